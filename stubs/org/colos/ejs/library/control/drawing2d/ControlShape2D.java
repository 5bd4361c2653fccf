// Stand-in for the simulation runtime library's ControlShape2D: the control of an ElementShape.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.DrawingElement;
import org.opensourcephysics.drawing2d.ElementShape;

/** "style" RECTANGLE (the default) or ELLIPSE. */
public class ControlShape2D extends ControlElement2D {
  private final ElementShape shape = new ElementShape();

  @Override public DrawingElement getDrawing() { return shape; }

  @Override protected void setValue(String property, Object value) {
    if ("style".equals(property)) {
      shape.ellipse = toText(value).trim().equalsIgnoreCase("ELLIPSE");
      shape.repaint();
    }
    else super.setValue(property, value);
  }
}
