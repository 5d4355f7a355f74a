// Stand-in for the EJS runtime's ControlSegment3D (the renderer is not rebuilt): the element of a ElementSegment.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementSegment;

public class ControlSegment3D extends ControlElement3D {
  public ControlSegment3D() { super(new ElementSegment()); }
}
