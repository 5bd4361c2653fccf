/*
 * Checks the program's two save actions. The data file and two JPEG images go by HTTP to the local
 * HttpStandIn server that the proxy properties point at, land in the temporary folder under names
 * built from the media and context_id 42, and leave no copy in the working directory. A third test
 * stops the server first and checks that the failure is printed and measuring still works. Setup
 * starts the server before the program; teardown closes the program, then stops the server and
 * clears the proxy settings.
 */
package Optica.SNELL.snellMoodle_pkg;

import static Optica.SNELL.snellMoodle_pkg.ProgramUnderTest.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import httpstandin.HttpStandIn;
import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.JPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Private Files → Save data / Save graphics upload to the Moodle page, here the HTTP stand-in behind the proxy settings. */
class MoodleUploadTest {
  @TempDir Path folder;
  private HttpStandIn server;
  private ProgramUnderTest program;
  private snellMoodleView view;

  @BeforeEach void start() throws IOException {
    server = ProgramUnderTest.standInBehindProxy(folder);
    program = ProgramUnderTest.start("-context_id", "42");
    view = program.view;
  }

  @AfterEach void stop() throws IOException {
    program.close();
    ProgramUnderTest.stop(server);
  }

  /**
   * Checks the JVM's working directory for a file of that name.
   */
  private static boolean localCopyLeft(String name) { return Files.exists(Paths.get(System.getProperty("user.dir"), name)); }

  /** Measures at each angle; returns the reflected and refracted angles the program showed. */
  private List<List<Double>> measure(double... angles) {
    // The displayed angles are kept so the file can be compared with what the program showed for
    // each measure.
    List<Double> reflected = new ArrayList<>(), refracted = new ArrayList<>();
    for (double angle : angles) {
      program.measureAt(angle);
      reflected.add(Double.parseDouble(program.text(view.reflectedDisplay)));
      refracted.add(Double.parseDouble(program.text(view.refractedDisplay)));
    }
    return List.of(reflected, refracted);
  }

  private static List<Double> values(String line, String name) {
    // The line must read "name=[v1, v2]": for "IncidAng=[20.0, 35.0]" the substring skips the name
    // and "=[" (length + 2), drops the final "]" and splits on ", ".
    assertTrue(line.startsWith(name + "=[") && line.endsWith("]"), line);
    List<Double> values = new ArrayList<>();
    for (String v : line.substring(name.length() + 2, line.length() - 1).split(", ")) values.add(Double.parseDouble(v));
    return values;
  }

  @Test void saveDataUploadsTheMeasurementsNamedFromMediaAndContextAndDeletesTheLocalCopy() throws IOException {
    List<List<Double>> shown = measure(20, 35, 50);
    program.click(view.SaveData);

    String name = "SnellSim_Air_Water_cid_42.txt";
    List<String> lines = Files.readAllLines(folder.resolve(name));
    // The media names are written in English, though the labels show them in Spanish.
    assertEquals(List.of("Media1=[Air]", "Media2=[Water]"), lines.subList(0, 2));
    assertEquals(List.of(20.0, 35.0, 50.0), values(lines.get(2), "IncidAng"));
    assertEquals(shown.get(0), values(lines.get(3), "ReflectAng"));
    assertEquals(shown.get(1), values(lines.get(4), "RefracAng"));
    // Five lines: the two media and three angle lists.
    assertEquals(5, lines.size());
    assertFalse(localCopyLeft(name));
  }

  @Test void saveGraphicsUploadsJpegsOfBothGraphPanelsWhileTheMainTabIsShown() throws IOException {
    measure(20, 40);
    program.click(view.SaveGraph);

    // Saving the graphics leaves the Main tab, index 0, selected.
    assertEquals(0, (int) get(view.divider::getSelectedIndex));
    assertImageOf(view.graph1Panel, "SnellSim_graph1_Air_Water_cid_42.jpg");
    assertImageOf(view.graph2Panel, "SnellSim_graph2_Air_Water_cid_42.jpg");
  }

  private void assertImageOf(JPanel panel, String name) throws IOException {
    BufferedImage image = ImageIO.read(folder.resolve(name).toFile());
    Dimension size = get(panel::getSize);
    assertTrue(size.width > 0 && size.height > 0);
    // The image's size equals the panel's size, so the whole panel was captured.
    assertEquals(size, new Dimension(image.getWidth(), image.getHeight()));
    assertFalse(localCopyLeft(name));
  }

  @Test void withTheServerDownSaveDataPrintsTheClientErrorAndTheProgramGoesOn() throws IOException {
    // The server is stopped before measuring, so the upload that follows fails.
    server.stop();
    measure(30);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is captured with auto-flush and restored in the finally block even if the click
    // throws.
    System.setOut(new PrintStream(printed, true));
    try { program.click(view.SaveData); }
    finally { System.setOut(out); }

    assertTrue(printed.toString().contains("CLIENT REQUEST:"), printed.toString());
    assertFalse(localCopyLeft("SnellSim_Air_Water_cid_42.txt"));
    program.measureAt(45);
    assertEquals(45, Double.parseDouble(program.text(view.reflectedDisplay)), 1.05);
    // The failed upload left the model working: a new measure shows and the count reaches 2.
    assertEquals(2, program.model.numMeasur);
  }
}
