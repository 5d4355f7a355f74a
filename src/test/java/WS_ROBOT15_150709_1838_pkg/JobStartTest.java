/*
 * Builds the model as main does and finds the four visible windows by title. It checks each
 * window's size, how many controls of each exact class it holds, a few labels and number formats,
 * the starting pose, and the first workspace cloud. Gui.count compares classes exactly, so a
 * subclass of JTextField or JCheckBox is not counted.
 */
package WS_ROBOT15_150709_1838_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Dimension;
import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.BeforeClass;
import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

/** Job 1: main opens the four windows, at the starting pose, with a first workspace cloud. */
public class JobStartTest {
  private static WS_ROBOT15_150709_1838 m;

  @BeforeClass public static void start() { m = Gui.start(); }

  @Test public void mainOpensTheFourWindowsAtTheStartingPoseWithAFirstCloud() {
    Map<String, Frame> open = new HashMap<String, Frame>();
    // Keyed by title; if two visible frames shared a title, the later one would replace the
    // earlier.
    for (Frame f : Frame.getFrames()) if (f.isVisible()) open.put(f.getTitle(), f);
    Frame graphics = open.get("Graphics Window"), joints = open.get("Joint coordinates");
    Frame plot = open.get("Parallel Mechanism Workspace"), geometry = open.get("Geometry");
    // The failure message lists the titles that were found.
    for (Frame f : new Frame[] { graphics, joints, plot, geometry }) assertNotNull(open.keySet().toString(), f);
    assertEquals(new Dimension(634, 531), graphics.getSize());
    assertEquals(new Dimension(958, 343), joints.getSize());
    assertEquals(new Dimension(228, 441), plot.getSize());
    assertEquals(new Dimension(423, 516), geometry.getSize());
    assertEquals(1, Gui.count(graphics, DrawingPanel3D.class));
    assertEquals(3, Gui.count(graphics, JCheckBox.class));
    assertEquals(10, Gui.count(joints, JSliderDouble.class));
    assertEquals(10, Gui.count(joints, JTextField.class));
    assertEquals(2, Gui.count(joints, JTable.class));
    assertEquals(1, Gui.count(plot, DrawingPanel2D.class));
    // Nine fields, including the three for the sampling settings, matching the list in the
    // comment.
    assertEquals(9, Gui.count(geometry, JTextField.class));  // h, t, b, p, DeltaRho, rho_0, N_r, N_g, sigma
    assertEquals(1, Gui.count(geometry, JTable.class));
    assertEquals(2, Gui.count(geometry, JButton.class));

    WS_ROBOT15_150709_1838View v = m._view;  // texts and formats of setViewLocale()
    assertEquals("Show robot|Show workspace|Show beams|Compute reachable workspace|Compute constant-orientation workspace",
        String.join("|", v.selector.getText(), v.selector2.getText(), v.selector3.getText(), v.boton.getText(), v.boton2.getText()));
    // A slider's border title shows its variable and value, here u_1A at 21.0.
    assertEquals("u_1A = 21.0", ((TitledBorder) v.slider_phi1_A.getBorder()).getTitle());
    // theta_A is shown with eight decimals, N_r as 50000 and N_g as 25.
    assertEquals("0.00000000|50000|25", String.join("|", v.campoNumerico5.getText(), v.campoNumerico1252222.getText(), v.campoNumerico12522222.getText()));

    // The starting pose: foot B at 15.6 along x, with no rotation.
    Gui.assertRows(new double[][] { { 15.6, 0, 0 } }, Gui.cells(v.panelMatriz5), 1e-12);
    Gui.assertRows(new double[][] { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } }, Gui.cells(v.panelMatriz22), 1e-12);
    Gui.assertPhiLimitsShown(m);
    // The first cloud has as many points as the N_r field shows.
    assertEquals(50000, m.WS.length);
    Gui.assertCloudShown(m);
  }
}
