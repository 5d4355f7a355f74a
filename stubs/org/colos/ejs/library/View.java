// Stand-in for the EJS runtime's View interface: what the model and the simulation call on their view.
package org.colos.ejs.library;

import java.awt.Component;

public interface View {
  Component getComponent(String name);
  void reset();
  void update();
}
