// Stand-in for the EJS runtime's ControlDrawingPanel3D (the renderer is not rebuilt): a blank DrawingPanel3D that keeps its elements.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

public class ControlDrawingPanel3D extends ControlSwingElement {
  private final DrawingPanel3D panel = new DrawingPanel3D();

  @Override public Object getObject() { return panel; }
  @Override protected void addChild(ControlElement child) { panel.addElement(child.getObject()); }
}
