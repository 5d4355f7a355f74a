// Stand-in for the EJS runtime's ControlParsedNumberField: a JTextField for a number variable; Enter with a number sets it.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
  static final Color ERROR = new Color(255, 160, 160);
  private final JTextField field = new JTextField();
  private final Color background = field.getBackground();
  private DecimalFormat format = new DecimalFormat("0.0###", DecimalFormatSymbols.getInstance(Locale.US));
  private Object value;

  /** A number sets the variable and runs the action; any other text changes nothing and marks the field. */
  public ControlParsedNumberField() {
    field.addActionListener(e -> {
      double number;
      try { number = Double.parseDouble(field.getText().trim()); }
      catch (NumberFormatException exc) { field.setBackground(ERROR); return; }
      if (!Double.isFinite(number)) { field.setBackground(ERROR); return; } // "NaN", "Infinity": not numbers
      field.setBackground(background);
      userChanged("variable", number, "action");
    });
  }

  @Override public Object getObject() { return field; }

  @Override protected void applyProperty(String property, Object newValue) {
    switch (property) {
      case "variable": value = newValue; break;
      case "format": format = new DecimalFormat(String.valueOf(newValue), DecimalFormatSymbols.getInstance(Locale.US)); break;
      default: super.applyProperty(property, newValue); return;
    }
    if (value instanceof Number) {
      field.setText(format.format(value));
      field.setBackground(background);
    }
  }
}
