// Stand-in for the EJS runtime's ControlFrame: a JFrame of the view; with "exit" true, closing it ends the program.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import org.opensourcephysics.display.OSPRuntime;

public class ControlFrame extends ControlWindow {
  private final JFrame frame = new JFrame();
  private boolean exit;

  public ControlFrame() {
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) {
        if (!exit) { frame.setVisible(false); return; }
        control.getSimulation().getModel()._freeMemory();
        frame.dispose();
        if (!OSPRuntime.isLauncherMode()) System.exit(0);
      }
    });
  }

  @Override public Object getObject() { return frame; }
  /** The frame's content pane, which a caller may embed in a frame of its own. */
  @Override public java.awt.Component getComponent() { return frame.getContentPane(); }
  @Override protected Container getContainer() { return frame.getContentPane(); }
  @Override protected Window getWindow() { return frame; }

  @Override protected void applyProperty(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(String.valueOf(value)); break;
      case "size": int[] size = toInts(value); frame.setSize(size[0], size[1]); break;
      case "location": int[] at = toInts(value); frame.setLocation(at[0], at[1]); break;
      case "exit": exit = toBoolean(value); break;
      case "visible": setVisible(toBoolean(value)); break;
      default: super.applyProperty(property, value);
    }
  }
}
