// Stand-in for the simulation runtime library's DataPanel: a table of rows of numbers in a scroll pane.
package org.opensourcephysics.display;

import java.awt.BorderLayout;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

/** Rows of numbers shown with a DecimalFormat, optionally after a column of row numbers (1, 2...). */
public class DataPanel extends JPanel {
  private final List<double[]> rows = new ArrayList<>();
  private String[] columnNames = new String[0];
  private boolean showRowNumber;
  private DecimalFormat format = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));
  private final Model model = new Model();
  private final JTable table = new JTable(model);
  private final JScrollPane scroll = new JScrollPane(table);

  public DataPanel() {
    super(new BorderLayout());
    DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
    renderer.setHorizontalAlignment(SwingConstants.RIGHT);
    table.setDefaultRenderer(Object.class, renderer);
    add(scroll, BorderLayout.CENTER);
  }

  public JTable getTable() { return table; }

  public JScrollPane getScrollPane() { return scroll; }

  /** Appends a copy of the row, unless noRepeat and it equals the last row; keeps at most maxRows (if > 0). */
  public void appendRow(double[] row, boolean noRepeat, int maxRows) {
    if (noRepeat && !rows.isEmpty() && Arrays.equals(rows.get(rows.size() - 1), row)) return;
    int columns = model.getColumnCount();
    rows.add(row.clone());
    while (maxRows > 0 && rows.size() > maxRows) rows.remove(0);
    if (model.getColumnCount() != columns) model.fireTableStructureChanged();
    else model.fireTableDataChanged();
  }

  public void clearRows() {
    rows.clear();
    model.fireTableStructureChanged();
  }

  public void setColumnNames(String[] names) {
    columnNames = names;
    model.fireTableStructureChanged();
  }

  public void setShowRowNumber(boolean show) {
    showRowNumber = show;
    model.fireTableStructureChanged();
  }

  public void setColumnFormat(String pattern) {
    format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
    model.fireTableDataChanged();
  }

  private final class Model extends AbstractTableModel {
    private int first() { return showRowNumber ? 1 : 0; }

    @Override public int getRowCount() { return rows.size(); }

    @Override public int getColumnCount() {
      int data = Math.max(0, columnNames.length - first());
      for (double[] row : rows) data = Math.max(data, row.length);
      return first() + data;
    }

    @Override public String getColumnName(int column) {
      return column < columnNames.length ? columnNames[column].trim() : "";
    }

    @Override public Object getValueAt(int row, int column) {
      if (column < first()) return String.valueOf(row + 1);
      double[] values = rows.get(row);
      int i = column - first();
      return i < values.length ? format.format(values[i]) : "";
    }
  }
}
