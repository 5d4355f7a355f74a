// Stand-in for the Open Source Physics ElementBox (the renderer is not rebuilt): it draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementBox extends Element {
}
