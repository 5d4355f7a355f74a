// Stand-in for the Open Source Physics DrawingPanel3D (the renderer is not rebuilt): a blank panel that keeps its elements.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel3D extends JPanel {
  private final List<Object> elements = new ArrayList<Object>();

  public void addElement(Object element) { elements.add(element); }
}
