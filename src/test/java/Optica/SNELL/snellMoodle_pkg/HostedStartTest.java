/*
 * Starts the program in two hosted ways and checks that it runs inside the host's window instead
 * of opening a frame of its own. One test hands an applet to AppletHost with context_id 42,
 * measures, saves data to the local HttpStandIn server behind the proxy settings, and closes the
 * page window. The other embeds the pane from getModelPane in a plain JFrame and drives it by
 * finding components by type and text. Every window left open is disposed after each test.
 */
package Optica.SNELL.snellMoodle_pkg;

import static Optica.SNELL.snellMoodle_pkg.ProgramUnderTest.get;
import static Optica.SNELL.snellMoodle_pkg.ProgramUnderTest.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import hosts.AppletHost;
import httpstandin.HttpStandIn;

/** The two hosted starts: the applet in a browser's place, and the pane that a launcher embeds. */
class HostedStartTest {
  @AfterEach void disposeWindows() {
    // Both tests skip ProgramUnderTest.close, so their windows are disposed here.
    onEdt(() -> { for (Window window : Window.getWindows()) window.dispose(); });
  }

  @Test void theAppletRunsTheModelInsideItsWindowAndClosingItRunsTheExitHandler(@TempDir Path uploads) throws Exception {
    snellMoodleApplet applet = new snellMoodleApplet();
    AppletHost host = new AppletHost("context_id=42");
    JFrame page = get(() -> host.show(applet));
    ProgramUnderTest program = ProgramUnderTest.of((snellMoodle) applet._model);
    snellMoodleView view = program.view;

    // The view's "mainFrame" component is the applet's content pane, so the view is built into the
    // applet itself.
    assertSame(view.getComponent("mainFrame"), applet.getContentPane());
    assertTrue(get(view.divider::isShowing));
    assertSame(page, SwingUtilities.getWindowAncestor(view.divider));
    // Only the page window shows; the model opened no second window.
    assertEquals(List.of(page), get(HostedStartTest::showingWindows));
    program.measureAt(30);
    assertEquals(1, program.model.numMeasur);
    assertTrue(program.model._simulation.isPlaying());

    HttpStandIn moodle = ProgramUnderTest.standInBehindProxy(uploads);
    // The finally block stops the server and clears the proxy properties even when the click
    // throws, so later tests do not send HTTP to a closed port.
    try { program.click(view.SaveData); }
    finally { ProgramUnderTest.stop(moodle); }
    // The uploaded name carries the 42 from the host's context_id parameter.
    assertTrue(Files.exists(uploads.resolve("SnellSim_Air_Water_cid_42.txt")));

    onEdt(() -> page.dispatchEvent(new WindowEvent(page, WindowEvent.WINDOW_CLOSING)));
    // Closing the page pauses the simulation, which shows that the exit handler ran.
    assertFalse(program.model._simulation.isPlaying());
  }

  @Test void getModelPaneGivesTheMainWindowsContentAndTheModelRuns() {
    JFrame launcher = get(JFrame::new);
    JComponent pane = get(() -> snellMoodle.getModelPane(new String[0], launcher));
    onEdt(() -> {
      launcher.setContentPane(pane);
      launcher.setSize(667, 500);
      launcher.setVisible(true);
    });

    // The first JTabbedPane found depth-first is the tab pane with the four tabs.
    JTabbedPane tabs = find(pane, JTabbedPane.class).get(0);
    assertEquals(4, get(tabs::getTabCount));
    assertEquals("Principal", get(() -> tabs.getTitleAt(0)));
    assertEquals(List.of(launcher), get(HostedStartTest::showingWindows));

    // The first JTextField in tree order is taken as the incident angle field.
    JTextField angle = find(pane, JTextField.class).get(0);
    onEdt(() -> {
      angle.setText("30");
      angle.postActionEvent();
    });
    onEdt(() -> find(pane, AbstractButton.class).stream()
        .filter(button -> "Obtener Medida".equals(button.getText())).findFirst().get().doClick());
    assertEquals(1, get(() -> find(pane, JTable.class).get(0).getRowCount()));
  }

  private static List<Window> showingWindows() {
    List<Window> showing = new ArrayList<>();
    for (Window window : Window.getWindows()) if (window.isShowing()) showing.add(window);
    return showing;
  }

  /**
   * Walks the component tree depth-first, parent before children, collecting every instance of the
   * type.
   */
  private static <T> List<T> find(Component component, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(component)) found.add(type.cast(component));
    if (component instanceof Container) {
      for (Component child : ((Container) component).getComponents()) found.addAll(find(child, type));
    }
    return found;
  }
}
