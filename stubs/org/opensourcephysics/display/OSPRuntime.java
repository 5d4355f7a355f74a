// Stand-in for the Open Source Physics OSPRuntime: launcher mode and the Swing look and feel.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  private static boolean launcherMode;

  public static boolean isLauncherMode() { return launcherMode; }
  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  /** Sets that Swing look and feel and whether frames are decorated by it; false when the class can't be set. */
  public static boolean setLookAndFeel(boolean decorateWindows, String lookAndFeelClassName) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    try {
      UIManager.setLookAndFeel(lookAndFeelClassName);
      return true;
    } catch (Exception exc) {
      System.err.println("Look and feel not set: " + lookAndFeelClassName + " (" + exc + ")");
      return false;
    }
  }
}
