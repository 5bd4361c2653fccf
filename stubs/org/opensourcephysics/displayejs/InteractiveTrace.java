// Stand-in for the simulation runtime library's InteractiveTrace: a trail of world points drawn as a polyline or as markers.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.Shape;
import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.DrawingElement;

/**
 * The points held, each shifted by (x, y) (the "positionx"/"positiony" offset): lines between
 * them when connected, otherwise a marker of about markerSize pixels at each, filled with
 * markerFill (lineColor when null) and outlined with lineColor.
 */
public class InteractiveTrace extends DrawingElement {
  public boolean connected = true, ellipseMarkers;
  public double markerSize = 3;
  public Color markerFill;
  private final List<Point2D.Double> points = new ArrayList<>();

  /** Adds a point, unless noRepeat and it equals the last one; keeps at most maxPoints (if > 0). */
  public void addPoint(double px, double py, boolean noRepeat, int maxPoints) {
    if (noRepeat && !points.isEmpty()) {
      Point2D.Double last = points.get(points.size() - 1);
      if (last.x == px && last.y == py) return;
    }
    points.add(new Point2D.Double(px, py));
    while (maxPoints > 0 && points.size() > maxPoints) points.remove(0);
    repaint();
  }

  /** Replaces every point by those of the arrays. */
  public void setPoints(double[] xs, double[] ys) {
    points.clear();
    int n = xs == null || ys == null ? 0 : Math.min(xs.length, ys.length);
    for (int i = 0; i < n; i++) points.add(new Point2D.Double(xs[i], ys[i]));
    repaint();
  }

  public void clear() {
    points.clear();
    repaint();
  }

  @Override public void draw(Graphics2D g, AffineTransform toPixel) {
    if (points.isEmpty()) return;
    AffineTransform t = new AffineTransform(toPixel);
    t.translate(x, y);
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    if (connected) {
      Path2D.Double path = new Path2D.Double();
      path.moveTo(points.get(0).x, points.get(0).y);
      for (Point2D.Double p : points) path.lineTo(p.x, p.y);
      g.draw(t.createTransformedShape(path));
      return;
    }
    double side = 2 * markerSize + 1;
    for (Point2D.Double p : points) {
      Point2D c = t.transform(p, null);
      Shape marker = ellipseMarkers ? new Ellipse2D.Double(c.getX() - side / 2, c.getY() - side / 2, side, side)
          : new Rectangle2D.Double(c.getX() - side / 2, c.getY() - side / 2, side, side);
      g.setColor(markerFill == null ? lineColor : markerFill);
      g.fill(marker);
      g.setColor(lineColor);
      g.draw(marker);
    }
  }
}
