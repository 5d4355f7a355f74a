// Stand-in for the Open Source Physics AxisRotation (the renderer is not rebuilt): a turn by an angle about one axis.
package org.opensourcephysics.drawing3d.utils.transformations;

public class AxisRotation {
  private final double[] axis;
  private double angle;

  public AxisRotation(double[] axis) { this.axis = axis; }

  public void setAngle(double angle) { this.angle = angle; }
}
