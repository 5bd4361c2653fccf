// Stand-in for the simulation runtime library's ElementArrow: an arrow or a plain segment in a drawing panel.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

/**
 * From (x, y) to (x + sizeX, y + sizeY), or centred at (x, y) when "centered"; an arrow has a
 * head at its end, a segment has none.
 */
public class ElementArrow extends DrawingElement {
  public boolean segment, centered;

  /** The start and end points, in pixels. */
  private Point2D[] ends(AffineTransform toPixel) {
    double x0 = centered ? x - sizeX / 2 : x, y0 = centered ? y - sizeY / 2 : y;
    Point2D[] ends = { new Point2D.Double(x0, y0), new Point2D.Double(x0 + sizeX, y0 + sizeY) };
    AffineTransform t = new AffineTransform(toPixel);
    t.concatenate(rotation());
    t.transform(ends, 0, ends, 0, 2);
    return ends;
  }

  @Override public void draw(Graphics2D g, AffineTransform toPixel) {
    Point2D[] ends = ends(toPixel);
    Point2D start = ends[0], end = ends[1];
    double length = start.distance(end);
    g.setStroke(new BasicStroke(lineWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
    if (segment || length < 1) {
      g.setColor(lineColor);
      g.draw(new Line2D.Double(start, end));
      return;
    }
    double head = Math.min(length * 0.5, 6 + 3 * lineWidth), ux = (end.getX() - start.getX()) / length,
        uy = (end.getY() - start.getY()) / length;
    double bx = end.getX() - ux * head, by = end.getY() - uy * head, half = head * 0.4;
    g.setColor(lineColor);
    g.draw(new Line2D.Double(start.getX(), start.getY(), bx, by));
    Path2D.Double triangle = new Path2D.Double();
    triangle.moveTo(end.getX(), end.getY());
    triangle.lineTo(bx - uy * half, by + ux * half);
    triangle.lineTo(bx + uy * half, by - ux * half);
    triangle.closePath();
    if (fillColor != null) {
      g.setColor(fillColor);
      g.fill(triangle);
    }
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(1));
    g.draw(triangle);
  }

  @Override public boolean hits(Point p, AffineTransform toPixel) {
    Point2D[] ends = ends(toPixel);
    return near(new Line2D.Double(ends[0], ends[1]), false, lineWidth, p);
  }
}
