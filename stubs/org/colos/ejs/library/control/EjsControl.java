// Stand-in for the EJS runtime's EjsControl: the view's variable table and element registry, joining model, view and controls.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.colos.ejs.library.Simulation;

public class EjsControl {
  private static int defaultScreen;
  private final Simulation simulation;
  private final String viewName;
  private final Frame frame;
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, Value> values = new HashMap<String, Value>();
  private final Map<String, List<Object[]>> links = new HashMap<String, List<Object[]>>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final List<String> listeners = new ArrayList<String>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  /** With a frame handed in, the window added under the view's name is embedded by the caller and does not open. */
  public EjsControl(Simulation simulation, String viewName, Frame frame) {
    this.simulation = simulation;
    this.viewName = viewName;
    this.frame = frame;
  }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }
  public Simulation getSimulation() { return simulation; }
  public boolean isEmbedded(String name) { return frame != null && name.equals(viewName); }

  public void initialize() { }
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }
  public void setUserCodebase(URL codebase) { userCodebase = codebase; }
  public void addElementsMenuEntries() { }
  public void addListener(String variable) { listeners.add(variable); }
  public void addTarget(String name, Object target) { targets.put(name, target); }

  // Filled in by the generated view
  public void read() { }
  public void read(String variable) { }
  public void propagateValues() { }
  public void blockVariable(String variable) { }

  // The variable table
  public void setValue(String name, Object value) {
    values.put(name, new Value(value));
    List<Object[]> linked = links.get(name);
    if (linked != null) for (Object[] link : linked) ((ControlElement) link[0]).applyProperty((String) link[1], value);
  }
  public boolean hasVariable(String name) { return values.containsKey(name); }
  public Value getValue(String name) { return values.get(name); }
  public Object getObject(String name) { return values.get(name).getObject(); }
  public double getDouble(String name) { return values.get(name).getDouble(); }
  public int getInt(String name) { return values.get(name).getInt(); }
  public boolean getBoolean(String name) { return values.get(name).getBoolean(); }

  void link(ControlElement element, String property, String variable) {
    links.computeIfAbsent(variable, k -> new ArrayList<Object[]>()).add(new Object[] { element, property });
  }
  void unlink(ControlElement element, String property) {
    for (List<Object[]> linked : links.values()) linked.removeIf(link -> link[0] == element && link[1].equals(property));
  }

  /** A control changed its variable: the view blocks it, keeps the value and copies it into the model. */
  void variableChanged(String variable, Object value) {
    blockVariable(variable);
    setValue(variable, value);
    read(variable);
  }

  /** Runs "target.method()" (a bare "method()" runs on the simulation) and returns what it returns. */
  Object invoke(String call) {
    String text = call.trim();
    if (text.endsWith(";")) text = text.substring(0, text.length() - 1);
    text = text.substring(0, text.indexOf('('));
    int dot = text.lastIndexOf('.');
    Object target = dot < 0 ? targets.get("_simulation") : targets.get(text.substring(0, dot));
    try {
      Method method = target.getClass().getMethod(text.substring(dot + 1));
      method.setAccessible(true);
      return method.invoke(target);
    } catch (Exception exc) {
      throw new IllegalStateException("Cannot run " + call, exc);
    }
  }

  // The element registry
  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.setControl(this, name);
    return element;
  }
  public ControlElement getElement(String name) { return elements.get(name); }
  public ControlElement getConfigurableElement(String name) { return elements.get(name); }
  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  /** The view's values pushed to the elements, then every computed (%...%) property evaluated again. */
  public void update() {
    propagateValues();
    for (ControlElement element : new ArrayList<ControlElement>(elements.values())) element.evaluateExpressions();
  }
  public void reset() { update(); }
}
