// Stand-in for the EJS runtime's ControlShape2D (the renderer is not rebuilt): the element of a 2D ElementShape.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement2D {
  public ControlShape2D() { super(new ElementShape()); }
}
