/*
 * Stand-in for the simulation runtime library's ControlCheckBox: a JCheckBox whose state is its
 * bound "variable".
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  public ControlCheckBox() {
    super(new JCheckBox());
    JCheckBox box = (JCheckBox) component;
    box.addActionListener(e -> {
      userChanged("variable", box.isSelected());
      fire("action");
    });
  }

  @Override protected void setValue(String property, Object value) {
    JCheckBox box = (JCheckBox) component;
    switch (property) {
      case "variable": case "selected": box.setSelected(toBoolean(value)); break;
      case "text": box.setText(toText(value)); break;
      default: super.setValue(property, value);
    }
  }
}
