// Stand-in for the simulation runtime library's DrawingPanel2D: a panel drawing its elements in a fixed world window.
package org.opensourcephysics.drawing2d;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

/**
 * Shows the world window minX..maxX × minY..maxY (y up) in the panel; with "square" one world unit
 * has the same length on both axes and the window is centred, the spare room extending it.
 */
public class DrawingPanel2D extends JPanel {
  private final List<DrawingElement> elements = new ArrayList<>();
  private double minX = -1, maxX = 1, minY = -1, maxY = 1;
  private boolean square;

  public DrawingPanel2D() { super(null); }

  public void setLimits(double minX, double maxX, double minY, double maxY) {
    this.minX = minX;
    this.maxX = maxX;
    this.minY = minY;
    this.maxY = maxY;
    repaint();
  }

  public void setSquare(boolean square) {
    this.square = square;
    repaint();
  }

  public double getMinX() { return minX; }
  public double getMaxX() { return maxX; }
  public double getMinY() { return minY; }
  public double getMaxY() { return maxY; }

  public void addElement(DrawingElement element) {
    if (elements.contains(element)) return;
    elements.add(element);
    element.panel = this;
    repaint();
  }

  /**
   * Without a preferred size set ("size"), the room its true-size images take, or 300 × 300 when
   * it holds none.
   */
  @Override public Dimension getPreferredSize() {
    if (isPreferredSizeSet()) return super.getPreferredSize();
    int w = 0, h = 0;
    for (DrawingElement element : elements) {
      Dimension d = element instanceof ElementImage ? ((ElementImage) element).pixelSize() : null;
      if (d != null) {
        w = Math.max(w, d.width);
        h = Math.max(h, d.height);
      }
    }
    if (w == 0 || h == 0) return new Dimension(300, 300);
    Insets i = getInsets();
    return new Dimension(w + i.left + i.right, h + i.top + i.bottom);
  }

  /** The room around the world window: the borders; a plotting panel adds its axes. */
  protected Insets margins() { return getInsets(); }

  /** The pixel area given to the world window. */
  public Rectangle getDrawingArea() {
    Insets m = margins();
    return new Rectangle(m.left, m.top, Math.max(1, getWidth() - m.left - m.right), Math.max(1, getHeight() - m.top - m.bottom));
  }

  /** World coordinates to pixels. */
  public AffineTransform worldToPixel() {
    Rectangle area = getDrawingArea();
    double sx = area.width / (maxX - minX), sy = area.height / (maxY - minY);
    double ox = area.x, oy = area.y;
    if (square) {
      double s = Math.min(sx, sy);
      ox += (area.width - s * (maxX - minX)) / 2;
      oy += (area.height - s * (maxY - minY)) / 2;
      sx = s;
      sy = s;
    }
    return new AffineTransform(sx, 0, 0, -sy, ox - sx * minX, oy + sy * maxY);
  }

  /** The world point under a pixel. */
  public Point2D toWorld(Point pixel) {
    try { return worldToPixel().inverseTransform(pixel, null); }
    catch (NoninvertibleTransformException e) { return new Point2D.Double(); }
  }

  @Override protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    try {
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      AffineTransform toPixel = worldToPixel();
      paintUnder(g, toPixel);
      Graphics2D clipped = (Graphics2D) g.create();
      clipped.clip(getDrawingArea());
      for (DrawingElement element : new ArrayList<>(elements)) {
        if (element.visible) element.draw(clipped, toPixel);
      }
      clipped.dispose();
      paintOver(g, toPixel);
    } finally { g.dispose(); }
  }

  /** Drawn before the elements. */
  protected void paintUnder(Graphics2D g, AffineTransform toPixel) { }

  /** Drawn after the elements, outside the world window's clip. */
  protected void paintOver(Graphics2D g, AffineTransform toPixel) { }
}
