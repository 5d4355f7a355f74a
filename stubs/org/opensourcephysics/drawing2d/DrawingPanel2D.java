// Stand-in for the Open Source Physics DrawingPanel2D (the renderer is not rebuilt): a blank panel that keeps its elements.
package org.opensourcephysics.drawing2d;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();

  public void addElement(Element element) { elements.add(element); }
}
