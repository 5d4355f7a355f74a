// Stand-in for the EJS runtime's variable value: one entry of the view's variable table.
package org.colos.ejs.library.control;

public class Value {
  private final Object object;

  public Value(Object object) { this.object = object; }

  public Object getObject() { return object; }
  public double getDouble() { return object instanceof Number ? ((Number) object).doubleValue() : Double.parseDouble(String.valueOf(object)); }
  public int getInt() { return (int) Math.round(getDouble()); }
  public boolean getBoolean() { return object instanceof Boolean ? (Boolean) object : "true".equals(String.valueOf(object)); }
}
