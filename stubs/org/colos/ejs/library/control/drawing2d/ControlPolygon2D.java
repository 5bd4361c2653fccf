// Stand-in for the simulation runtime library's ControlPolygon2D: the control of an ElementPolygon.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.DrawingElement;
import org.opensourcephysics.drawing2d.ElementPolygon;

/** "xData" and "yData" are the arrays of the polygon's points. */
public class ControlPolygon2D extends ControlElement2D {
  private final ElementPolygon polygon = new ElementPolygon();

  @Override public DrawingElement getDrawing() { return polygon; }

  @Override protected void setValue(String property, Object value) {
    switch (property) {
      case "xData": polygon.xData = value instanceof double[] ? ((double[]) value).clone() : null; polygon.repaint(); break;
      case "yData": polygon.yData = value instanceof double[] ? ((double[]) value).clone() : null; polygon.repaint(); break;
      default: super.setValue(property, value);
    }
  }
}
