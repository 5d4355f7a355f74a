// Stand-in for an Open Source Physics 3D element (the renderer is not rebuilt): it keeps its place, size and visibility and draws nothing.
package org.opensourcephysics.drawing3d;

public class Element {
  private double x, y, z, sizeX = 1, sizeY = 1, sizeZ = 1;
  private boolean visible = true;

  public double getX() { return x; }
  public void setX(double x) { this.x = x; }
  public double getY() { return y; }
  public void setY(double y) { this.y = y; }
  public double getZ() { return z; }
  public void setZ(double z) { this.z = z; }
  public double getSizeX() { return sizeX; }
  public void setSizeX(double sizeX) { this.sizeX = sizeX; }
  public double getSizeY() { return sizeY; }
  public void setSizeY(double sizeY) { this.sizeY = sizeY; }
  public double getSizeZ() { return sizeZ; }
  public void setSizeZ(double sizeZ) { this.sizeZ = sizeZ; }
  public boolean isVisible() { return visible; }
  public void setVisible(boolean visible) { this.visible = visible; }
}
