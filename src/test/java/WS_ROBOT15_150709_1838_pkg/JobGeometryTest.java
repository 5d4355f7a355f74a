package WS_ROBOT15_150709_1838_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import javax.swing.JTextField;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 3: the Geometry window's fields recompute the phi limits, the pose and the slider bounds. */
public class JobGeometryTest {
  private static WS_ROBOT15_150709_1838 m;

  @BeforeClass public static void start() { m = Gui.start(); }

  @Test public void geometryFieldsRecomputeThePhiLimitsThePoseAndTheSliderBounds() throws Exception {
    WS_ROBOT15_150709_1838View v = m._view;
    JSliderDouble[] legSliders = { v.slider_phi1_A, v.slider_y1_A, v.deslizador2, v.deslizador3,
        v.slider_phi1_A2, v.slider_y1_A2, v.deslizador22, v.deslizador33 };
    Gui.enter(v.campoNumerico3, "23");  // u_2A: module 2A tilts, so foot B's place depends on h, t, b and p
    JTextField[] fields = { v.campoNumerico12, v.campoNumerico124, v.campoNumerico125, v.campoNumerico1252, v.campoNumerico12522, v.campoNumerico125222 };
    String[] names = { "h", "t", "b", "p", "DeltaRho", "rho0" }, typed = { "17", "18", "5", "3.5", "6", "20" };
    for (int i = 0; i < fields.length; i++) {
      double[] footB = m.t_BA.clone();
      Gui.enter(fields[i], typed[i]);
      assertEquals(names[i], Double.parseDouble(typed[i]), WS_ROBOT15_150709_1838.class.getField(names[i]).getDouble(m), 0);
      Gui.assertPhiLimitsShown(m);
      if (i < 4) {  // the pose does not depend on DeltaRho and rho0
        assertFalse(names[i], Arrays.equals(footB, m.t_BA));
        Gui.assertRows(new double[][] { m.t_BA }, Gui.cells(v.panelMatriz5), 0);
        double c = m.p * Math.cos(m.phi2_A), s = m.p * Math.sin(m.phi2_A);  // module 2A's legs on the new geometry
        assertEquals(23, Math.hypot(m.b - c, m.y2_A - s), 1e-9);
        assertEquals(21, Math.hypot(c - m.b, m.y2_A + s), 1e-9);
      }
      for (JSliderDouble slider : legSliders) {
        assertEquals(names[i], m.rho0, slider.getDoubleMinimum(), 0);
        assertEquals(names[i], m.rho0 + m.DeltaRho, slider.getDoubleMaximum(), 0);
      }
    }
    assertEquals(18, m.T_HBHA.get(0, 3), 0);
  }
}
