// Stand-in for the simulation runtime library's control of 2D drawable elements: the properties they share and the mouse.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingElement;

/**
 * An element drawn by a ControlDrawingPanel: x, y, sizeX, sizeY, visible, transformation (a
 * rotation angle in radians), colours, lines; with enabledPosition the panel lets the user press
 * and drag it (pressed, dragged).
 */
public abstract class ControlElement2D extends ControlElement {
  private boolean enabledPosition;

  /** The drawing object that the view casts. */
  public abstract DrawingElement getDrawing();

  @Override public Object getObject() { return getDrawing(); }

  @Override protected void setValue(String property, Object value) {
    DrawingElement d = getDrawing();
    switch (property) {
      case "x": d.x = toDouble(value); break;
      case "y": d.y = toDouble(value); break;
      case "sizeX": d.sizeX = toDouble(value); break;
      case "sizeY": d.sizeY = toDouble(value); break;
      case "visible": d.visible = toBoolean(value); break;
      case "transformation": d.angle = toDouble(value); break;
      case "fillColor": d.fillColor = toColor(value); break;
      case "lineColor": d.lineColor = toColor(value); break;
      case "lineWidth": d.lineWidth = (float) toDouble(value); break;
      case "drawingFill": d.drawingFill = toBoolean(value); break;
      case "drawingLines": d.drawingLines = toBoolean(value); break;
      case "enabledPosition": enabledPosition = toBoolean(value); break;
      default: return; // enabledSize, sensitivity: nothing to do in this stand-in
    }
    d.repaint();
  }

  /** Whether the user can press and drag the element now. */
  public boolean isDraggable() { return enabledPosition && getDrawing().visible; }

  /** The user pressed the element: its pressAction (then its second action). */
  public void pressed() { fire("pressAction"); }

  /** The user dragged the element to (x, y): the bound x and y get it, then dragAction runs. */
  public void dragged(double x, double y) {
    DrawingElement d = getDrawing();
    d.x = x;
    d.y = y;
    d.repaint();
    userChanged("x", x);
    userChanged("y", y);
    fire("dragAction");
  }
}
