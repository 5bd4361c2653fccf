/*
 * Stand-in for the simulation runtime library's LauncherApplet, written from what this project
 * calls: a JApplet holding its model, simulation and view, that shows the model's main window
 * inside itself.
 */
package org.colos.ejs.library;

import java.awt.Container;
import java.awt.Frame;
import javax.swing.JApplet;

import org.colos.ejs.library.control.swing.ControlWindow;

@SuppressWarnings({"deprecation", "removal"})
public class LauncherApplet extends JApplet {
  public Model _model;
  public Simulation _simulation;
  public View _view;

  /** The frame that holds the applet, or null. */
  public Frame getParentFrame() {
    Container parent = getParent();
    while (parent != null && !(parent instanceof Frame)) parent = parent.getParent();
    return (Frame) parent;
  }

  /** Puts the content of that window of the model's view in the applet; the window never opens. */
  public void captureWindow(Model model, String windowName) {
    View view = model._getView();
    ((ControlWindow) view.getElement(windowName)).embed();
    setContentPane((Container) view.getComponent(windowName));
    validate();
  }
}
