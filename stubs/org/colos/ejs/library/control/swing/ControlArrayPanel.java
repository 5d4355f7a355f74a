// Stand-in for the EJS runtime's ControlArrayPanel: an EjsArrayPanel of a double[] or double[][] variable, editable if asked.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.display.EjsArrayPanel;

public class ControlArrayPanel extends ControlSwingElement {
  private final EjsArrayPanel panel = new EjsArrayPanel();

  /** An edited cell changes the array; the variable takes it, then the action runs. */
  public ControlArrayPanel() {
    panel.getTable().getModel().addTableModelListener(e -> {
      if (e.getFirstRow() >= 0 && e.getFirstRow() == e.getLastRow() && e.getColumn() >= 0)
        userChanged("data", panel.getData(), "action");
    });
  }

  @Override public Object getObject() { return panel; }

  @Override protected void applyProperty(String property, Object value) {
    switch (property) {
      case "data": panel.setData(value); break;
      case "editable": panel.setEditable(toBoolean(value)); break;
      default: super.applyProperty(property, value);
    }
  }
}
