// Stand-in for the simulation runtime library's ControlDrawingPanel: the control of a DrawingPanel2D and of the mouse on its elements.
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * "minimumX", "maximumX", "minimumY", "maximumY" give the world window, "square" keeps its units
 * equal on both axes. Pressing on a draggable element runs its press action; dragging moves it.
 */
public class ControlDrawingPanel extends ControlSwingElement {
  private final List<ControlElement2D> children = new ArrayList<>();
  private double minX = -1, maxX = 1, minY = -1, maxY = 1;
  private ControlElement2D grabbed;

  public ControlDrawingPanel() { this(new DrawingPanel2D()); }

  protected ControlDrawingPanel(DrawingPanel2D panel) {
    super(panel);
    MouseAdapter mouse = new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) {
        grabbed = null;
        for (int i = children.size() - 1; i >= 0 && grabbed == null; i--) {
          ControlElement2D child = children.get(i);
          if (child.isDraggable() && child.getDrawing().hits(e.getPoint(), panel.worldToPixel())) grabbed = child;
        }
        if (grabbed != null) grabbed.pressed();
      }

      @Override public void mouseDragged(MouseEvent e) {
        if (grabbed == null) return;
        Point2D world = panel.toWorld(e.getPoint());
        grabbed.dragged(world.getX(), world.getY());
      }

      @Override public void mouseReleased(MouseEvent e) { grabbed = null; }
    };
    panel.addMouseListener(mouse);
    panel.addMouseMotionListener(mouse);
  }

  protected DrawingPanel2D getPanel() { return (DrawingPanel2D) component; }

  @Override protected void addChild(ControlElement child) {
    if (!(child instanceof ControlElement2D)) { super.addChild(child); return; }
    ControlElement2D element = (ControlElement2D) child;
    if (!children.contains(element)) children.add(element);
    getPanel().addElement(element.getDrawing());
  }

  @Override protected void setValue(String property, Object value) {
    switch (property) {
      case "minimumX": minX = toDouble(value); break;
      case "maximumX": maxX = toDouble(value); break;
      case "minimumY": minY = toDouble(value); break;
      case "maximumY": maxY = toDouble(value); break;
      case "square": getPanel().setSquare(toBoolean(value)); return;
      case "size": // "0,0": no preferred size of its own (see DrawingPanel2D.getPreferredSize)
        if (toText(value).trim().matches("0\\s*,\\s*0")) getPanel().setPreferredSize(null);
        else super.setValue(property, value);
        return;
      default: super.setValue(property, value); return; // autoscaleX/Y, showCoordinates: ignored
    }
    getPanel().setLimits(minX, maxX, minY, maxY);
  }
}
