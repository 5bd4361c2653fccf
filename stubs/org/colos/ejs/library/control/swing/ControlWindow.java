/*
 * Stand-in for the simulation runtime library's windows (ControlFrame, ControlDialog): title,
 * layout of the content pane, size, location, visibility (a window with "waitForReset" opens at
 * the view's first reset), and the window that another program shows instead (never opened).
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.control.EjsControl;

public abstract class ControlWindow extends ControlContainer {
  private boolean waitForReset, resetDone, wanted, embedded;

  protected ControlWindow(Window window) {
    super(window);
    window.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) { closing(); }
    });
  }

  /** The user closes the window. */
  protected abstract void closing();

  @Override public Container getContainer() { return ((RootPaneContainer) component).getContentPane(); }

  /** The content pane. */
  @Override public java.awt.Component getComponent() { return getContainer(); }

  /** Its content is shown by another program: the window itself never opens. */
  public void embed() {
    embedded = true;
    component.setVisible(false);
  }

  @Override protected void setValue(String property, Object value) {
    Window window = (Window) component;
    switch (property) {
      case "visible":
        wanted = toBoolean(value);
        if (control.isEmbedded(name)) embedded = true;
        if (!embedded && (resetDone || !waitForReset || !wanted)) window.setVisible(wanted);
        break;
      case "waitForReset": waitForReset = toBoolean(value); break;
      case "size":
        String[] size = toText(value).split(",");
        window.setSize(new Dimension(Integer.parseInt(size[0].trim()), Integer.parseInt(size[1].trim())));
        break;
      case "location":
        String[] xy = toText(value).split(",");
        Rectangle screen = screenBounds();
        window.setLocation(screen.x + Math.max(0, Integer.parseInt(xy[0].trim())), screen.y + Math.max(0, Integer.parseInt(xy[1].trim())));
        break;
      case "background": getContainer().setBackground(toColor(value)); break;
      default: super.setValue(property, value);
    }
  }

  /** Opens the window that waited for the reset. */
  @Override public void reset() {
    resetDone = true;
    if (wanted && !embedded && !component.isVisible()) component.setVisible(true);
  }

  private static Rectangle screenBounds() {
    GraphicsDevice[] screens = GraphicsEnvironment.isHeadless() ? new GraphicsDevice[0]
        : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    int screen = EjsControl.getDefaultScreen();
    return screen >= 0 && screen < screens.length ? screens[screen].getDefaultConfiguration().getBounds() : new Rectangle();
  }
}
