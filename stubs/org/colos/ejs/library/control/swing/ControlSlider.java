/*
 * Stand-in for the simulation runtime library's ControlSlider: a JSliderDouble whose value is its
 * bound "variable"; pressing runs "pressaction", dragging gives the value back and runs
 * "dragaction", releasing gives it back and runs "action".
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class ControlSlider extends ControlSwingElement {
  private boolean showing;
  private double min = 0, max = 1;
  private int ticks;
  private String ticksFormat;

  public ControlSlider() {
    super(new JSliderDouble());
    JSliderDouble slider = (JSliderDouble) component;
    slider.addMouseListener(new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) { if (slider.isEnabled()) fire("pressaction"); }
    });
    slider.addChangeListener(e -> {
      if (showing) return;
      userChanged("variable", slider.getDoubleValue());
      fire(slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
  }

  private void show(Runnable change) {
    showing = true;
    try { change.run(); } finally { showing = false; }
  }

  @Override protected void setValue(String property, Object value) {
    JSliderDouble slider = (JSliderDouble) component;
    switch (property) {
      case "variable": case "value": show(() -> slider.setDoubleValue(toDouble(value))); break;
      case "minimum": min = toDouble(value); show(() -> slider.setRange(min, max)); break;
      case "maximum": max = toDouble(value); show(() -> slider.setRange(min, max)); break;
      case "ticks": ticks = toInt(value); show(() -> slider.setTicks(ticks, ticksFormat)); break;
      case "ticksFormat": ticksFormat = toText(value); show(() -> slider.setTicks(ticks, ticksFormat)); break;
      default: super.setValue(property, value);
    }
  }
}
