// Stand-in for the EJS runtime's Swing elements: the properties that all of them share, and the panels and windows that hold them.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {

  @Override public Component getComponent() { return (Component) getObject(); }
  /** The container that children are added to, for the elements that hold others. */
  protected Container getContainer() { return null; }

  @Override protected void applyProperty(String property, Object value) {
    Component component = getComponent();
    switch (property) {
      case "size": int[] size = toInts(value); component.setPreferredSize(new Dimension(size[0], size[1])); break;
      case "font": String[] font = String.valueOf(value).split(",");
        component.setFont(new Font(font[0], (Integer) constant(Font.class, font[1]), Integer.parseInt(font[2].trim()))); break;
      case "background": component.setBackground(toColor(value)); break;
      case "visible": component.setVisible(toBoolean(value)); break;
      case "layout": getContainer().setLayout(layout(String.valueOf(value), getContainer())); break;
      default:
    }
  }

  /** Adds the child's component, at its "position" when this container is border-laid. */
  @Override protected void addChild(ControlElement child) {
    Container container = getContainer();
    String position = child.getProperty("position");
    if (container.getLayout() instanceof BorderLayout) {
      String place = position == null ? "center" : position.trim().toLowerCase();
      container.add(child.getComponent(), place.substring(0, 1).toUpperCase() + place.substring(1));
    } else container.add(child.getComponent());
    container.revalidate();
  }

  /** "border", "BORDER:h,v", "GRID:rows,columns,h,v", "FLOW:align,h,v", "VBOX" or "HBOX". */
  static LayoutManager layout(String spec, Container container) {
    String[] parts = spec.split(":");
    String kind = parts[0].trim().toUpperCase();
    String[] args = parts.length > 1 ? parts[1].split(",") : new String[0];
    switch (kind) {
      case "BORDER": return args.length == 2 ? new BorderLayout(toInts(args[0])[0], toInts(args[1])[0]) : new BorderLayout();
      case "GRID": int[] grid = toInts(parts[1]); return new GridLayout(grid[0], grid[1], grid[2], grid[3]);
      case "FLOW": return new FlowLayout((Integer) constant(FlowLayout.class, args[0]), toInts(args[1])[0], toInts(args[2])[0]);
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "HBOX": return new BoxLayout(container, BoxLayout.X_AXIS);
      default: throw new IllegalArgumentException("Unknown layout: " + spec);
    }
  }

  /** A public static constant of that class, by name (PLAIN, BOLD, center, right, ...). */
  static Object constant(Class<?> type, String name) {
    try { return type.getField(name.trim().toUpperCase()).get(null); }
    catch (Exception exc) { throw new IllegalArgumentException(name, exc); }
  }
}
