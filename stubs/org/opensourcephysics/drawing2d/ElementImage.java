// Stand-in for the simulation runtime library's ElementImage: an image drawn centred at (x, y) in a drawing panel.
package org.opensourcephysics.drawing2d;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/** With trueSize the image keeps its pixel size, otherwise it spans sizeX × sizeY world units. */
public class ElementImage extends DrawingElement {
  public boolean trueSize;
  private Image image;

  /** Shows this image from now on (the model gives video frames this way). */
  public void setImage(Image image) {
    this.image = image;
    repaint();
  }

  @Override public void draw(Graphics2D g, AffineTransform toPixel) {
    AffineTransform placement = placement(toPixel);
    if (placement != null) g.drawImage(image, placement, panel);
  }

  @Override public boolean hits(Point p, AffineTransform toPixel) {
    AffineTransform placement = placement(toPixel);
    if (placement == null) return false;
    Rectangle bounds = new Rectangle(0, 0, image.getWidth(null), image.getHeight(null));
    return near(placement.createTransformedShape(bounds), true, 0, p);
  }

  /** The pixel size of a true-size image, else null. */
  Dimension pixelSize() {
    if (!trueSize || image == null) return null;
    int w = image.getWidth(panel), h = image.getHeight(panel);
    return w > 0 && h > 0 ? new Dimension(w, h) : null;
  }

  /** Image pixels to panel pixels, or null while there is no image to draw. */
  private AffineTransform placement(AffineTransform toPixel) {
    if (image == null) return null;
    int w = image.getWidth(panel), h = image.getHeight(panel);
    if (w <= 0 || h <= 0) return null;
    AffineTransform a;
    if (trueSize) {
      Point2D centre = toPixel.transform(new Point2D.Double(x, y), null);
      a = AffineTransform.getTranslateInstance(centre.getX(), centre.getY());
      a.rotate(-angle); // pixels have y down: counter-clockwise on the screen
      a.translate(-w / 2.0, -h / 2.0);
    }
    else {
      a = new AffineTransform(toPixel);
      a.concatenate(rotation());
      a.translate(x - sizeX / 2, y + sizeY / 2);
      a.scale(sizeX / w, -sizeY / h);
    }
    return a;
  }
}
