// Stand-in for the EJS runtime's ControlButton: a JButton that runs its action when pressed.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(e -> runActions("action"));
  }

  @Override public Object getObject() { return button; }

  @Override protected void applyProperty(String property, Object value) {
    if (property.equals("text")) button.setText(String.valueOf(value));
    else super.applyProperty(property, value);
  }
}
