// Stand-in for the EJS runtime's ControlPanel: a JPanel with a layout, placed in its parent.
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JPanel;

public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel();

  @Override public Object getObject() { return panel; }
  @Override protected Container getContainer() { return panel; }
}
