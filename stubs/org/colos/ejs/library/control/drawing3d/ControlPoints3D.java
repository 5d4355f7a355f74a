// Stand-in for the EJS runtime's ControlPoints3D (the renderer is not rebuilt): the element of a ElementPoints.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementPoints;

public class ControlPoints3D extends ControlElement3D {
  public ControlPoints3D() { super(new ElementPoints()); }
}
