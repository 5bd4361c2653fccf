/*
 * Stand-in for the simulation runtime library's ControlTwoStateButton: a JButton that starts in
 * its "on" state; a click runs the action of the state shown and turns to the other state.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlTwoStateButton extends ControlSwingElement {
  private boolean on = true;
  private String textOn = "", textOff = "";

  public ControlTwoStateButton() {
    super(new JButton());
    ((JButton) component).addActionListener(e -> {
      boolean wasOn = on;
      on = !on;
      showState();
      fire(wasOn ? "actionOn" : "actionOff");
    });
  }

  /** The view's reset puts it back in its "on" state. */
  @Override public void reset() {
    on = true;
    showState();
  }

  private void showState() { ((JButton) component).setText(on ? textOn : textOff); }

  @Override protected void setValue(String property, Object value) {
    switch (property) {
      case "textOn": textOn = toText(value); showState(); break;
      case "textOff": textOff = toText(value); showState(); break;
      default: super.setValue(property, value);
    }
  }
}
