/*
 * Exercises the remote laboratory mode. Connect opens a media choice and then a login dialog; an
 * accepted login switches the panels, starts the Jil link and turns the camera on through a
 * request that the HttpStandIn server records. Disconnect reverses all of this. Remote controls
 * are driven as in the other tests, and their effect is read from the Jil variable
 * "Position(con)", from model fields and from the table. The server starts before the program so
 * the proxy settings are in place when it connects.
 */
package Optica.SNELL.snellMoodle_pkg;

import static Optica.SNELL.snellMoodle_pkg.ProgramUnderTest.get;
import static Optica.SNELL.snellMoodle_pkg.ProgramUnderTest.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import httpstandin.HttpStandIn;
import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.swing.JTable;
import jil.Jil;
import webcam.VideoReceiver;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The remote laboratory: connect through the media and login dialogs, operate, disconnect; the camera switch is the HTTP stand-in. */
class RemoteLaboratoryTest {
  @TempDir Path folder;
  private HttpStandIn server;
  private ProgramUnderTest program;
  private snellMoodleView view;

  @BeforeEach void start() throws IOException {
    server = ProgramUnderTest.standInBehindProxy(folder);
    program = ProgramUnderTest.start();
    view = program.view;
  }

  @AfterEach void stop() throws IOException {
    program.close();
    ProgramUnderTest.stop(server);
  }

  /**
   * Choosing Medio_1 closes the media dialog and opens the login dialog.
   */
  private void openLogin() {
    program.click(view.Connect);
    assertTrue(get(view.connectMedia::isVisible));
    program.click(view.Medio_1);
    assertFalse(get(view.connectMedia::isVisible));
    assertTrue(get(view.DialogLogin::isVisible));
  }

  private void login(String user, String password) {
    // Each field is entered with Enter before the accept button is clicked.
    program.type(view.TextLogin, user);
    program.type(view.PasswordField, password);
    program.click(view.AcceptLogin);
  }

  /**
   * The status text and five panels follow the connected flag; netPanel and iconnet must both be
   * visible in remote mode.
   */
  private void assertMode(boolean remote) {
    assertEquals(remote, program.model.connected);
    assertEquals(remote ? " Status Lab: Remote mode" : " Status Lab: Simulation mode", get(view.lastErrorMsg::getText));
    assertEquals(remote, get(view.videoPanel::isVisible));
    assertEquals(remote, get(view.displaysRemPanel::isVisible));
    assertEquals(remote, get(() -> view.netPanel.isVisible() && view.iconnet.isVisible()));
    assertEquals(!remote, get(view.simulationPanel::isVisible));
  }

  /** Whether the centre of the video panel shows the camera's blank frame (dark grey), within 2 s. */
  private boolean showsCameraFrame() throws InterruptedException {
    // Polls up to 20 times, 100 ms apart, and returns at the first match.
    for (int i = 0; i < 20; i++) {
      boolean shown = get(() -> {
        // Validating the parent gives the video component a size; a zero size would make the
        // BufferedImage constructor throw.
        view.video.getParent().validate();
        BufferedImage image = new BufferedImage(view.video.getWidth(), view.video.getHeight(), BufferedImage.TYPE_INT_RGB);
        view.video.paint(image.getGraphics());
        // The centre pixel must match DARK_GRAY's RGB exactly.
        return image.getRGB(image.getWidth() / 2, image.getHeight() / 2) == Color.DARK_GRAY.getRGB();
      });
      if (shown) return true;
      Thread.sleep(100);
    }
    return false;
  }

  @Test void connectAcceptedTurnsToRemoteModeAndSwitchesTheCameraOn() throws InterruptedException {
    assertMode(false);
    openLogin();
    login("alumno", "secreto");
    assertFalse(get(view.DialogLogin::isVisible));
    assertMode(true);
    // The accepted login leaves the Jil link running and the server's camera output at "on".
    assertTrue(((Jil) program.model.vi).isRunning());
    assertEquals("on", server.getCameraOutput());
    assertTrue(showsCameraFrame());
  }

  @Test void closingTheLoginOrAnEmptyPasswordKeepsTheSimulationMode() {
    openLogin();
    program.type(view.TextLogin, "alumno");
    onEdt(() -> { // the password typed, not yet given back; closing the dialog takes the focus from it
      view.PasswordField.setText("secreto");
      view.DialogLogin.dispatchEvent(new WindowEvent(view.DialogLogin, WindowEvent.WINDOW_CLOSING));
      for (FocusListener l : view.PasswordField.getFocusListeners()) l.focusLost(new FocusEvent(view.PasswordField, FocusEvent.FOCUS_LOST));
    });
    assertFalse(get(view.DialogLogin::isVisible));
    // Closing the dialog clears both stored strings and both fields.
    assertEquals("", program.model.loginString);
    assertEquals("", program.model.passwordString);
    assertEquals("", program.text(view.TextLogin));
    assertEquals("", program.text(view.PasswordField));

    program.click(view.Connect);
    program.click(view.Medio_2);
    // Medio_2 loads an index of 1.467.
    assertEquals(1.467, program.model.n2);
    // An empty password does not connect, so the program stays in simulation mode.
    login("alumno", "");
    assertFalse(((Jil) program.model.vi).isConnected());
    assertMode(false);
  }

  @Test void remotePositionMeasurementSaveDataRaysAndClearData() throws IOException {
    openLogin();
    login("alumno", "secreto");
    Jil vi = (Jil) program.model.vi;
    program.type(view.display_posicion, "200");
    // 200 is clamped to 180, which both the model and the field show; the position sent to
    // Position(con) is divided by .9 and truncated.
    assertEquals(180, program.model.positionCon);
    assertEquals("180", program.text(view.display_posicion));
    assertEquals((int) (180 / .9), vi.getInt("Position(con)"));

    onEdt(() -> {
      view.deslizador_posicion.setValueIsAdjusting(true);
      view.deslizador_posicion.setDoubleValue(135);
      view.deslizador_posicion.setValueIsAdjusting(false);
      view.valor_refraccion2.setValueIsAdjusting(true);
      view.valor_refraccion2.setDoubleValue(30);
      view.valor_refraccion2.setValueIsAdjusting(false);
    });
    assertEquals((int) (135 / .9), vi.getInt("Position(con)"));
    // The refraction slider sets refrAngExp.
    assertEquals(30, program.model.refrAngExp, 0.05);

    program.click(view.MedirRef);
    assertEquals(1, program.model.numMeasur);
    // For a position of 135, arrayIncident and the table hold 45, while the saved file below holds
    // 135 itself.
    assertEquals(45, program.model.arrayIncident[0], 1e-9);
    JTable table = view.dataTable.getTable();
    assertEquals(1, get(table::getRowCount));
    assertEquals("45.0", get(() -> table.getValueAt(0, 1)));
    // Column 3 of the table holds the refraction angle.
    assertEquals("30.0", get(() -> table.getValueAt(0, 3)));

    program.click(view.SaveData); // the file holds each remote measurement once
    assertEquals(List.of("Media1=air", "Media2=water", "IncidAng=[135.0]", "AngRefrac=[30.0]"),
        Files.readAllLines(folder.resolve("SnellRem_Air_Water_cid__cid_null.txt")));

    program.click(view.selectorRayos);
    // selectorRayos sets RealVirt and shows the incident-reflected ray.
    assertTrue(program.model.RealVirt);
    assertTrue(view.rayo_incidente_refl.visible);

    program.click(view.eraseButton);
    assertEquals(0, program.model.numMeasur);
    // The erase button clears the count and removes the 30.0 row.
    assertFalse(get(() -> table.getRowCount() > 0 && "30.0".equals(table.getValueAt(0, 3))));
  }

  @Test void disconnectSwitchesTheCameraOffAndReturnsToSimulationMode() {
    openLogin();
    login("alumno", "secreto");
    Jil vi = (Jil) program.model.vi;
    VideoReceiver camera = (VideoReceiver) program.model.videocam;
    assertTrue(camera.isConnected());
    program.click(view.MedirRef);

    program.click(view.disconnectButton);
    assertEquals(0, program.model.numMeasur); // the reset renews the arrays; no count of remote data is left
    // The server records the camera output as "off", and both the Jil link and the camera
    // disconnect.
    assertEquals("off", server.getCameraOutput());
    assertFalse(vi.isConnected());
    assertFalse(camera.isConnected());
    assertMode(false);
  }
}
