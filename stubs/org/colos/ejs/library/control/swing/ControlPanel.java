/*
 * Stand-in for the simulation runtime library's ControlPanel: a JPanel holding its children.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import javax.swing.JPanel;

public class ControlPanel extends ControlContainer {
  public ControlPanel() { super(new JPanel(new BorderLayout())); }
}
