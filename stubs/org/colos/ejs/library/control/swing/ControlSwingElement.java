/*
 * Stand-in for the simulation runtime library's Swing elements: the properties that every
 * component of this project's view takes (position in its parent, visibility, colours, font,
 * tooltip, size, borders), written from the view's calls.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class ControlSwingElement extends ControlElement {
  protected final Component component;
  private String position = BorderLayout.CENTER;
  private Border margin, line;

  protected ControlSwingElement(Component component) { this.component = component; }

  @Override public Object getObject() { return component; }

  @Override public Component getComponent() { return component; }

  /** The BorderLayout constraint of this element in its parent. */
  public String getPosition() { return position; }

  @Override protected void setValue(String property, Object value) {
    switch (property) {
      case "position":
        String text = toText(value).trim();
        position = text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
        if (parentElement instanceof ControlContainer) ((ControlContainer) parentElement).addChild(this);
        break;
      case "visible":
        component.setVisible(toBoolean(value));
        revalidate();
        break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "background":
        component.setBackground(toColor(value));
        if (component instanceof JComponent) ((JComponent) component).setOpaque(true);
        break;
      case "foreground": component.setForeground(toColor(value)); break;
      case "font": component.setFont(toFont(value)); break;
      case "tooltip": ((JComponent) component).setToolTipText(toText(value)); break;
      case "size":
        String[] size = toText(value).split(",");
        int width = Integer.parseInt(size[0].trim()), height = Integer.parseInt(size[1].trim());
        if (width > 0 && height > 0) component.setPreferredSize(new Dimension(width, height));
        revalidate();
        break;
      case "border":
        String[] insets = toText(value).split(",");
        margin = BorderFactory.createEmptyBorder(Integer.parseInt(insets[0].trim()), Integer.parseInt(insets[1].trim()),
            Integer.parseInt(insets[2].trim()), Integer.parseInt(insets[3].trim()));
        setBorder();
        break;
      case "borderType":
        line = toText(value).contains("LOWERED") ? BorderFactory.createEtchedBorder(EtchedBorder.LOWERED)
            : BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
        setBorder();
        break;
      default: // a property that changes nothing in this stand-in
    }
  }

  private void setBorder() {
    ((JComponent) component).setBorder(line == null ? margin : margin == null ? line : BorderFactory.createCompoundBorder(line, margin));
  }

  protected void revalidate() {
    Container parent = component.getParent();
    if (parent != null) {
      parent.revalidate();
      parent.repaint();
    }
  }

  protected static int toAlignment(Object value) {
    switch (toText(value).trim().toUpperCase()) {
      case "LEFT": return SwingConstants.LEFT;
      case "RIGHT": return SwingConstants.RIGHT;
      default: return SwingConstants.CENTER;
    }
  }

  /** An image file found through the resource search paths, or null. */
  protected static ImageIcon toIcon(Object value) {
    Image image = ResourceLoader.getImage(toText(value));
    return image == null ? null : new ImageIcon(image);
  }
}
