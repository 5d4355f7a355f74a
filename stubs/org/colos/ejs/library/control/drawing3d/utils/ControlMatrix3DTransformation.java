// Stand-in for the EJS runtime's ControlMatrix3DTransformation (the renderer is not rebuilt): a matrix that turns its group.
package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.drawing3d.ControlElement3D;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

public class ControlMatrix3DTransformation extends ControlElement3D {
  public ControlMatrix3DTransformation() { super(new Matrix3DTransformation()); }
}
