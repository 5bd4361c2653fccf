package Optica.SNELL.snellMoodle_pkg;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import javax.swing.SwingUtilities;

/** Starts the program in its own JVM, then closes its main window as a user does. */
public class ClosingMainWindow {
  public static void main(String[] args) throws Exception {
    snellMoodle.main(args);
    SwingUtilities.invokeAndWait(() -> {
      for (Frame frame : Frame.getFrames()) {
        if (frame.isShowing()) frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
      }
    });
    Thread.sleep(30000);
    System.exit(3); // the window did not end the program
  }
}
