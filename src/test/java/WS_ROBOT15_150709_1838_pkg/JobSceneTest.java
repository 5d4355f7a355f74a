/*
 * Edits cells of the desired-pose table and clicks the three Show check boxes, then checks the
 * model fields and 3D elements that follow them. The model is built once and shared, so edits made
 * by one test remain for the next.
 */
package WS_ROBOT15_150709_1838_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.swing.JCheckBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.opensourcephysics.drawing3d.Element;

/** Jobs 7 and 8: the desired-pose triad follows the R_d matrix; the Show boxes hide and show their elements. */
public class JobSceneTest {
  private static WS_ROBOT15_150709_1838 m;
  private static WS_ROBOT15_150709_1838View v;

  @BeforeClass public static void start() {
    m = Gui.start();
    v = m._view;
  }

  @Test public void editingTheDesiredPoseMovesItsTriad() {
    // Column 3 of rows 0 and 1 holds the translation; cell (0, 1) lies in the rotation part.
    Gui.edit(v.panelMatriz222, 0, 3, "5");
    Gui.edit(v.panelMatriz222, 1, 3, "-2");
    Gui.edit(v.panelMatriz222, 0, 1, "0.5");
    // Only x and y were edited, so z is whatever R_d[2][3] already holds.
    assertArrayEquals(new double[] { 5, -2, m.R_d[2][3] }, m.t_desiredframe, 0);
    assertArrayEquals(m.t_desiredframe, new double[] { v.pose_deseada.getX(), v.pose_deseada.getY(), v.pose_deseada.getZ() }, 0);
    // R_desiredframe is expected to equal the upper-left 3×3 block of R_d.
    for (int r = 0; r < 3; r++) assertArrayEquals(java.util.Arrays.copyOf(m.R_d[r], 3), m.R_desiredframe[r], 0);
    assertEquals(0.5, m.R_desiredframe[0][1], 0);
    Gui.assertRows(m.R_desiredframe, v.matriz3D3.getMatrix(), 0);
  }

  /** Text that is not a number, "NaN" included, is refused: R_d and the table keep their value. */
  @Test public void aCellThatIsNotANumberIsRefused() {
    double kept = m.R_d[1][3];
    for (String text : new String[] { "abc", "NaN" }) {
      Gui.edit(v.panelMatriz222, 1, 3, text);
      assertEquals(text, kept, m.R_d[1][3], 0);
      assertEquals(text, kept, Gui.cells(v.panelMatriz222)[1][3], 0);
      // A refused cell must leave the triad's position unchanged as well.
      assertEquals(text, kept, m.t_desiredframe[1], 0);
    }
  }

  @Test public void showBoxesHideAndShowTheirElements() throws Exception {
    // boxes, names and shown are parallel arrays: box i sets flag i and controls group i.
    JCheckBox[] boxes = { v.selector, v.selector2, v.selector3 };
    String[] names = { "show_robot", "show_WS", "show_beams" };
    Element[][] shown = { { v.triedro_A, v.triedro_B }, { v.workspace }, { v.viga_ex2_1, v.viga_ex2_2 } };
    // The first click is expected to turn the flag off and the second to turn it on again.
    for (int i = 0; i < boxes.length; i++) for (boolean on : new boolean[] { false, true }) {
      Gui.edt(boxes[i]::doClick);
      assertEquals(names[i], on, WS_ROBOT15_150709_1838.class.getField(names[i]).getBoolean(m));
      // An element stays visible unless its own box is off; for example, with i = 1 and on false,
      // only the workspace is hidden.
      for (int j = 0; j < shown.length; j++) for (Element element : shown[j]) assertEquals(names[i] + " " + j, on || j != i, element.isVisible());
    }
  }
}
