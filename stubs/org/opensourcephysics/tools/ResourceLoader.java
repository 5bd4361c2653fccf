/*
 * Stand-in for the simulation runtime library's ResourceLoader, written from what this project
 * calls: search paths, and images loaded by a path tried as it is and behind each search path,
 * as a class path resource, a file or a URL.
 */
package org.opensourcephysics.tools;

import java.awt.Image;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) { if (path != null && !searchPaths.contains(path)) searchPaths.add(path); }

  public static void addAppletSearchPath(String path) { addSearchPath(path); }

  /** The image at that path, or null when no search path holds it. */
  public static Image getImage(String path) {
    if (path == null || path.isEmpty()) return null;
    List<String> candidates = new ArrayList<>();
    candidates.add(path);
    for (String base : searchPaths) candidates.add(base + (base.endsWith("/") ? "" : "/") + path);
    for (String candidate : candidates) {
      URL url = find(candidate.replace("/./", "/"));
      if (url == null) continue;
      try {
        Image image = ImageIO.read(url);
        if (image != null) return image;
      } catch (IOException e) { /* try the next place */ }
    }
    return null;
  }

  private static URL find(String path) {
    String relative = path.startsWith("./") ? path.substring(2) : path;
    try {
      if (relative.contains(":/")) return new URL(relative);
      URL url = ResourceLoader.class.getClassLoader().getResource(relative.replaceFirst("^/+", ""));
      if (url != null) return url;
      File file = new File(relative);
      return file.isFile() ? file.toURI().toURL() : null;
    } catch (IOException e) { return null; }
  }
}
