// Stand-in for the EJS runtime's ControlCheckBox: a JCheckBox whose tick is a boolean variable.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  private final JCheckBox checkBox = new JCheckBox();
  private boolean setting;

  public ControlCheckBox() {
    checkBox.addItemListener(e -> { if (!setting) userChanged("variable", checkBox.isSelected(), "action"); });
  }

  @Override public Object getObject() { return checkBox; }

  @Override protected void applyProperty(String property, Object value) {
    switch (property) {
      case "text": checkBox.setText(String.valueOf(value)); break;
      case "variable": setting = true; checkBox.setSelected(toBoolean(value)); setting = false; break;
      default: super.applyProperty(property, value);
    }
  }
}
