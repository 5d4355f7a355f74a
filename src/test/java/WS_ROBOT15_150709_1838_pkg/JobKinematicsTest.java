package WS_ROBOT15_150709_1838_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;

import javax.swing.JTextField;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 2: the ten sliders and their number fields solve the forward kinematics of foot B. */
public class JobKinematicsTest {
  private static WS_ROBOT15_150709_1838 m;
  private static WS_ROBOT15_150709_1838View v;

  @BeforeClass public static void start() {
    m = Gui.start();
    v = m._view;
  }

  /** t_BA and R_BA, as the model holds them. */
  private static double[] pose() {
    double[] pose = Arrays.copyOf(m.t_BA, 12);
    for (int r = 0; r < 3; r++) System.arraycopy(m.R_BA[r], 0, pose, 3 + 3 * r, 3);
    return pose;
  }

  /** The pose moved, the two foot B tables show it, and frame B is frame A carried by it (B = A·BA). */
  private static void assertPoseMovedAndShown(double[] before, String by) {
    assertFalse(by, Arrays.equals(before, pose()));
    Gui.assertRows(new double[][] { m.t_BA }, Gui.cells(v.panelMatriz5), 0);
    Gui.assertRows(m.R_BA, Gui.cells(v.panelMatriz22), 0);
    double[][] rotation = new double[3][3];
    double[] position = m.t_A.clone();
    for (int r = 0; r < 3; r++) for (int k = 0; k < 3; k++) {
      position[r] += m.R_A[r][k] * m.t_BA[k];
      for (int c = 0; c < 3; c++) rotation[r][c] += m.R_A[r][k] * m.R_BA[k][c];
    }
    assertArrayEquals(by, position, m.t_B, 1e-9);
    Gui.assertRows(rotation, m.R_B, 1e-9);
    assertArrayEquals(by, m.t_B, new double[] { v.triedro_B.getX(), v.triedro_B.getY(), v.triedro_B.getZ() }, 0);
    assertArrayEquals(by, m.t_A, new double[] { v.triedro_A.getX(), v.triedro_A.getY(), v.triedro_A.getZ() }, 0);
    Gui.assertRows(m.R_B, v.matriz3D2.getMatrix(), 0);
    Gui.assertRows(m.R_A, v.matriz3D.getMatrix(), 0);
  }

  /** Each slider, dragged, and its field, typed in, set their variable (the knob follows the field) and move foot B. */
  @Test public void everySliderAndNumberFieldMovesFootB() throws Exception {
    JSliderDouble[] sliders = { v.slider_phi1_A, v.slider_y1_A, v.deslizador2, v.deslizador3, v.deslizador32,
        v.slider_phi1_A2, v.slider_y1_A2, v.deslizador22, v.deslizador33, v.deslizador322 };
    JTextField[] fields = { v.campoNumerico, v.campoNumerico2, v.campoNumerico3, v.campoNumerico4, v.campoNumerico5,
        v.campoNumerico6, v.campoNumerico22, v.campoNumerico32, v.campoNumerico42, v.campoNumerico52 };
    String[] names = { "l1A", "r1A", "l2A", "r2A", "theta_A", "l1B", "r1B", "l2B", "r2B", "theta_B" };
    for (int i = 0; i < names.length; i++) {
      Field variable = WS_ROBOT15_150709_1838.class.getField(names[i]);
      String start = String.valueOf(variable.getDouble(m)), typed = names[i].startsWith("theta") ? "0.3" : "23";
      double[] before = pose();
      Gui.drag(sliders[i], 600);
      assertEquals(names[i], sliders[i].getDoubleMinimum() + 0.6 * (sliders[i].getDoubleMaximum() - sliders[i].getDoubleMinimum()), variable.getDouble(m), 1e-12);
      assertPoseMovedAndShown(before, names[i] + " slider");
      before = pose();
      Gui.enter(fields[i], typed);
      assertEquals(names[i], Double.parseDouble(typed), variable.getDouble(m), 0);
      assertEquals(names[i], Double.parseDouble(typed), sliders[i].getDoubleValue(), (sliders[i].getDoubleMaximum() - sliders[i].getDoubleMinimum()) / 1000);
      assertPoseMovedAndShown(before, names[i] + " field");
      Gui.enter(fields[i], start);
    }
  }

  /** Hips A and B turned by a and b about y: foot B swings to t·(cos a, 0, −sin a) and turns by Ry(a − b). */
  @Test public void footBSwingsAndTurnsWithTheHips() {
    Gui.drag(v.deslizador32, 750);   // theta_A = pi/2
    Gui.drag(v.deslizador322, 625);  // theta_B = pi/4
    double c = Math.sqrt(0.5);
    Gui.assertRows(new double[][] { { 0, 0, -15.6 } }, Gui.cells(v.panelMatriz5), 1e-9);
    Gui.assertRows(new double[][] { { c, 0, c }, { 0, 1, 0 }, { -c, 0, c } }, Gui.cells(v.panelMatriz22), 1e-9);
    Gui.enter(v.campoNumerico5, "0");
    Gui.enter(v.campoNumerico52, "0");
  }

  /**
   * Text that is not a number, "NaN" included, leaves the variable and the pose as they were. (The field of a turn is
   * used: a NaN leg length would hang the event dispatch thread in Jama's eigenvalue loop, and every later test with it.)
   */
  @Test public void aFieldEntryThatIsNotANumberChangesNothing() {
    double thetaA = m.theta_A;
    double[] pose = pose();
    m.theta_B += 0.5;  // behind the view: had the field's action run, foot B would have turned
    try {
      for (String text : new String[] { "abc", "NaN" }) {
        Gui.enter(v.campoNumerico5, text);
        assertEquals(text, thetaA, m.theta_A, 0);
        assertArrayEquals(text, pose, pose(), 0);
      }
    } finally {
      m.theta_B -= 0.5;
    }
  }
}
