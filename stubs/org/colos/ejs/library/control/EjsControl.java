/*
 * Stand-in for the simulation runtime library's EjsControl, written from what this project calls:
 * a table of named values, the elements of a view and their bindings, actions invoked by
 * reflection, update() and the path of a user change (table, blockVariable, listeners, actions).
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EjsControl {
  private static int defaultScreen = 0;

  private final Object defaultTarget;
  private final String windowName;
  private final Frame parentFrame;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, List<String>> listeners = new HashMap<>();
  private final Map<String, Runnable> parsedActions = new HashMap<>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  /**
   * @param windowName the window that another program shows (with parentFrame): it never opens
   *                   a window of its own, its content is taken through getComponent
   */
  public EjsControl(Object defaultTarget, String windowName, Frame parentFrame) {
    this.defaultTarget = defaultTarget;
    this.windowName = windowName;
    this.parentFrame = parentFrame;
  }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public static int getDefaultScreen() { return defaultScreen; }

  /** True for the window whose content another program shows. */
  public boolean isEmbedded(String elementName) {
    return parentFrame != null && elementName.equals(windowName);
  }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  /** No element of this stand-in has a popup menu of its own. */
  public void addElementsMenuEntries() { }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  // ---- the table of values ----

  public void setValue(String name, boolean value) { values.put(name, value); }
  public void setValue(String name, int value) { values.put(name, value); }
  public void setValue(String name, double value) { values.put(name, value); }
  public void setValue(String name, String value) { values.put(name, value); }
  public void setValue(String name, double[] value) { values.put(name, value); }
  public void setValue(String name, Object value) { values.put(name, value); }

  public Value getValue(String name) { return new Value(values.get(name)); }

  public Object getObject(String name) { return values.get(name); }

  public double getDouble(String name) { return ControlElement.toDouble(values.get(name)); }

  public int getInt(String name) { return ControlElement.toInt(values.get(name)); }

  public boolean getBoolean(String name) { return ControlElement.toBoolean(values.get(name)); }

  public String getString(String name) {
    Object value = values.get(name);
    return value == null ? null : value.toString();
  }

  // ---- overridden by the view ----

  public void read() { }
  public void read(String variable) { }
  public void propagateValues() { }
  public void blockVariable(String variable) { }

  public void addListener(String variable, String action) {
    listeners.computeIfAbsent(variable, k -> new ArrayList<>()).add(action);
  }

  /** Copies the model into the table, then applies each changed binding to its element. */
  public void update() {
    propagateValues();
    for (ControlElement element : new ArrayList<>(elements.values())) element.update();
  }

  public void reset() {
    for (ControlElement element : new ArrayList<>(elements.values())) element.reset();
  }

  public void initialize() { resetTraces(); }

  public void resetTraces() {
    for (ControlElement element : elements.values()) element.resetTraces();
  }

  public void clearData() {
    for (ControlElement element : elements.values()) element.clearData();
  }

  /** A user changed a bound value: table, blockVariable, then the listeners of that name. */
  void variableChanged(String variable, Object value) {
    values.put(variable, value);
    blockVariable(variable);
    if (!updateSimulation) return;
    for (String action : listeners.getOrDefault(variable, List.of())) invokeAction(action);
  }

  /**
   * Binds a property value: "%_target.method()%" to a method, "%name%" or a bare known name to a
   * value of the table; null for a constant.
   */
  ControlElement.Binding bind(String value) {
    if (value == null) return null;
    ControlElement.Binding binding = new ControlElement.Binding();
    binding.control = this;
    if (value.length() > 2 && value.startsWith("%") && value.endsWith("%")) {
      String inner = value.substring(1, value.length() - 1);
      if (inner.endsWith("()")) {
        int dot = inner.indexOf('.');
        binding.target = dot < 0 ? defaultTarget : targets.get(inner.substring(0, dot));
        binding.method = findMethod(binding.target, inner.substring(dot + 1, inner.length() - 2), 0);
      }
      else binding.variable = inner;
      return binding;
    }
    if (!values.containsKey(value)) return null;
    binding.variable = value;
    return binding;
  }

  /** Invokes "_target.method()", "method()" (on the default target) or "method(\"text\")". */
  public void invokeAction(String action) {
    parsedActions.computeIfAbsent(action, this::parseAction).run();
  }

  private Runnable parseAction(String action) {
    String text = action.trim();
    if (text.endsWith(";")) text = text.substring(0, text.length() - 1);
    int open = text.indexOf('(');
    String call = text.substring(0, open).trim();
    String argument = text.substring(open + 1, text.lastIndexOf(')')).trim();
    int dot = call.indexOf('.');
    Object target = dot < 0 ? defaultTarget : targets.get(call.substring(0, dot));
    String methodName = call.substring(dot + 1);
    if (argument.isEmpty()) {
      Method method = findMethod(target, methodName, 0);
      return () -> call(method, target);
    }
    String string = argument.startsWith("\"") ? argument.substring(1, argument.length() - 1) : argument;
    Method method = findMethod(target, methodName, 1);
    return () -> call(method, target, string);
  }

  private static void call(Method method, Object target, Object... arguments) {
    try { method.invoke(target, arguments); }
    catch (java.lang.reflect.InvocationTargetException e) { e.getCause().printStackTrace(); }
    catch (IllegalAccessException e) { throw new IllegalStateException(e); }
  }

  private static Method findMethod(Object target, String name, int parameters) {
    if (target == null) throw new IllegalArgumentException("No target for " + name);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == parameters) return method;
    }
    throw new IllegalArgumentException("No method " + name + " in " + target.getClass().getName());
  }
}
