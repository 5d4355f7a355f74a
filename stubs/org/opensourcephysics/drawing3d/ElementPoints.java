// Stand-in for the Open Source Physics ElementPoints (the renderer is not rebuilt): it keeps its points and draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementPoints extends Element {
  private double[][] data = new double[0][3];

  public double[][] getData() { return data; }
  public void setData(double[][] data) { this.data = data; }
}
