// Shows an applet page: a LauncherApplet with its parameters, in a frame as a browser shows it, running the model.
package examples;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.LauncherApplet;

import WS_ROBOT15_150709_1838_pkg.WS_ROBOT15_150709_1838;

public class AppletExample {
  public static void main(String[] args) throws Exception {
    // The page's <param> tags: a locale and the six that a Moodle (EJSApp) page writes.
    Map<String, String> parameters = new HashMap<String, String>();
    parameters.put("locale", "en");
    parameters.put("moodle_upload_file", "http://localhost/mod/ejsapp/upload_file.php");
    parameters.put("ejsapp_id", "1");
    parameters.put("user_id", "2");
    parameters.put("context_id", "3");
    parameters.put("language", "en");
    parameters.put("username", "student");
    LauncherApplet applet = new LauncherApplet(parameters);
    JFrame browser = new JFrame("Applet page: WS_ROBOT15_150709_1838");
    browser.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    browser.getContentPane().add(applet);
    URL codebase = new File(".").toURI().toURL();
    // No view name to embed (the applet captures "drawingFrame"), no arguments, not stand-alone.
    WS_ROBOT15_150709_1838 model = new WS_ROBOT15_150709_1838(null, browser, codebase, applet, null, false);
    model._getSimulation().initMoodle();
    SwingUtilities.invokeLater(() -> {
      browser.setSize(640, 540);
      browser.setVisible(true);
    });
  }
}
