/*
 * Stand-in for the simulation runtime library's OSPRuntime, written from what this project
 * calls: the flags that tell which tools to load (no tool is loaded here), the launcher mode and
 * the look and feel.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadVideoTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadFourierTool = true;
  public static boolean loadExportTool = true;

  /** True when the program runs inside a launcher, which this stand-in never is. */
  public static boolean isLauncherMode() { return false; }

  /** lookAndFeel: "SYSTEM", "CROSS_PLATFORM", "DEFAULT" or the class name of a look and feel. */
  public static void setLookAndFeel(boolean decorateWindows, String lookAndFeel) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    try {
      switch (lookAndFeel.toUpperCase()) {
        case "SYSTEM": UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName()); break;
        case "CROSS_PLATFORM": case "DEFAULT": UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName()); break;
        default: UIManager.setLookAndFeel(lookAndFeel);
      }
    } catch (Exception e) {
      System.err.println("Look and feel not available: " + lookAndFeel);
    }
  }
}
