/*
 * Checks the model as another program's frame embeds it and as an applet page runs it. Tests
 * snapshot Frame.getFrames() before the build, so createdSince returns only the windows that the
 * build opened. find then searches a component tree for the graphics panel or a table. runOnPage
 * repeats an applet page's order: the applet goes into the browser's frame, the six-argument
 * constructor gets the applet, and initMoodle runs last. moodleParameters supplies the six Moodle
 * parameters, each set to "1".
 */
package WS_ROBOT15_150709_1838_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.Test;
import org.opensourcephysics.display.EjsArrayPanel;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

/** Jobs 9 and 11: the model as an embedding program and an applet page call it. */
public class HostPagesTest {

  @Test public void job9_getModelPaneEmbedsTheResetGraphicsPaneAndItsWindowStaysClosed() {
    // The frames that exist before the build, so frames of earlier tests are not counted.
    List<Frame> before = Arrays.asList(Frame.getFrames());
    JComponent pane = WS_ROBOT15_150709_1838.getModelPane(new String[0], new JFrame("host"));
    List<Frame> created = createdSince(before);

    // The pane that comes back holds the 3D drawing panel.
    assertNotNull(find(pane, DrawingPanel3D.class, p -> true));
    assertNoGraphicsWindowShown(created);
    // The joint window is still created; get() throws if it is missing.
    Frame joints = created.stream().filter(f -> "Joint coordinates".equals(f.getTitle())).findFirst().get();
    // The predicate picks the first table whose data is a plain double[].
    EjsArrayPanel footB = find(joints, EjsArrayPanel.class, p -> p.getData() instanceof double[]);
    // 15.6, 0, 0 is the starting position of foot B, so the model was reset before the pane was
    // returned.
    assertArrayEquals(new double[] { 15.6, 0, 0 }, (double[]) footB.getData(), 1e-9);
  }

  @Test public void job11_appletPageCapturesTheGraphicsWindowTakesTheLocaleAndConnectsToMoodle() throws Exception {
    List<Frame> before = Arrays.asList(Frame.getFrames());
    Map<String, String> parameters = moodleParameters();
    parameters.put("locale", "es");
    WS_ROBOT15_150709_1838 model = runOnPage(parameters);

    // The 3D panel sits inside the applet, which means the applet captured the view.
    assertNotNull(find(model._getApplet(), DrawingPanel3D.class, p -> true));
    assertNoGraphicsWindowShown(createdSince(before));
    assertEquals(LocaleItem.getLocaleItem("es"), model._getSimulation().getLocaleItem());
    assertNotNull(model._getSimulation().moodle);
  }

  @Test public void job11_noMoodleConnectionWhenOneParameterIsMissing() throws Exception {
    Map<String, String> parameters = moodleParameters();
    // With five of the six parameters, initMoodle is expected to leave moodle null.
    parameters.remove("username");
    assertNull(runOnPage(parameters)._getSimulation().moodle);
  }

  /** What an applet page does: the applet in the browser's frame, the full constructor, then initMoodle(). */
  private static WS_ROBOT15_150709_1838 runOnPage(Map<String, String> parameters) throws Exception {
    LauncherApplet applet = new LauncherApplet(parameters);
    JFrame browser = new JFrame("page");
    browser.getContentPane().add(applet);
    WS_ROBOT15_150709_1838 model =
        new WS_ROBOT15_150709_1838(null, browser, new URL("file:/page/"), applet, null, false);
    model._getSimulation().initMoodle();
    return model;
  }

  private static Map<String, String> moodleParameters() {
    Map<String, String> parameters = new HashMap<String, String>();
    // Only the presence of the six names is tested, so every value is the same.
    for (String name : new String[] { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" })
      parameters.put(name, "1");
    return parameters;
  }

  private static List<Frame> createdSince(List<Frame> before) {
    // A frame counts as new when it was not in the earlier snapshot.
    return Arrays.stream(Frame.getFrames()).filter(f -> !before.contains(f)).collect(Collectors.toList());
  }

  private static void assertNoGraphicsWindowShown(List<Frame> created) {
    // A Graphics Window may exist among the new frames, but none may be visible.
    for (Frame frame : created)
      assertFalse("a Graphics Window opened", "Graphics Window".equals(frame.getTitle()) && frame.isVisible());
  }

  /** The first component of that type, in that container or below it, that passes the check. */
  private static <T> T find(Component component, Class<T> type, Predicate<T> check) {
    // The component itself is checked before its children, so the search is depth-first and the
    // outermost match wins; null means nothing matched.
    if (type.isInstance(component) && check.test(type.cast(component))) return type.cast(component);
    if (component instanceof Container)
      for (Component child : ((Container) component).getComponents()) {
        T found = find(child, type, check);
        if (found != null) return found;
      }
    return null;
  }
}
