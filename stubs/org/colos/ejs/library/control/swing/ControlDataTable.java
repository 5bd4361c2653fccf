// Stand-in for the simulation runtime library's ControlDataTable: the control of a DataPanel.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.display.DataPanel;

/**
 * At every update, while "active", the "input" row is appended ("norepeat", "maxPoints");
 * "columnNames" is a comma list (its first name titles the row numbers when "showRowNumber").
 */
public class ControlDataTable extends ControlSwingElement {
  private double[] input;
  private boolean active = true, noRepeat;
  private int maxPoints;

  public ControlDataTable() { super(new DataPanel()); }

  private DataPanel panel() { return (DataPanel) component; }

  @Override protected void setValue(String property, Object value) {
    DataPanel panel = panel();
    switch (property) {
      case "input": input = value instanceof double[] ? (double[]) value : null; break;
      case "active": active = toBoolean(value); break;
      case "norepeat": noRepeat = toBoolean(value); break;
      case "maxPoints": maxPoints = toInt(value); break;
      case "columnNames": panel.setColumnNames(toText(value).split(",", -1)); break;
      case "showRowNumber": panel.setShowRowNumber(toBoolean(value)); break;
      case "columnFormat": panel.setColumnFormat(toText(value).trim()); break;
      case "background":
        super.setValue(property, value);
        panel.getTable().setBackground(toColor(value));
        panel.getScrollPane().getViewport().setBackground(toColor(value));
        break;
      case "foreground":
        super.setValue(property, value);
        panel.getTable().setForeground(toColor(value));
        break;
      default: super.setValue(property, value);
    }
  }

  @Override protected void updateDone() {
    if (active && input != null) panel().appendRow(input, noRepeat, maxPoints);
  }

  /** Tables are emptied by clearData only, not by resetTraces. */
  @Override public void clearData() { panel().clearRows(); }
}
