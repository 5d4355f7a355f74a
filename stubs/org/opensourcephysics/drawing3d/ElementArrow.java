// Stand-in for the Open Source Physics ElementArrow (the renderer is not rebuilt): it draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementArrow extends Element {
}
