// Stand-in for the Open Source Physics ElementSegment (the renderer is not rebuilt): it draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementSegment extends Element {
}
