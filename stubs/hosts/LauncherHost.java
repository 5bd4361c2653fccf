/*
 * Stands in for a launcher program that embeds the simulation: it calls
 * snellMoodle.getModelPane(args, frame) and shows the returned pane in its own frame.
 *
 *   java -cp "target/classes:target/lib/*" hosts.LauncherHost -context_id 42
 */
package hosts;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import Optica.SNELL.snellMoodle_pkg.snellMoodle;

public class LauncherHost {
  public static void main(String[] args) {
    SwingUtilities.invokeLater(() -> {
      JFrame frame = new JFrame("Launcher");
      frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
      frame.setContentPane(snellMoodle.getModelPane(args, frame));
      frame.setSize(667, 500);
      frame.setVisible(true);
    });
  }
}
