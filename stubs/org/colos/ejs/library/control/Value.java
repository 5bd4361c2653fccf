/*
 * Stand-in for the simulation runtime library's value holder: what EjsControl.getValue returns.
 */
package org.colos.ejs.library.control;

public class Value {
  private final Object object;

  public Value(Object object) { this.object = object; }

  public Object getObject() { return object; }
}
