// Stand-in for the EJS runtime's ControlRotationY3DTransformation (the renderer is not rebuilt): a turn about the Y axis.
package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.drawing3d.ControlElement3D;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;

public class ControlRotationY3DTransformation extends ControlElement3D {
  public ControlRotationY3DTransformation() { super(new AxisRotation(new double[] {0,1,0})); }
}
