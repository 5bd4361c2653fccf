/*
 * Drives the main tab, its options, help and warning dialogs, the language menu and the main frame
 * of a program started fresh for each test. Input goes in as button clicks and typed text on the
 * event thread, and results are read from model fields and from the display fields' text and
 * colours. One test runs ClosingMainWindow in a child JVM instead, because closing the window must
 * end the whole JVM. Another calls _common_initialization directly and restores the look and feel
 * and decoration default afterwards for later tests.
 */
package Optica.SNELL.snellMoodle_pkg;

import static Optica.SNELL.snellMoodle_pkg.ProgramUnderTest.get;
import static Optica.SNELL.snellMoodle_pkg.ProgramUnderTest.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The jobs of the Main tab, its dialogs, the language menu and the main window. */
class MainWindowTest {
  private ProgramUnderTest program;
  private snellMoodleView view;

  @BeforeEach void start() {
    program = ProgramUnderTest.start();
    view = program.view;
  }

  @AfterEach void stop() { program.close(); }

  /**
   * The main frame is found as the window that holds the tab pane.
   */
  private JFrame frame() { return (JFrame) SwingUtilities.getWindowAncestor(view.divider); }

  private double number(javax.swing.JTextField field) { return Double.parseDouble(program.text(field)); }

  @Test void startOpensTheMainWindowInSpanishWithMenusAndFourTabs() {
    assertTrue(get(() -> frame().isShowing()));
    assertEquals("LA LUZ EN MEDIOS ISÓTROPOS", get(() -> frame().getTitle()));
    assertEquals(4, get(view.divider::getTabCount));
    assertEquals("Principal", get(() -> view.divider.getTitleAt(0)));
    assertEquals("Datos", get(() -> view.divider.getTitleAt(3)));
    assertEquals("Idioma", get(view.Idioma::getText));
    assertEquals("Guardar datos", get(view.SaveData::getText));
  }

  @Test void argumentsChooseTheLookAndFeelAndTheWindowDecorations() throws Exception {
    // Keeps the current look and feel's class name so the finally block can restore it for later
    // tests in the same JVM.
    String metal = javax.swing.UIManager.getLookAndFeel().getClass().getName();
    try {
      // "-_lookAndFeel" takes a full class name here, and "-_decorateWindows" turns on default
      // look-and-feel decoration for frames.
      snellMoodle._common_initialization(new String[] {"-_lookAndFeel", "javax.swing.plaf.nimbus.NimbusLookAndFeel", "-_decorateWindows"});
      assertEquals("Nimbus", javax.swing.UIManager.getLookAndFeel().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
      // The CROSS_PLATFORM keyword selects the Metal look and feel, and "-_doNotDecorateWindows"
      // turns decoration off.
      snellMoodle._common_initialization(new String[] {"-_lookAndFeel", "CROSS_PLATFORM", "-_doNotDecorateWindows"});
      assertEquals("Metal", javax.swing.UIManager.getLookAndFeel().getName());
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
    } finally {
      javax.swing.UIManager.setLookAndFeel(metal);
      JFrame.setDefaultLookAndFeelDecorated(false);
    }
  }

  @Test void movingTheSliderOrTypingAnAngleUpdatesTheOtherAndTheLaser() {
    onEdt(() -> {
      // Bracketing the change with setValueIsAdjusting true and then false mimics a drag that ends
      // at 45.
      view.alfaSlider.setValueIsAdjusting(true);
      view.alfaSlider.setDoubleValue(45);
      view.alfaSlider.setValueIsAdjusting(false);
    });
    assertEquals(45.0, number(view.incidentDisplay), 0.05);
    // The laser stays on radius 2.15: x = -2.15·sin45 ≈ -1.520.
    assertEquals(-2.15 * Math.sin(Math.toRadians(45)), program.model.xLaserPos, 1e-9);

    program.type(view.incidentDisplay, "30");
    assertEquals(30.0, get(view.alfaSlider::getDoubleValue), 0.05);
    // Typing 30 moves the slider and puts the laser at x = -2.15·sin30 = -1.075.
    assertEquals(-2.15 / 2, program.model.xLaserPos, 1e-9);

    program.type(view.incidentDisplay, "abc");
    // Text that does not parse is refused: the field returns to the last angle and alfa stays 30.
    assertEquals("30.0", program.text(view.incidentDisplay));
    assertEquals(30.0, program.model.alfa);
  }

  @Test void takeMeasureShowsTheReflectedAndRefractedAngles() {
    program.measureAt(30);
    // Snell's law from Air into Water with index 1.33: asin(0.5/1.33) ≈ 22.08 degrees.
    double refracted = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(30)) / 1.33));
    // The tolerance of just over a degree allows for the default precision factor of 1.0.
    assertEquals(30, number(view.reflectedDisplay), 1.05);
    assertEquals(refracted, number(view.refractedDisplay), 1.05);
    assertEquals(Color.BLUE, get(view.reflectedDisplay::getForeground));
    assertEquals(Color.WHITE, get(view.refractedDisplay::getBackground));
    assertEquals(1, program.model.numMeasur);
  }

  @Test void pastTheCriticalAngleTheRefractedAngleShowsRed() {
    program.click(view.optionsButton);
    program.click(view.media1Button); // Air -> Water
    for (int i = 0; i < 4; i++) program.click(view.media2Button); // Water -> Aniline, Cyclohexane, Oil, Air
    assertEquals("Agua", program.text(view.media1Label));
    assertEquals("Aire", program.text(view.media2Label));
    program.click(view.applyButton);
    // With Water over Air, sgnRayDir turns to -1.
    assertEquals(-1, program.model.sgnRayDir);

    program.measureAt(60);
    assertEquals(Color.RED, get(view.refractedDisplay::getBackground));
    // Past the critical angle the refracted display reads 90 on a red background and the
    // transmitted ray is hidden.
    assertEquals(90.0, number(view.refractedDisplay));
    assertFalse(program.model.showTransmited);
  }

  @Test void optionsWarnOfEqualMediaAndAskBeforeChangingMediaWithData() {
    program.click(view.optionsButton);
    assertTrue(get(view.optionsDialog::isVisible));
    // Four presses take media 2 from Water to Air, the same as media 1, which Apply refuses with
    // the equal-media warning.
    for (int i = 0; i < 4; i++) program.click(view.media2Button); // Water -> Air, as media 1
    program.click(view.applyButton);
    assertTrue(get(view.attEqualMedia::isVisible));
    program.click(view.okEqualMedia);
    assertFalse(get(view.attEqualMedia::isVisible));

    program.click(view.media2Button); // Air -> Water again
    program.click(view.media2Button); // Water -> Aniline
    program.measureAt(20);
    // With a measurement stored, applying a change of media asks first instead of loading.
    program.click(view.applyButton);
    assertTrue(get(view.attChangeMedia::isVisible));
    program.click(view.discardChangesButton);
    assertFalse(get(view.attChangeMedia::isVisible));
    // Discarding keeps the loaded medium on the label and keeps the stored measurement.
    assertEquals(program.model.media2, program.text(view.media2Label));
    assertEquals(1, program.model.numMeasur);

    // After the discard one press goes to Anilina again; accepting loads n2 = 1.57 and clears the
    // measurements.
    program.click(view.media2Button);
    program.click(view.applyButton);
    program.click(view.acceptChangesButton);
    assertFalse(get(view.attChangeMedia::isVisible));
    assertEquals("Anilina", program.model.media2);
    assertEquals(1.57, program.model.n2);
    assertEquals(0, program.model.numMeasur);
  }

  @Test void aPrecisionFactorOutOfRangeIsRefused() {
    program.click(view.optionsButton);
    // 12 is above the allowed maximum, so resolution stays 1.0 and the field shows it again.
    program.type(view.campo_Factor_Dispersion, "12");
    assertEquals(1.0, program.model.resolution);
    assertEquals("1.0", program.text(view.campo_Factor_Dispersion));
    program.type(view.campo_Factor_Dispersion, "3");
    assertEquals(3.0, program.model.resolution);
  }

  @Test void theViewModeButtonTogglesTheRealView() {
    program.click(view.changeSimView);
    assertTrue(program.model.viewType);
    assertTrue(view.realExp.visible);
    assertFalse(view.laser.visible);
    program.click(view.changeSimView);
    assertFalse(program.model.viewType);
    assertTrue(view.laser.visible);
  }

  @Test void resetClearsTheMeasurementsAndHelpOpensAndCloses() {
    program.measureAt(40);
    program.click(view.resetButton);
    assertEquals(0, program.model.numMeasur);
    // Reset also returns the incident angle to 0.
    assertEquals("0.0", program.text(view.incidentDisplay));

    program.click(view.helpButton);
    assertTrue(get(view.helpAdquisition::isVisible));
    // Closing help through WINDOW_CLOSING clears the help1Window flag.
    onEdt(() -> view.helpAdquisition.dispatchEvent(new WindowEvent(view.helpAdquisition, WindowEvent.WINDOW_CLOSING)));
    assertFalse(get(view.helpAdquisition::isVisible));
    assertFalse(program.model.help1Window);
    program.click(view.resetButton);
    // Reset does not reopen help that was closed.
    assertFalse(get(view.helpAdquisition::isVisible));
    program.click(view.helpButton);
    assertTrue(get(view.helpAdquisition::isVisible));
  }

  @Test void closingTheMainWindowEndsTheProgram() throws Exception {
    // Runs ClosingMainWindow in a child JVM with this JVM's java and class path; it exits with 3
    // if the program is still running 30 s after the close, so an exit code of 0 means closing
    // ended it.
    Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        ClosingMainWindow.class.getName()).inheritIO().start();
    // The 60 s limit is longer than the child's 30 s wait.
    assertTrue(process.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
    assertEquals(0, process.exitValue());
  }

  @Test void theLanguageMenuRelabelsTheView() {
    // English relabels the frame title, tabs, buttons and menu; Español brings the Spanish labels
    // back.
    program.click(view.English);
    assertEquals("LIGHT IN DIFFERENT ISOTROPIC MEDIA", get(() -> frame().getTitle()));
    assertEquals("Main", get(() -> view.divider.getTitleAt(0)));
    assertEquals("Take measure", get(view.takeMeasureButton::getText));
    assertEquals("Language", get(view.Idioma::getText));
    program.click(view.Español);
    assertEquals("Obtener Medida", get(view.takeMeasureButton::getText));
  }
}
