// Stand-in for the EJS runtime's ControlSlider: a JSliderDouble for a double variable, its value shown with its format.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private final TitledBorder border = BorderFactory.createTitledBorder("");
  private String label = "";
  private DecimalFormat format = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
  private double value, minimum = 0, maximum = 1;
  private boolean setting;

  /** Moving the knob sets the variable and runs the dragaction; letting it go also runs the action. */
  public ControlSlider() {
    slider.setBorder(border);
    slider.addChangeListener(e -> {
      if (setting) return;
      value = slider.getDoubleValue();
      show();
      if (slider.getValueIsAdjusting()) userChanged("variable", value, "dragaction");
      else userChanged("variable", value, "dragaction", "action");
    });
  }

  @Override public Object getObject() { return slider; }

  @Override protected void applyProperty(String property, Object newValue) {
    switch (property) {
      case "variable": value = toDouble(newValue); break;
      case "minimum": minimum = toDouble(newValue); break;
      case "maximum": maximum = toDouble(newValue); break;
      case "format":
        // a pattern such as "u_1A = 0.0": the label, then the number's pattern after the last space
        String pattern = String.valueOf(newValue);
        label = pattern.substring(0, pattern.lastIndexOf(' ') + 1);
        format = new DecimalFormat(pattern.substring(label.length()), DecimalFormatSymbols.getInstance(Locale.US));
        break;
      default: super.applyProperty(property, newValue); return;
    }
    setting = true;
    slider.setDoubleRange(minimum, maximum);
    slider.setDoubleValue(value);
    setting = false;
    show();
  }

  private void show() {
    border.setTitle(label + format.format(value));
    slider.repaint();
  }
}
