// Stand-in for the EJS runtime's ControlBox3D (the renderer is not rebuilt): the element of a ElementBox.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementBox;

public class ControlBox3D extends ControlElement3D {
  public ControlBox3D() { super(new ElementBox()); }
}
