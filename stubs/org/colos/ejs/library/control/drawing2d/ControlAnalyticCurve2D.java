// Stand-in for the EJS runtime's ControlAnalyticCurve2D (the renderer is not rebuilt): the element of a 2D ElementPolygon.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

public class ControlAnalyticCurve2D extends ControlElement2D {
  public ControlAnalyticCurve2D() { super(new ElementPolygon()); }
}
