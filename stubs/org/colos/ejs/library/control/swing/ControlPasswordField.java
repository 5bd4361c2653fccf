/*
 * Stand-in for the simulation runtime library's password field: a JPasswordField whose text is
 * its bound "variable".
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JPasswordField;

public class ControlPasswordField extends ControlTextField {
  public ControlPasswordField() { super(new JPasswordField()); }

  @Override protected String text() { return new String(((JPasswordField) component).getPassword()); }
}
