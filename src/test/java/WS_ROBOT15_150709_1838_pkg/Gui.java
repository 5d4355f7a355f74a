package WS_ROBOT15_150709_1838_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.opensourcephysics.display.EjsArrayPanel;

/** Drives the program's Swing controls on the event dispatch thread, and reads what they show. */
final class Gui {
  private Gui() { }

  /** Where an action on the event dispatch thread never returned: every later step fails at once. */
  private static volatile String hung;

  private static void assertNotHung() { if (hung != null) throw new AssertionError("the event dispatch thread hangs since " + hung); }

  /** The model as main builds it. */
  static WS_ROBOT15_150709_1838 start() {
    assertNotHung();
    return new WS_ROBOT15_150709_1838(new String[0]);
  }

  /** Runs the action on the event dispatch thread; one that takes over 30 s fails the test rather than hanging it. */
  static void edt(Runnable action) {
    assertNotHung();
    FutureTask<Void> task = new FutureTask<Void>(action, null);
    SwingUtilities.invokeLater(task);
    try { task.get(30, TimeUnit.SECONDS); }
    catch (ExecutionException e) { throw new AssertionError(e.getCause()); }
    catch (InterruptedException e) { throw new AssertionError(e); }
    catch (TimeoutException e) {
      for (StackTraceElement at : new Throwable().getStackTrace()) if (hung == null && !at.getClassName().equals(Gui.class.getName())) hung = at.toString();
      throw new AssertionError("the action never returned: " + hung);
    }
  }

  /** Types the text in the field and presses Enter. */
  static void enter(JTextField field, String text) { edt(() -> { field.setText(text); field.postActionEvent(); }); }

  /** Drags the knob to that step (of 1000) and lets it go. */
  static void drag(JSlider slider, int step) {
    edt(() -> { slider.setValueIsAdjusting(true); slider.setValue(step); slider.setValueIsAdjusting(false); });
  }

  /** Types the text in a cell of the table and ends the edit. */
  static void edit(EjsArrayPanel panel, int row, int column, String text) {
    edt(() -> {
      JTable table = panel.getTable();
      table.editCellAt(row, column);
      ((JTextField) table.getEditorComponent()).setText(text);
      table.getCellEditor().stopCellEditing();
    });
  }

  /** The numbers the table shows. */
  static double[][] cells(EjsArrayPanel panel) {
    JTable table = panel.getTable();
    double[][] shown = new double[table.getRowCount()][table.getColumnCount()];
    edt(() -> { for (int r = 0; r < shown.length; r++) for (int c = 0; c < shown[r].length; c++) shown[r][c] = (Double) table.getValueAt(r, c); });
    return shown;
  }

  /** The components of exactly that class in the container. */
  static int count(Container container, Class<?> type) {
    int n = 0;
    for (Component c : container.getComponents()) n += (c.getClass() == type ? 1 : 0) + (c instanceof Container ? count((Container) c, type) : 0);
    return n;
  }

  static void assertRows(double[][] expected, double[][] actual, double delta) {
    assertEquals("rows", expected.length, actual.length);
    for (int r = 0; r < expected.length; r++) assertArrayEquals("row " + r, expected[r], actual[r], delta);
  }

  /** At phiMax the shortest and the longest reach of a module meet; the 2D plot's lines stand at ±phiMax. */
  static void assertPhiLimitsShown(WS_ROBOT15_150709_1838 m) {
    double d = m.p * Math.cos(m.phiMax) - m.b, s = m.p * Math.sin(m.phiMax);
    assertTrue("phiMax " + m.phiMax, m.phiMax > 0 && m.phiMax < Math.PI);
    assertEquals(Math.sqrt(m.rho0 * m.rho0 - d * d) + s, Math.sqrt(Math.pow(m.rho0 + m.DeltaRho, 2) - d * d) - s, 1e-9);
    assertEquals(-m.phiMax, m.phiMin, 0);
    assertEquals(m.phiMin, m._view.phimin.getX(), 0);
    assertEquals(m.phiMax, m._view.phimax.getX(), 0);
  }

  /** The mean point of each occupied cell of the n×n×n grid over the box that misses a face neighbour. */
  static double[][] boundary(double[][] points, double[] box, int n) {
    Map<Integer, double[]> cells = new TreeMap<Integer, double[]>();  // keyed in the grid's i, j, k order
    for (double[] q : points) {
      int key = 0;
      for (int a = 0; a < 3; a++) key = key * n + (int) Math.round((q[a] - box[2 * a]) / ((box[2 * a + 1] - box[2 * a]) / (n - 1)));
      double[] cell = cells.computeIfAbsent(key, k -> new double[4]);
      for (int a = 0; a < 3; a++) cell[a] += q[a];
      cell[3]++;
    }
    List<double[]> edge = new ArrayList<double[]>();
    for (Map.Entry<Integer, double[]> e : cells.entrySet()) {
      int k = e.getKey();
      boolean inside = true;
      for (int step = 1, a = 2; a >= 0; step *= n, a--) {
        int index = k / step % n;
        inside &= index > 0 && index < n - 1 && cells.containsKey(k + step) && cells.containsKey(k - step);
      }
      double[] c = e.getValue();
      if (!inside) edge.add(new double[] { c[0] / c[3], c[1] / c[3], c[2] / c[3] });
    }
    return edge.toArray(new double[0][]);
  }

  /** caja_WS is WS's box, fr_WS its boundary on the N_g grid, and the 3D cloud and box show them. */
  static void assertCloudShown(WS_ROBOT15_150709_1838 m) {
    double[] box = { 1e4, -1e4, 1e4, -1e4, 1e4, -1e4 };
    for (double[] q : m.WS) for (int a = 0; a < 3; a++) {
      box[2 * a] = Math.min(box[2 * a], q[a]);
      box[2 * a + 1] = Math.max(box[2 * a + 1], q[a]);
    }
    for (int a = 0; a < 3; a++) assertTrue("a spread-out cloud of numbers", box[2 * a] < box[2 * a + 1]);
    assertArrayEquals("caja_WS", box, m.caja_WS, 0);
    assertRows(boundary(m.WS, box, m.sizemalla), m.fr_WS, 1e-9);
    WS_ROBOT15_150709_1838View v = m._view;
    assertSame(m.fr_WS, v.puntos3D22.getData());
    double[] centre = { v.box3D.getX(), v.box3D.getY(), v.box3D.getZ() }, size = { v.box3D.getSizeX(), v.box3D.getSizeY(), v.box3D.getSizeZ() };
    for (int a = 0; a < 3; a++) {
      assertEquals((box[2 * a] + box[2 * a + 1]) / 2, centre[a], 1e-9);
      assertEquals(box[2 * a + 1] - box[2 * a], size[a], 1e-9);
    }
  }
}
