// Stand-in for the Open Source Physics 2D ElementPolygon (the renderer is not rebuilt): it draws nothing.
package org.opensourcephysics.drawing2d;

public class ElementPolygon extends Element {
}
