// Stand-in for the simulation runtime library's ControlPlottingPanel: the control of a PlottingPanel2D.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** A ControlDrawingPanel with axes; "title", "titleX", "titleY" label them (majorTicksX/Y ignored). */
public class ControlPlottingPanel extends ControlDrawingPanel {
  private String title = "", titleX = "", titleY = "";

  public ControlPlottingPanel() { super(new PlottingPanel2D()); }

  @Override protected void setValue(String property, Object value) {
    switch (property) {
      case "title": title = toText(value); break;
      case "titleX": titleX = toText(value); break;
      case "titleY": titleY = toText(value); break;
      default: super.setValue(property, value); return;
    }
    ((PlottingPanel2D) getPanel()).setTitles(title, titleX, titleY);
  }
}
