/*
 * Stand-in for the simulation runtime library's ControlFrame: a JFrame. With "exit", closing it
 * runs its "onExit" action and then ends the program.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class ControlFrame extends ControlWindow {
  private boolean exit;

  public ControlFrame() {
    super(new JFrame());
    ((JFrame) component).setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
  }

  @Override protected void closing() {
    component.setVisible(false);
    if (!exit) return;
    fire("onExit");
    System.exit(0);
  }

  @Override protected void setValue(String property, Object value) {
    JFrame frame = (JFrame) component;
    switch (property) {
      case "title": frame.setTitle(toText(value)); break;
      case "resizable": frame.setResizable(toBoolean(value)); break;
      case "exit": exit = toBoolean(value); break;
      default: super.setValue(property, value);
    }
  }
}
