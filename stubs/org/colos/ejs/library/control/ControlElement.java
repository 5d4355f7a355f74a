// Stand-in for the EJS runtime's ControlElement: an element of the view whose properties are literals, variables or %model calls%.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ControlElement {
  /** Properties whose value is always taken as written, never as a variable's name. */
  private static final List<String> LITERAL = Arrays.asList("parent", "layout", "text", "title",
      "format", "font", "size", "location", "functionx", "functiony", "action", "dragaction", "_ejs_SecondAction_");
  protected EjsControl control;
  protected String name;
  private final Map<String, String> properties = new HashMap<String, String>();
  private final Set<String> computed = new LinkedHashSet<String>();

  void setControl(EjsControl control, String name) {
    this.control = control;
    this.name = name;
  }

  public abstract Object getObject();
  /** The Swing component of the element, if it has one. */
  public Component getComponent() { return null; }
  public String getProperty(String property) { return properties.get(property); }
  /** Applies a property's value, already resolved. */
  protected abstract void applyProperty(String property, Object value);
  /** Places a child element in this one. */
  protected void addChild(ControlElement child) { }

  public ControlElement setProperty(String property, String value) {
    control.unlink(this, property);
    computed.remove(property);
    properties.put(property, value);
    if (property.equals("parent")) control.getElement(value).addChild(this);
    else if (value.length() > 1 && value.startsWith("%") && value.endsWith("%")) {
      computed.add(property);
      evaluate(property);
    } else if (!LITERAL.contains(property) && control.hasVariable(value)) {
      control.link(this, property, value);
      applyProperty(property, control.getObject(value));
    } else applyProperty(property, value);
    return this;
  }

  void evaluateExpressions() {
    for (String property : computed) evaluate(property);
  }

  /** Calls the %target.method()% of a computed property and applies what it returns. */
  private void evaluate(String property) {
    String value = properties.get(property);
    applyProperty(property, control.invoke(value.substring(1, value.length() - 1)));
  }

  /** The user changed the value of a property: its variable takes it, then the actions run. */
  protected void userChanged(String property, Object value, String... actions) {
    String variable = properties.get(property);
    if (variable != null && control.hasVariable(variable)) control.variableChanged(variable, value);
    runActions(actions);
  }

  /** The element's actions, if set, then its second action. */
  protected void runActions(String... actions) {
    for (String action : actions) if (properties.get(action) != null) control.invoke(properties.get(action));
    if (properties.get("_ejs_SecondAction_") != null) control.invoke(properties.get("_ejs_SecondAction_"));
  }

  protected static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value).trim());
  }
  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : "true".equals(String.valueOf(value).trim());
  }
  protected static int[] toInts(Object value) {
    return Arrays.stream(String.valueOf(value).split(",")).mapToInt(s -> Integer.parseInt(s.trim())).toArray();
  }
  /** A colour by name ("white", "GRAY") or as "r,g,b,a". */
  protected static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    String text = String.valueOf(value).trim();
    if (text.contains(",")) {
      int[] c = toInts(text);
      return new Color(c[0], c[1], c[2], c.length > 3 ? c[3] : 255);
    }
    try { return (Color) Color.class.getField(text.toLowerCase()).get(null); }
    catch (Exception exc) { return null; }
  }
}
