// Stand-in for the EJS applet host (not rebuilt): the applet's area, its parameters, and the window it captures.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

public class LauncherApplet extends JPanel {
  private final Map<String, String> parameters;

  public LauncherApplet(Map<String, String> parameters) {
    super(new BorderLayout());
    this.parameters = new HashMap<String, String>(parameters);
  }

  public String getParameter(String name) { return parameters.get(name); }

  /** Shows that window's content in the applet's area instead of a window of its own. */
  public void captureWindow(Model model, String name) {
    ControlElement window = ((EjsControl) model._getView()).getElement(name);
    ((ControlWindow) window).capture();
    add(window.getComponent(), BorderLayout.CENTER);
  }
}
