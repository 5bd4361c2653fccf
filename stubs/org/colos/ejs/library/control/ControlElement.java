/*
 * Stand-in for the simulation runtime library's ControlElement: one named element of a view,
 * written from what this project calls. A property takes a constant, a value of the view's table
 * (bound: "%name%" or a bare known name), a model method ("%_model.method()%", called on every
 * update) or, for an action property, an action string invoked by reflection.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class ControlElement {
  protected EjsControl control;
  protected String name;
  protected ControlElement parentElement;
  private final Map<String, Binding> bindings = new LinkedHashMap<>();
  private final Map<String, String> actions = new LinkedHashMap<>();

  /** The Swing or drawing object that the view casts. */
  public abstract Object getObject();

  /** The component shown for this element (a window gives its content pane), or null. */
  public Component getComponent() { return null; }

  /** Applies a property value (a constant string or the current value of its binding). */
  protected abstract void setValue(String property, Object value);

  public String getName() { return name; }

  public ControlElement setProperty(String property, String value) {
    if ("parent".equals(property)) {
      ControlElement parent = control.getElement(value);
      if (parent == null) throw new IllegalArgumentException("No parent element " + value + " for " + name);
      parentElement = parent;
      parent.addChild(this);
      return this;
    }
    if (isAction(property)) {
      actions.put(property, value);
      return this;
    }
    bindings.remove(property);
    Binding binding = control.bind(value);
    if (binding == null) setValue(property, value);
    else {
      bindings.put(property, binding);
      Object current = binding.value();
      binding.last = copy(current);
      setValue(property, current);
    }
    return this;
  }

  /** Actions are "action", "pressaction", "dragAction", "actionOn", "onExit", "onClosing"... */
  protected boolean isAction(String property) {
    return property.toLowerCase().contains("action") || property.startsWith("on");
  }

  /** Adds a child element; containers override it. */
  protected void addChild(ControlElement child) {
    throw new IllegalArgumentException(name + " can not hold " + child.name);
  }

  /** Applies every binding whose value changed since it was last applied, then updateDone. */
  void update() {
    for (Map.Entry<String, Binding> entry : bindings.entrySet()) {
      Binding binding = entry.getValue();
      Object value = binding.value();
      if (!same(value, binding.last)) {
        binding.last = copy(value);
        setValue(entry.getKey(), value);
      }
    }
    updateDone();
  }

  /** Called at the end of every update, once all changed properties are applied. */
  protected void updateDone() { }

  /** The view's reset: empties what the element collected. */
  public void reset() { clearData(); }

  /** Empties traces. */
  public void resetTraces() { }

  /** Empties traces and tables. */
  public void clearData() { resetTraces(); }

  /** Current value of a bound property, or null when the property is not bound. */
  protected Object boundValue(String property) {
    Binding binding = bindings.get(property);
    return binding == null ? null : binding.value();
  }

  /** The user changed a property: the bound variable gets the new value (table, block, listeners). */
  protected void userChanged(String property, Object value) {
    Binding binding = bindings.get(property);
    if (binding == null || binding.variable == null) return;
    binding.last = copy(value);
    control.variableChanged(binding.variable, value);
  }

  /** Runs the given actions of the element, then its second action. */
  protected void fire(String... properties) {
    for (String property : properties) {
      String action = actions.get(property);
      if (action != null) control.invokeAction(action);
    }
    String second = actions.get("_ejs_SecondAction_");
    if (second != null) control.invokeAction(second);
  }

  // ---- conversions of property values ----

  protected static boolean same(Object a, Object b) {
    if (a instanceof double[] && b instanceof double[]) return Arrays.equals((double[]) a, (double[]) b);
    if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    return Objects.equals(a, b);
  }

  private static Object copy(Object value) {
    return value instanceof double[] ? ((double[]) value).clone() : value;
  }

  protected static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
    if (value == null) return 0;
    return Double.parseDouble(value.toString().trim());
  }

  protected static int toInt(Object value) { return (int) Math.round(toDouble(value)); }

  protected static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof Number) return ((Number) value).doubleValue() != 0;
    return value != null && "true".equalsIgnoreCase(value.toString().trim());
  }

  protected static String toText(Object value) { return value == null ? "" : value.toString(); }

  /** A Color, a name such as "RED" or "DARKGRAY", or "r,g,b[,a]". */
  protected static Color toColor(Object value) {
    if (value instanceof Color || value == null) return (Color) value;
    String text = value.toString().trim();
    if (text.indexOf(',') > 0) {
      String[] parts = text.split(",");
      int[] c = new int[parts.length];
      for (int i = 0; i < parts.length; i++) c[i] = Integer.parseInt(parts[i].trim());
      return parts.length > 3 ? new Color(c[0], c[1], c[2], c[3]) : new Color(c[0], c[1], c[2]);
    }
    for (Field field : Color.class.getFields()) {
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(text)) {
        try { return (Color) field.get(null); } catch (IllegalAccessException e) { break; }
      }
    }
    throw new IllegalArgumentException("Not a colour: " + text);
  }

  /** "Name,STYLE,size", such as "Dialog,BOLD,12". */
  protected static Font toFont(Object value) {
    if (value instanceof Font) return (Font) value;
    String[] parts = value.toString().split(",");
    String style = parts[1].trim().toUpperCase();
    int s = style.contains("BOLD") ? Font.BOLD : Font.PLAIN;
    if (style.contains("ITALIC")) s |= Font.ITALIC;
    return new Font(parts[0].trim(), s, Integer.parseInt(parts[2].trim()));
  }

  /** A property bound to a value of the table or to a method of a target. */
  static final class Binding {
    String variable;
    EjsControl control;
    Object target;
    java.lang.reflect.Method method;
    Object last;

    Object value() {
      if (variable != null) return control.getObject(variable);
      try { return method.invoke(target); }
      catch (ReflectiveOperationException e) { throw new IllegalStateException(method.getName(), e); }
    }
  }
}
