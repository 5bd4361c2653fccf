/*
 * Stand-in for the simulation runtime library's View interface: what the model and the
 * simulation call on a view.
 */
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  ControlElement getElement(String name);
  Component getComponent(String name);
  void reset();
  void initialize();
  void update();
  void read(String variable);
  void clearData();
  void resetTraces();
}
