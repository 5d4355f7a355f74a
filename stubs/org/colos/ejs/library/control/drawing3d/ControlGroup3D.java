// Stand-in for the EJS runtime's ControlGroup3D (the renderer is not rebuilt): the element of a Group.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.Group;

public class ControlGroup3D extends ControlElement3D {
  public ControlGroup3D() { super(new Group()); }
}
