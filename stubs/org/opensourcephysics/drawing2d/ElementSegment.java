// Stand-in for the Open Source Physics 2D ElementSegment (the renderer is not rebuilt): it draws nothing.
package org.opensourcephysics.drawing2d;

public class ElementSegment extends Element {
}
