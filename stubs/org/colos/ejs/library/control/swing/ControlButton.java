/*
 * Stand-in for the simulation runtime library's ControlButton: a JButton running its "action".
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  public ControlButton() {
    super(new JButton());
    ((JButton) component).addActionListener(e -> fire("action"));
  }

  @Override protected void setValue(String property, Object value) {
    JButton button = (JButton) component;
    switch (property) {
      case "text": button.setText(toText(value)); break;
      case "image": button.setIcon(toIcon(value)); break;
      case "alignment": button.setHorizontalAlignment(toAlignment(value)); break;
      default: super.setValue(property, value);
    }
  }
}
