package Optica.SNELL.snellMoodle_pkg;

import httpstandin.HttpStandIn;
import java.awt.Window;
import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** The program started as its main method starts it, driven through its own components. */
final class ProgramUnderTest implements AutoCloseable {
  final snellMoodle model;
  final snellMoodleView view;

  private ProgramUnderTest(snellMoodle model) {
    this.model = model;
    this.view = model._view;
  }

  static ProgramUnderTest start(String... args) {
    snellMoodle._common_initialization(args);
    return new ProgramUnderTest(new snellMoodle(args));
  }

  static ProgramUnderTest of(snellMoodle model) { return new ProgramUnderTest(model); }

  /** The HTTP stand-in on a free port, with the JVM's proxy settings pointing the model's HTTP at it. */
  static HttpStandIn standInBehindProxy(Path folder) throws IOException {
    HttpStandIn server = new HttpStandIn(0, folder);
    server.start();
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    System.setProperty("http.nonProxyHosts", "");
    return server;
  }

  /** Stops the stand-in and clears the proxy settings. */
  static void stop(HttpStandIn server) throws IOException {
    server.stop();
    for (String name : new String[] {"http.proxyHost", "http.proxyPort", "http.nonProxyHosts"}) System.clearProperty(name);
  }

  static void onEdt(Runnable action) {
    try { SwingUtilities.invokeAndWait(action); }
    catch (Exception e) { throw new IllegalStateException(e); }
  }

  static <T> T get(Callable<T> value) {
    AtomicReference<T> result = new AtomicReference<>();
    onEdt(() -> {
      try { result.set(value.call()); } catch (Exception e) { throw new IllegalStateException(e); }
    });
    return result.get();
  }

  void click(AbstractButton button) { onEdt(button::doClick); }

  /** Types the text into the field and presses Enter. */
  void type(JTextField field, String text) {
    onEdt(() -> {
      field.setText(text);
      field.postActionEvent();
    });
  }

  String text(JTextField field) { return get(field::getText); }

  /** Sets the incident angle by typing it, then takes a measure. */
  void measureAt(double angle) {
    type(view.incidentDisplay, String.valueOf(angle));
    click(view.takeMeasureButton);
  }

  @Override public void close() {
    onEdt(() -> {
      model._onExit();
      for (Window window : Window.getWindows()) window.dispose();
    });
  }
}
