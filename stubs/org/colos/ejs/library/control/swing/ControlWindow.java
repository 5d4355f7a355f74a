// Stand-in for the EJS runtime's ControlWindow: a window of the view, kept hidden while the model is built.
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

public abstract class ControlWindow extends ControlSwingElement {
  private static boolean keepHidden;
  private static final List<Window> waiting = new ArrayList<Window>();
  private boolean captured;

  /** While true, windows made visible wait; set back to false, they open. */
  public static void setKeepHidden(boolean keep) {
    keepHidden = keep;
    if (keep) return;
    for (Window window : waiting) window.setVisible(true);
    waiting.clear();
  }

  protected abstract Window getWindow();

  /** The window's content is shown by a host (an applet) instead: the window itself never opens. */
  public void capture() {
    captured = true;
    waiting.remove(getWindow());
    getWindow().setVisible(false);
  }

  protected void setVisible(boolean visible) {
    Window window = getWindow();
    if (!visible) { waiting.remove(window); window.setVisible(false); }
    else if (captured || control.isEmbedded(name)) return;
    else if (keepHidden) { if (!waiting.contains(window)) waiting.add(window); }
    else window.setVisible(true);
  }
}
