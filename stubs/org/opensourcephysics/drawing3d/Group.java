// Stand-in for the Open Source Physics 3D Group (the renderer is not rebuilt): it keeps its children and transformations.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

public class Group extends Element {
  private final List<Object> elements = new ArrayList<Object>();

  /** A child element, or a transformation that turns the group. */
  public void addElement(Object element) { elements.add(element); }
}
