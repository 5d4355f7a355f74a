// Stand-in for the EJS runtime's ControlRotationZ3DTransformation (the renderer is not rebuilt): a turn about the Z axis.
package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.drawing3d.ControlElement3D;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;

public class ControlRotationZ3DTransformation extends ControlElement3D {
  public ControlRotationZ3DTransformation() { super(new AxisRotation(new double[] {0,0,1})); }
}
