/*
 * Stand-in for the simulation runtime library's ControlMenu: a JMenu holding menu items.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenu;

import org.colos.ejs.library.control.ControlElement;

public class ControlMenu extends ControlContainer {
  public ControlMenu() { super(new JMenu()); }

  @Override protected void addChild(ControlElement child) { ((JMenu) component).add(child.getComponent()); }

  @Override protected void setValue(String property, Object value) {
    if ("text".equals(property)) ((JMenu) component).setText(toText(value));
    else if ("image".equals(property)) ((JMenu) component).setIcon(toIcon(value));
    else if (!"layout".equals(property)) super.setValue(property, value);
  }
}
