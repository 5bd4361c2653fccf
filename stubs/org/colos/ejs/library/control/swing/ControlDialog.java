/*
 * Stand-in for the simulation runtime library's ControlDialog: a JDialog whose bound "visible"
 * gets false back when the user closes it, then its "onClosing" action runs.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

public class ControlDialog extends ControlWindow {
  private boolean closable = true;

  public ControlDialog() {
    super(new JDialog());
    ((JDialog) component).setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
  }

  @Override protected void closing() {
    if (!closable) return;
    setValue("visible", false);
    userChanged("visible", false);
    fire("onClosing");
  }

  @Override protected void setValue(String property, Object value) {
    JDialog dialog = (JDialog) component;
    switch (property) {
      case "title": dialog.setTitle(toText(value)); break;
      case "resizable": dialog.setResizable(toBoolean(value)); break;
      case "closable": closable = toBoolean(value); break;
      default: super.setValue(property, value);
    }
  }
}
