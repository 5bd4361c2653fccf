/*
 * Stand-in for the simulation runtime library's ControlTextField: a JTextField showing its bound
 * "variable"; Enter, or leaving the field after a change, gives the text back and runs "action"
 * (closing its window drops the change).
 */
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class ControlTextField extends ControlSwingElement {
  private String shown = "";

  public ControlTextField() { this(new JTextField()); }

  protected ControlTextField(JTextField field) {
    super(field);
    field.addActionListener(e -> commit());
    field.addFocusListener(new FocusAdapter() {
      @Override public void focusLost(FocusEvent e) {
        if (text().equals(shown)) return;
        Window window = SwingUtilities.getWindowAncestor(component);
        if (window == null || window.isShowing()) commit();
        else field.setText(shown); // its window was closed: the edit is dropped
      }
    });
  }

  protected String text() { return ((JTextField) component).getText(); }

  /** The text as the value of the variable, or null when it is not one. */
  protected Object parse(String text) { return text; }

  /** The value as text. */
  protected String format(Object value) { return toText(value); }

  protected void show(Object value) {
    shown = format(value);
    ((JTextField) component).setText(shown);
  }

  private void commit() {
    Object value = parse(text());
    if (value == null) { // refused: the old value stays
      ((JTextField) component).setText(shown);
      return;
    }
    show(value);
    userChanged("variable", value);
    fire("action");
  }

  @Override protected void setValue(String property, Object value) {
    JTextField field = (JTextField) component;
    switch (property) {
      case "variable": case "value": show(value); break;
      case "editable": field.setEditable(toBoolean(value)); break;
      case "columns": field.setColumns(toInt(value)); break;
      case "alignment": field.setHorizontalAlignment(toAlignment(value)); break;
      default: super.setValue(property, value);
    }
  }
}
