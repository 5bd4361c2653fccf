// Stand-in for the simulation runtime library's ControlArrow2D: the control of an ElementArrow.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.DrawingElement;
import org.opensourcephysics.drawing2d.ElementArrow;

/** "style" ARROW (the default) or SEGMENT; "elementposition" CENTERED puts (x, y) at the middle. */
public class ControlArrow2D extends ControlElement2D {
  private final ElementArrow arrow = new ElementArrow();

  @Override public DrawingElement getDrawing() { return arrow; }

  @Override protected void setValue(String property, Object value) {
    switch (property) {
      case "style": arrow.segment = toText(value).trim().equalsIgnoreCase("SEGMENT"); arrow.repaint(); break;
      case "elementposition": arrow.centered = toText(value).trim().equalsIgnoreCase("CENTERED"); arrow.repaint(); break;
      default: super.setValue(property, value);
    }
  }
}
