// Stand-in for the simulation runtime library's 2D drawable elements: what every element of a drawing panel shares.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

/**
 * An element drawn by a DrawingPanel2D in world coordinates (y up). Its fields are set by the
 * element's control; "angle" rotates it about (x, y), counter-clockwise in world coordinates.
 */
public abstract class DrawingElement {
  /** Pixels of tolerance around a drawn shape when the mouse picks it. */
  protected static final int TOLERANCE = 4;

  public double x, y, sizeX = 1, sizeY = 1, angle;
  public boolean visible = true, drawingFill = true, drawingLines = true;
  public Color fillColor = Color.BLUE, lineColor = Color.BLACK;
  public float lineWidth = 1;
  DrawingPanel2D panel;

  /** Draws the element; toPixel maps world coordinates to the panel's pixels. */
  public abstract void draw(Graphics2D g, AffineTransform toPixel);

  /** Whether the pixel p falls on the drawn element. */
  public boolean hits(Point p, AffineTransform toPixel) { return false; }

  public void repaint() { if (panel != null) panel.repaint(); }

  /** The element's rotation about (x, y), in world coordinates. */
  protected AffineTransform rotation() { return AffineTransform.getRotateInstance(angle, x, y); }

  /** A world shape, rotated about (x, y), in pixels. */
  protected Shape toPixels(Shape world, AffineTransform toPixel) {
    return toPixel.createTransformedShape(rotation().createTransformedShape(world));
  }

  /** Fills and outlines a shape given in pixels, as drawingFill and drawingLines say. */
  protected void paintShape(Graphics2D g, Shape pixels) {
    if (drawingFill && fillColor != null) {
      g.setColor(fillColor);
      g.fill(pixels);
    }
    if (drawingLines && lineColor != null) {
      g.setColor(lineColor);
      g.setStroke(new BasicStroke(lineWidth));
      g.draw(pixels);
    }
  }

  /** Whether p is inside the pixel shape (when filled) or within a few pixels of its outline. */
  protected static boolean near(Shape pixels, boolean filled, float width, Point p) {
    if (filled && pixels.contains(p)) return true;
    return new BasicStroke(width + 2 * TOLERANCE).createStrokedShape(pixels).contains(p);
  }
}
