/*
 * Stand-in for the simulation runtime library's ControlParsedNumberField: a text field for a
 * number shown with its DecimalFormat "format"; an entry that is not a number is refused.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ControlParsedNumberField extends ControlTextField {
  private DecimalFormat format = new DecimalFormat("0.0##", DecimalFormatSymbols.getInstance(Locale.US));
  private Object value = 0.0;

  @Override protected Object parse(String text) {
    try { return Double.parseDouble(text.trim().replace(',', '.')); }
    catch (NumberFormatException e) { return null; }
  }

  @Override protected String format(Object number) {
    return number instanceof Number ? format.format(number) : toText(number);
  }

  @Override protected void show(Object number) {
    value = number;
    super.show(number);
  }

  @Override protected void setValue(String property, Object newValue) {
    if ("format".equals(property)) {
      format = new DecimalFormat(toText(newValue), DecimalFormatSymbols.getInstance(Locale.US));
      show(value);
    }
    else if ("value".equals(property) || "variable".equals(property)) show(newValue instanceof String ? parse((String) newValue) : newValue);
    else super.setValue(property, newValue);
  }
}
