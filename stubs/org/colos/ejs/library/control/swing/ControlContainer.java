/*
 * Stand-in for the simulation runtime library's containers: the "layout" property and the
 * children added through their "parent" and "position" properties.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import javax.swing.BoxLayout;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlContainer extends ControlSwingElement {

  protected ControlContainer(Component component) { super(component); }

  /** Where the children go. */
  public Container getContainer() { return (Container) component; }

  @Override protected void addChild(ControlElement child) {
    Container container = getContainer();
    Component c = child.getComponent();
    if (c.getParent() == container) container.remove(c);
    if (container.getLayout() instanceof BorderLayout) container.add(c, ((ControlSwingElement) child).getPosition());
    else container.add(c);
    container.revalidate();
  }

  @Override protected void setValue(String property, Object value) {
    if ("layout".equals(property)) getContainer().setLayout(toLayout(getContainer(), toText(value)));
    else super.setValue(property, value);
  }

  /** "BORDER:h,v", "VBOX", "HBOX", "FLOW:align,h,v" or "GRID:rows,columns,h,v". */
  static LayoutManager toLayout(Container container, String text) {
    String[] parts = text.split(":");
    String[] n = parts.length > 1 ? parts[1].split(",") : new String[0];
    switch (parts[0].trim().toUpperCase()) {
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "HBOX": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "FLOW":
        int align = n.length == 0 ? FlowLayout.CENTER : n[0].equalsIgnoreCase("left") ? FlowLayout.LEFT
            : n[0].equalsIgnoreCase("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return n.length < 3 ? new FlowLayout(align) : new FlowLayout(align, number(n[1]), number(n[2]));
      case "GRID":
        return n.length < 4 ? new GridLayout(number(n[0]), number(n[1]))
            : new GridLayout(number(n[0]), number(n[1]), number(n[2]), number(n[3]));
      default:
        return n.length < 2 ? new BorderLayout() : new BorderLayout(number(n[0]), number(n[1]));
    }
  }

  private static int number(String text) { return Integer.parseInt(text.trim()); }
}
