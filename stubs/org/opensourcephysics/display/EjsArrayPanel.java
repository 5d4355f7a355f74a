// Stand-in for the Open Source Physics EjsArrayPanel: a table of a double[] (one row) or a double[][], optionally editable.
package org.opensourcephysics.display;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class EjsArrayPanel extends JPanel {
  private Object data = new double[0];
  private boolean editable;
  private final AbstractTableModel tableModel = new AbstractTableModel() {
    public int getRowCount() { return data instanceof double[][] ? ((double[][]) data).length : 1; }
    public int getColumnCount() {
      if (data instanceof double[]) return ((double[]) data).length;
      double[][] rows = (double[][]) data;
      return rows.length == 0 ? 0 : rows[0].length;
    }
    public Object getValueAt(int row, int column) {
      return data instanceof double[] ? ((double[]) data)[column] : ((double[][]) data)[row][column];
    }
    @Override public boolean isCellEditable(int row, int column) { return editable; }
    @Override public Class<?> getColumnClass(int column) { return Object.class; }
    /** A cell edited to a number changes that entry of the array; any other text is refused. */
    @Override public void setValueAt(Object value, int row, int column) {
      double number;
      try { number = Double.parseDouble(String.valueOf(value).trim()); }
      catch (NumberFormatException exc) { return; }
      if (!Double.isFinite(number)) return; // "NaN", "Infinity": not numbers
      if (data instanceof double[]) ((double[]) data)[column] = number;
      else ((double[][]) data)[row][column] = number;
      fireTableCellUpdated(row, column);
    }
  };
  private final JTable table = new JTable(tableModel);

  public EjsArrayPanel() {
    super(new BorderLayout());
    table.setTableHeader(null);
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public void setData(Object data) {
    // Anything but a double[] or double[][] is ignored in this stub, while the Open Source Physics
    // array panels also show int, String and boolean arrays.
    if (!(data instanceof double[]) && !(data instanceof double[][])) return;
    this.data = data;
    if (!table.isEditing()) tableModel.fireTableStructureChanged();
  }
  public Object getData() { return data; }
  public void setEditable(boolean editable) { this.editable = editable; }
  public JTable getTable() { return table; }
}
