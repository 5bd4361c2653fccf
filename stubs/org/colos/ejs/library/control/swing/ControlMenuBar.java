/*
 * Stand-in for the simulation runtime library's ControlMenuBar: a JMenuBar placed in its window's
 * content at its "position", so that the content shown by another program keeps its menus.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuBar;

public class ControlMenuBar extends ControlContainer {
  public ControlMenuBar() { super(new JMenuBar()); }

  @Override protected void setValue(String property, Object value) {
    if (!"layout".equals(property)) super.setValue(property, value);
  }
}
