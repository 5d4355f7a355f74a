// Stand-in for the EJS runtime's 3D elements (the renderer is not rebuilt): place, size, visibility, points, turns and children.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

public class ControlElement3D extends ControlElement {
  private final Object drawable;

  protected ControlElement3D(Object drawable) { this.drawable = drawable; }

  @Override public Object getObject() { return drawable; }

  @Override protected void addChild(ControlElement child) { ((Group) drawable).addElement(child.getObject()); }

  /** Colours, line styles, resolutions and the like only tell a renderer how to draw: they are not kept. */
  @Override protected void applyProperty(String property, Object value) {
    if (drawable instanceof AxisRotation && property.equals("angle")) ((AxisRotation) drawable).setAngle(toDouble(value));
    if (drawable instanceof Matrix3DTransformation && property.equals("matrix")) ((Matrix3DTransformation) drawable).setMatrix((double[][]) value);
    if (!(drawable instanceof Element)) return;
    Element element = (Element) drawable;
    switch (property) {
      case "x": element.setX(toDouble(value)); break;
      case "y": element.setY(toDouble(value)); break;
      case "z": element.setZ(toDouble(value)); break;
      case "sizeX": element.setSizeX(toDouble(value)); break;
      case "sizeY": element.setSizeY(toDouble(value)); break;
      case "sizeZ": element.setSizeZ(toDouble(value)); break;
      case "position": double[] at = (double[]) value; element.setX(at[0]); element.setY(at[1]); element.setZ(at[2]); break;
      case "visible": element.setVisible(toBoolean(value)); break;
      case "data": ((ElementPoints) element).setData((double[][]) value); break;
      default:
    }
  }
}
