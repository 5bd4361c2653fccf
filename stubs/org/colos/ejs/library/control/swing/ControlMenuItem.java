/*
 * Stand-in for the simulation runtime library's ControlMenuItem: a JMenuItem running its "action".
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuItem;

public class ControlMenuItem extends ControlSwingElement {
  public ControlMenuItem() {
    super(new JMenuItem());
    ((JMenuItem) component).addActionListener(e -> fire("action"));
  }

  @Override protected void setValue(String property, Object value) {
    JMenuItem item = (JMenuItem) component;
    if ("text".equals(property)) item.setText(toText(value));
    else if ("image".equals(property)) item.setIcon(toIcon(value));
    else super.setValue(property, value);
  }
}
