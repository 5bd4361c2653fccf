// Stand-in for the simulation runtime library's ControlImage2D: the control of an ElementImage.
package org.colos.ejs.library.control.drawing2d;

import java.awt.Image;
import org.opensourcephysics.drawing2d.DrawingElement;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.tools.ResourceLoader;

/** "imageFile" is read through the ResourceLoader's search paths; "trueSize" keeps its pixel size. */
public class ControlImage2D extends ControlElement2D {
  private final ElementImage image = new ElementImage();
  private String file;

  @Override public DrawingElement getDrawing() { return image; }

  @Override protected void setValue(String property, Object value) {
    switch (property) {
      case "trueSize": image.trueSize = toBoolean(value); image.repaint(); break;
      case "imageFile":
        String path = toText(value);
        if (path.equals(file)) return;
        file = path;
        Image loaded = ResourceLoader.getImage(path);
        if (loaded == null) System.err.println("Image not found: " + path);
        image.setImage(loaded);
        break;
      default: super.setValue(property, value);
    }
  }
}
