/*
 * Stand-in for the simulation runtime library's ControlLabel: a JLabel with text and image.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

public class ControlLabel extends ControlSwingElement {
  public ControlLabel() { super(new JLabel()); }

  @Override protected void setValue(String property, Object value) {
    JLabel label = (JLabel) component;
    switch (property) {
      case "text": label.setText(toText(value)); break;
      case "image": label.setIcon(toIcon(value)); break;
      case "alignment": label.setHorizontalAlignment(toAlignment(value)); break;
      default: super.setValue(property, value);
    }
  }
}
