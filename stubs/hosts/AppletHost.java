/*
 * Stands in for a browser's Java plug-in, the host of snellMoodleApplet (no registry serves one):
 * it gives the applet a stub (code base = the current directory, parameters name=value from the
 * command line), shows it in a window, calls init and start, and stop when the window closes.
 *
 *   java -cp "target/classes:target/lib/*" hosts.AppletHost context_id=42
 */
package hosts;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import Optica.SNELL.snellMoodle_pkg.snellMoodleApplet;

@SuppressWarnings({"deprecation", "removal"})
public class AppletHost implements AppletStub {
  private final Map<String, String> parameters = new HashMap<>();
  private final URL codeBase;
  private boolean active;

  /** @param parameters name=value pairs, as the page's applet tag would give them */
  public AppletHost(String... parameters) throws MalformedURLException {
    for (String parameter : parameters) {
      int equals = parameter.indexOf('=');
      if (equals > 0) this.parameters.put(parameter.substring(0, equals), parameter.substring(equals + 1));
    }
    codeBase = new File(System.getProperty("user.dir")).toURI().toURL();
  }

  @Override public boolean isActive() { return active; }
  @Override public URL getDocumentBase() { return codeBase; }
  @Override public URL getCodeBase() { return codeBase; }
  @Override public String getParameter(String name) { return parameters.get(name); }
  @Override public AppletContext getAppletContext() { return null; }
  @Override public void appletResize(int width, int height) { }

  /** Shows the applet in a window, then init and start; closing the window stops it. Call on the Swing thread. */
  public JFrame show(Applet applet) {
    applet.setStub(this);
    JFrame frame = new JFrame(applet.getClass().getSimpleName());
    frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    frame.add(applet);
    frame.setSize(667, 500);
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) {
        active = false;
        applet.stop();
      }
    });
    frame.setVisible(true);
    applet.init();
    applet.start();
    active = true;
    frame.validate();
    return frame;
  }

  public static void main(String[] args) throws Exception {
    AppletHost host = new AppletHost(args);
    SwingUtilities.invokeAndWait(() -> host.show(new snellMoodleApplet()).addWindowListener(new WindowAdapter() {
      @Override public void windowClosed(WindowEvent e) { System.exit(0); }
    }));
  }
}
