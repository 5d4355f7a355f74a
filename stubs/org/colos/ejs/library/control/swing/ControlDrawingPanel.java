// Stand-in for the EJS runtime's 2D ControlDrawingPanel (the renderer is not rebuilt): a blank DrawingPanel2D that keeps its elements.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel extends ControlSwingElement {
  private final DrawingPanel2D panel = new DrawingPanel2D();

  @Override public Object getObject() { return panel; }
  @Override protected void addChild(ControlElement child) { panel.addElement((Element) child.getObject()); }
}
