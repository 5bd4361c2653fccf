// Stand-in for the simulation runtime library's ControlTrace: the control of an InteractiveTrace.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingElement;

/**
 * With "x" and "y" bound to arrays the trace is the polyline of the arrays, read again at every
 * update; with numbers it collects the point (x, y) at every update ("maxpoints", "norepeat").
 * "positionx"/"positiony" shift every point.
 */
public class ControlTrace extends ControlElement2D {
  private final InteractiveTrace trace = new InteractiveTrace();
  private Object xValue, yValue;
  private int maxPoints;
  private boolean noRepeat;

  @Override public DrawingElement getDrawing() { return trace; }

  @Override protected void setValue(String property, Object value) {
    switch (property) {
      case "x": xValue = value; break;
      case "y": yValue = value; break;
      case "positionx": trace.x = toDouble(value); break;
      case "positiony": trace.y = toDouble(value); break;
      case "maxpoints": maxPoints = toInt(value); break;
      case "norepeat": noRepeat = toBoolean(value); break;
      case "connected": trace.connected = toBoolean(value); break;
      case "style": trace.ellipseMarkers = toText(value).trim().equalsIgnoreCase("ELLIPSE"); break;
      case "markersize": trace.markerSize = toDouble(value); break;
      case "secondaryColor": trace.markerFill = toColor(value); break;
      case "color": trace.lineColor = toColor(value); break;
      case "stroke": trace.lineWidth = (float) toDouble(value); break;
      case "visible": super.setValue(property, value); return;
      default: return; // enabled: nothing to do in this stand-in
    }
    trace.repaint();
  }

  @Override protected void updateDone() {
    Object x = boundValue("x"), y = boundValue("y");
    if (x != null) xValue = x;
    if (y != null) yValue = y;
    if (isArrays()) trace.setPoints(array(xValue), array(yValue));
    else if (xValue != null && yValue != null) trace.addPoint(toDouble(xValue), toDouble(yValue), noRepeat, maxPoints);
  }

  private boolean isArrays() { return xValue instanceof double[] || yValue instanceof double[]; }

  private static double[] array(Object value) { return value instanceof double[] ? (double[]) value : null; }

  /** A trace of arrays is read again at the next update: only collected points are emptied. */
  @Override public void resetTraces() { if (!isArrays()) trace.clear(); }

  @Override public boolean isDraggable() { return false; }
}
