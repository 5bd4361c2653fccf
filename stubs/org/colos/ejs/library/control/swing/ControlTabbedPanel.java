/*
 * Stand-in for the simulation runtime library's ControlTabbedPanel: each child is a tab, titled
 * from the comma list "tabTitles"; "placement" puts the tabs TOP, BOTTOM, LEFT or RIGHT.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlContainer {
  private String[] titles = new String[0];

  public ControlTabbedPanel() { super(new JTabbedPane()); }

  @Override protected void addChild(ControlElement child) {
    JTabbedPane tabs = (JTabbedPane) component;
    Component c = child.getComponent();
    if (tabs.indexOfComponent(c) >= 0) return;
    int index = tabs.getTabCount();
    tabs.addTab(index < titles.length ? titles[index] : child.getName(), c);
  }

  @Override protected void setValue(String property, Object value) {
    JTabbedPane tabs = (JTabbedPane) component;
    switch (property) {
      case "tabTitles":
        titles = toText(value).split(",");
        for (int i = 0; i < Math.min(titles.length, tabs.getTabCount()); i++) tabs.setTitleAt(i, titles[i].trim());
        break;
      case "placement":
        String place = toText(value).trim().toUpperCase();
        tabs.setTabPlacement(place.equals("BOTTOM") ? SwingConstants.BOTTOM : place.equals("LEFT") ? SwingConstants.LEFT
            : place.equals("RIGHT") ? SwingConstants.RIGHT : SwingConstants.TOP);
        break;
      default: super.setValue(property, value);
    }
  }
}
