// Stand-in for the simulation runtime library's ElementShape: a rectangle or ellipse centred at (x, y).
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

/** A sizeX × sizeY rectangle (or ellipse) centred at (x, y). */
public class ElementShape extends DrawingElement {
  public boolean ellipse;

  private Shape shape(AffineTransform toPixel) {
    double w = Math.abs(sizeX), h = Math.abs(sizeY);
    Shape world = ellipse ? new Ellipse2D.Double(x - w / 2, y - h / 2, w, h) : new Rectangle2D.Double(x - w / 2, y - h / 2, w, h);
    return toPixels(world, toPixel);
  }

  @Override public void draw(Graphics2D g, AffineTransform toPixel) { paintShape(g, shape(toPixel)); }

  @Override public boolean hits(Point p, AffineTransform toPixel) { return near(shape(toPixel), drawingFill, lineWidth, p); }
}
