package WS_ROBOT15_150709_1838_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 4, 5 and 6: the reachable and the constant-orientation workspaces, and the boundary's grid. */
public class JobWorkspaceTest {
  private static WS_ROBOT15_150709_1838 m;
  private static WS_ROBOT15_150709_1838View v;

  @BeforeClass public static void start() {
    m = Gui.start();
    v = m._view;
  }

  @Test public void computeReachableWorkspaceSamplesNrPoints() {
    double[][] before = m.WS;
    Gui.enter(v.campoNumerico1252222, "2000");
    Gui.edt(v.boton::doClick);
    assertEquals(2000, m.WS.length);
    assertNotSame(before, m.WS);
    Gui.assertCloudShown(m);
  }

  /** R_d typed in the Geometry window, sigma 1, then "Compute constant-orientation workspace". */
  private static void computeConstantOrientationWorkspace(double[][] rd) {
    for (int r = 0; r < 3; r++) for (int c = 0; c < 3; c++) Gui.edit(v.panelMatriz222, r, c, Double.toString(rd[r][c]));
    Gui.enter(v.campoNumerico122, "1");
    Gui.enter(v.campoNumerico1252222, "20000");
    double[][] before = m.WS;
    Gui.edt(v.boton2::doClick);
    assertEquals(1, m.sigma1_cows);
    assertNotSame(before, m.WS);
    Gui.assertCloudShown(m);
  }

  /** Foot B's position, where the robot now holds it, is one the workspace of its orientation reaches. */
  private static void assertFootBInTheCloud() {
    double nearest = Double.MAX_VALUE;
    for (double[] q : m.WS) nearest = Math.min(nearest, Math.hypot(Math.hypot(q[0] - m.t_BA[0], q[1] - m.t_BA[1]), q[2] - m.t_BA[2]));
    assertTrue("nearest point " + nearest, nearest < 2.5);
  }

  /** General branch (R_d[2][2]^2 != 1): foot B turned and tilted, its orientation copied from the table into R_d. */
  @Test public void constantOrientationWorkspaceOfATurnedFootB() {
    Gui.enter(v.campoNumerico, "22.5");  // u_1A: module 1A tilts foot B about z as well
    Gui.drag(v.deslizador32, 667);  // theta_A about 60 degrees
    double[][] rd = Gui.cells(v.panelMatriz22);
    assertTrue(rd[2][2] > 0.4 && rd[2][2] < 0.6);
    computeConstantOrientationWorkspace(rd);
    assertFootBInTheCloud();
  }

  /** Special branch (R_d[2][2] = 1): foot B parallel to A leaves A's plane only by the hip's turn, |z| <= t. */
  @Test public void constantOrientationWorkspaceOfAFootBParallelToA() {
    Gui.enter(v.campoNumerico5, "0");
    Gui.enter(v.campoNumerico, "21");
    computeConstantOrientationWorkspace(new double[][] { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } });
    assertFootBInTheCloud();
    for (double[] q : m.WS) assertTrue(Arrays.toString(q), Math.abs(q[2]) <= m.t);
  }

  @Test public void ngRegridsTheCurrentCloud() {
    double[][] ws = m.WS, boundary = m.fr_WS;
    Gui.enter(v.campoNumerico12522222, "15");
    assertEquals(15, m.sizemalla);
    assertSame(ws, m.WS);
    assertFalse(Arrays.deepEquals(boundary, m.fr_WS));
    Gui.assertCloudShown(m);
  }
}
