// Stand-in for the EJS runtime's JSliderDouble: a JSlider over a range of doubles.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  static final int STEPS = 1000;
  private double minimum = 0, maximum = 1;

  public JSliderDouble() { super(0, STEPS, 0); }

  public double getDoubleMinimum() { return minimum; }
  public double getDoubleMaximum() { return maximum; }
  public void setDoubleRange(double minimum, double maximum) {
    this.minimum = minimum;
    this.maximum = maximum;
  }
  public double getDoubleValue() { return minimum + (maximum - minimum) * getValue() / STEPS; }
  /** Moves the knob to the step nearest the value, within the range. */
  public void setDoubleValue(double value) {
    double share = maximum > minimum ? (value - minimum) / (maximum - minimum) : 0;
    setValue((int) Math.round(Math.max(0, Math.min(1, share)) * STEPS));
  }
}
