// Stand-in for the Open Source Physics Matrix3DTransformation (the renderer is not rebuilt): a 3x3 matrix that turns its group.
package org.opensourcephysics.drawing3d.utils.transformations;

public class Matrix3DTransformation {
  private double[][] matrix = { {1, 0, 0}, {0, 1, 0}, {0, 0, 1} };

  public double[][] getMatrix() { return matrix; }
  public void setMatrix(double[][] matrix) { this.matrix = matrix; }
}
