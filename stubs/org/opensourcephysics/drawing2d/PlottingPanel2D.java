// Stand-in for the simulation runtime library's PlottingPanel2D: a drawing panel with numbered axes and titles.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.util.Locale;

/** A DrawingPanel2D whose world window is framed by axes with numbered ticks, a title and axis titles. */
public class PlottingPanel2D extends DrawingPanel2D {
  private String title = "", titleX = "", titleY = "";

  public void setTitles(String title, String titleX, String titleY) {
    this.title = title == null ? "" : title;
    this.titleX = titleX == null ? "" : titleX;
    this.titleY = titleY == null ? "" : titleY;
    repaint();
  }

  @Override protected Insets margins() {
    Insets i = getInsets();
    return new Insets(i.top + 30, i.left + 60, i.bottom + 45, i.right + 20);
  }

  @Override protected void paintUnder(Graphics2D g, AffineTransform toPixel) {
    Rectangle area = getDrawingArea();
    g.setColor(getBackground().darker());
    for (double v : ticks(getMinX(), getMaxX(), area.width)) {
      int px = (int) Math.round(toPixel.getScaleX() * v + toPixel.getTranslateX());
      g.drawLine(px, area.y, px, area.y + area.height);
    }
    for (double v : ticks(getMinY(), getMaxY(), area.height)) {
      int py = (int) Math.round(toPixel.getScaleY() * v + toPixel.getTranslateY());
      g.drawLine(area.x, py, area.x + area.width, py);
    }
  }

  @Override protected void paintOver(Graphics2D g, AffineTransform toPixel) {
    Rectangle area = getDrawingArea();
    g.setColor(Color.BLACK);
    g.drawRect(area.x, area.y, area.width, area.height);
    FontMetrics fm = g.getFontMetrics();
    double stepX = step(getMaxX() - getMinX(), area.width), stepY = step(getMaxY() - getMinY(), area.height);
    for (double v : ticks(getMinX(), getMaxX(), area.width)) {
      int px = (int) Math.round(toPixel.getScaleX() * v + toPixel.getTranslateX());
      int bottom = area.y + area.height;
      g.drawLine(px, bottom, px, bottom - 5);
      String label = label(v, stepX);
      g.drawString(label, px - fm.stringWidth(label) / 2, bottom + fm.getAscent() + 3);
    }
    for (double v : ticks(getMinY(), getMaxY(), area.height)) {
      int py = (int) Math.round(toPixel.getScaleY() * v + toPixel.getTranslateY());
      g.drawLine(area.x, py, area.x + 5, py);
      String label = label(v, stepY);
      g.drawString(label, area.x - fm.stringWidth(label) - 4, py + fm.getAscent() / 2 - 1);
    }
    g.drawString(titleX, area.x + (area.width - fm.stringWidth(titleX)) / 2, area.y + area.height + 2 * fm.getHeight() + 6);
    Graphics2D rotated = (Graphics2D) g.create();
    rotated.translate(area.x - 40, area.y + (area.height + fm.stringWidth(titleY)) / 2);
    rotated.rotate(-Math.PI / 2);
    rotated.drawString(titleY, 0, 0);
    rotated.dispose();
    g.setFont(g.getFont().deriveFont(Font.BOLD));
    fm = g.getFontMetrics();
    g.drawString(title, area.x + (area.width - fm.stringWidth(title)) / 2, area.y - fm.getDescent() - 8);
  }

  /** A round tick step (1, 2 or 5 times a power of ten) giving a tick every 50 pixels or so. */
  private static double step(double range, int pixels) {
    double raw = range / Math.max(2, pixels / 50);
    double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
    double r = raw / magnitude;
    return (r <= 1 ? 1 : r <= 2 ? 2 : r <= 5 ? 5 : 10) * magnitude;
  }

  private static double[] ticks(double min, double max, int pixels) {
    if (!(max > min)) return new double[0];
    double step = step(max - min, pixels);
    double first = Math.ceil(min / step - 1e-9) * step;
    int n = (int) Math.floor((max - first) / step + 1e-9) + 1;
    double[] ticks = new double[Math.max(0, n)];
    for (int i = 0; i < ticks.length; i++) ticks[i] = first + i * step;
    return ticks;
  }

  private static String label(double value, double step) {
    int decimals = Math.max(0, (int) Math.ceil(-Math.log10(step) - 1e-9));
    return String.format(Locale.US, "%." + decimals + "f", Math.abs(value) < step / 1e6 ? 0.0 : value);
  }
}
