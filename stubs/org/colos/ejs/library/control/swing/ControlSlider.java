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
  private double min = 0, max = 1, value;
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
      value = slider.getDoubleValue();
      userChanged("variable", value);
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
      case "variable": case "value": this.value = toDouble(value); break;
      case "minimum": min = toDouble(value); break;
      case "maximum": max = toDouble(value); break;
      case "ticks": ticks = toInt(value); break;
      case "ticksFormat": ticksFormat = toText(value); break;
      default: super.setValue(property, value); return;
    }
    show(() -> {
      if (!property.equals("variable") && !property.equals("value")) slider.setScale(min, max, ticks, ticksFormat);
      slider.setDoubleValue(this.value);
    });
  }
}
