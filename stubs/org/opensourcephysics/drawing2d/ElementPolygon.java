// Stand-in for the simulation runtime library's ElementPolygon: a closed polygon of world points.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

/** The polygon through (xData[i], yData[i]), filled and outlined as drawingFill and drawingLines say. */
public class ElementPolygon extends DrawingElement {
  public double[] xData, yData;

  private Shape shape(AffineTransform toPixel) {
    Path2D.Double path = new Path2D.Double();
    int n = xData == null || yData == null ? 0 : Math.min(xData.length, yData.length);
    for (int i = 0; i < n; i++) {
      if (i == 0) path.moveTo(xData[i], yData[i]);
      else path.lineTo(xData[i], yData[i]);
    }
    if (n > 0) path.closePath();
    return toPixel.createTransformedShape(path);
  }

  @Override public void draw(Graphics2D g, AffineTransform toPixel) { paintShape(g, shape(toPixel)); }

  @Override public boolean hits(Point p, AffineTransform toPixel) { return near(shape(toPixel), drawingFill, lineWidth, p); }
}
