/*
 * Stand-in for the simulation runtime library's JSliderDouble: a JSlider over a range of
 * doubles, with "ticks" marks labelled in a DecimalFormat.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Hashtable;
import java.util.Locale;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private double minimum = 0, maximum = 1;
  private int ticks = 0;
  private String ticksFormat;

  public JSliderDouble() { super(0, 1000, 0); }

  /** Steps of the underlying int slider: a whole number of steps between ticks. */
  private int steps() { return ticks > 1 ? 100 * (ticks - 1) : 1000; }

  public double getDoubleValue() { return minimum + (maximum - minimum) * getValue() / getMaximum(); }

  public void setDoubleValue(double value) {
    double fraction = maximum > minimum ? (value - minimum) / (maximum - minimum) : 0;
    setValue((int) Math.round(Math.max(0, Math.min(1, fraction)) * getMaximum()));
  }

  /** The range of values, and "ticks" marks labelled in the DecimalFormat ticksFormat (or none). */
  public void setScale(double min, double max, int ticks, String ticksFormat) {
    minimum = min;
    maximum = max;
    this.ticks = ticks;
    this.ticksFormat = ticksFormat;
    setMaximum(steps());
    showTicks();
  }

  private void showTicks() {
    setPaintTicks(ticks > 1);
    if (ticks < 2) return;
    setMajorTickSpacing(100);
    setPaintLabels(ticksFormat != null);
    if (ticksFormat == null) return;
    DecimalFormat format = new DecimalFormat(ticksFormat, DecimalFormatSymbols.getInstance(Locale.US));
    Hashtable<Integer, JComponent> labels = new Hashtable<>();
    int every = (ticks + 5) / 6; // at most about seven labels
    for (int i = 0; i < ticks; i += every) {
      labels.put(i * 100, new JLabel(format.format(minimum + (maximum - minimum) * i / (ticks - 1))));
    }
    setLabelTable(labels);
  }
}
