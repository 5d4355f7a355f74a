// Stand-in for an Open Source Physics 2D element (the renderer is not rebuilt): it keeps its place, size and visibility and draws nothing.
package org.opensourcephysics.drawing2d;

public class Element {
  private double x, y, sizeX = 1, sizeY = 1;
  private boolean visible = true;

  public double getX() { return x; }
  public void setX(double x) { this.x = x; }
  public double getY() { return y; }
  public void setY(double y) { this.y = y; }
  public double getSizeX() { return sizeX; }
  public void setSizeX(double sizeX) { this.sizeX = sizeX; }
  public double getSizeY() { return sizeY; }
  public void setSizeY(double sizeY) { this.sizeY = sizeY; }
  public boolean isVisible() { return visible; }
  public void setVisible(boolean visible) { this.visible = visible; }
}
