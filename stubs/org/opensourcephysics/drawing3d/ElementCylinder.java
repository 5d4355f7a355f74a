// Stand-in for the Open Source Physics ElementCylinder (the renderer is not rebuilt): it draws nothing.
package org.opensourcephysics.drawing3d;

public class ElementCylinder extends Element {
}
