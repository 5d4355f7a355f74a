// Stand-in for the EJS runtime's ControlLabel: a JLabel with a text and a font.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  @Override public Object getObject() { return label; }

  @Override protected void applyProperty(String property, Object value) {
    if (property.equals("text")) label.setText(String.valueOf(value));
    else super.applyProperty(property, value);
  }
}
