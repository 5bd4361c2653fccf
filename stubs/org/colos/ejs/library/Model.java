/*
 * Stand-in for the simulation runtime library's Model, written from what this project calls: the
 * model's arguments and applet, its reset, exit and parameters, and saving a text or the image of
 * a view element to a file.
 */
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.imageio.ImageIO;

public abstract class Model {
  public String[] __theArguments;
  public LauncherApplet __theApplet;

  public abstract View _getView();
  public abstract Simulation _getSimulation();
  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _updateModel();
  public abstract void _stepModel();

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  public void _reset() { _getSimulation().reset(); }

  public void _initialize() { _getSimulation().initialize(); }

  /** The program leaves: the play loop stops. */
  public void _onExit() { _getSimulation().pause(); }

  public void _clearView() { _getView().clearData(); }

  /** The applet's parameter of that name, else the program argument after "-name", else null. */
  public String _getParameter(String name) {
    if (__theApplet != null) {
      try {
        String value = __theApplet.getParameter(name);
        if (value != null) return value;
      } catch (RuntimeException noStub) { /* an applet without a host has no parameters */ }
    }
    if (__theArguments != null) {
      for (int i = 0; i < __theArguments.length - 1; i++) {
        if (__theArguments[i].equals("-" + name)) return __theArguments[i + 1];
      }
    }
    return null;
  }

  public boolean _saveText(String file, String text) {
    try {
      Files.write(Paths.get(file), text.getBytes(StandardCharsets.UTF_8));
      return true;
    } catch (IOException e) {
      System.err.println("Can not save " + file + ": " + e);
      return false;
    }
  }

  /** Saves the image of a view element as a JPEG file named file + ".jpg", also when it is hidden. */
  public boolean _saveImage(String file, String elementName) {
    Component component = _getView().getComponent(elementName);
    if (component == null) return false;
    Dimension size = component.getSize();
    if (size.width <= 0 || size.height <= 0) {
      size = component.getPreferredSize();
      component.setSize(size);
      layout(component);
    }
    BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(component.getBackground());
    g.fillRect(0, 0, size.width, size.height);
    component.printAll(g);
    g.dispose();
    try {
      return ImageIO.write(image, "jpg", new File(file + ".jpg"));
    } catch (IOException e) {
      System.err.println("Can not save " + file + ".jpg: " + e);
      return false;
    }
  }

  private static void layout(Component component) {
    component.doLayout();
    if (component instanceof Container) for (Component child : ((Container) component).getComponents()) layout(child);
  }
}
