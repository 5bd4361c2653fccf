/*
 * Checks the main drawing, the two graph tabs and the data table of a freshly started program. It
 * drives the program with mouse events, typed angles and button clicks, then reads back model
 * fields, display texts and rendered pixels. Each test starts its own program in start and closes
 * it in stop, so no measurement carries over from one test to the next. Pixel checks paint a panel
 * into an off-screen image and look for a colour near a world point, so the panel's tab must be
 * selected and laid out through showTab first.
 */
package Optica.SNELL.snellMoodle_pkg;

import static Optica.SNELL.snellMoodle_pkg.ProgramUnderTest.get;
import static Optica.SNELL.snellMoodle_pkg.ProgramUnderTest.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The Main drawing, Graphic 1, Graphic 2 and the Data tab. */
class GraphsAndDataTest {
  private ProgramUnderTest program;
  private snellMoodleView view;

  @BeforeEach void start() {
    program = ProgramUnderTest.start();
    view = program.view;
  }

  @AfterEach void stop() { program.close(); }

  /**
   * Maps world coordinates through the panel's world-to-pixel transform and rounds to the nearest
   * pixel, so the point stays centred in the 5x5 window that drawnAt searches.
   */
  private static Point pixel(DrawingPanel2D panel, double x, double y) {
    Point2D p = panel.worldToPixel().transform(new Point2D.Double(x, y), null);
    return new Point((int) Math.round(p.getX()), (int) Math.round(p.getY()));
  }

  private static void mouse(DrawingPanel2D panel, int id, Point p) {
    // Only the drag carries BUTTON1_DOWN_MASK, since a drag is a move with the button held; the
    // press and release carry no modifier mask.
    panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_DRAGGED ? InputEvent.BUTTON1_DOWN_MASK : 0,
        p.x, p.y, 1, false, MouseEvent.BUTTON1));
  }

  /** Whether the colour is drawn within two pixels of a world point of a panel shown in its tab. */
  private boolean drawnAt(DrawingPanel2D panel, double x, double y, Color colour) {
    return get(() -> {
      // The image takes the panel's current size, so a panel that was never laid out would have
      // zero width and height and the BufferedImage constructor would throw.
      BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
      panel.paint(image.getGraphics());
      Point p = pixel(panel, x, y);
      // Scans the 5x5 square centred on the point, so the point must lie at least two pixels
      // inside the image or getRGB throws.
      for (int i = -2; i <= 2; i++) {
        for (int j = -2; j <= 2; j++) {
          Color c = new Color(image.getRGB(p.x + i, p.y + j));
          // Sum of per-channel differences: for RED (255,0,0) a pixel of (230,20,10) gives
          // 25+20+10 = 55, which is under 60 and counts as a match.
          int distance = Math.abs(colour.getRed() - c.getRed()) + Math.abs(colour.getGreen() - c.getGreen()) + Math.abs(colour.getBlue() - c.getBlue());
          if (distance < 60) return true;
        }
      }
      return false;
    });
  }

  private void showTab(int index) {
    onEdt(() -> {
      view.divider.setSelectedIndex(index);
      // Selecting a tab does not size its contents at once; validate lays the graph out so that
      // drawnAt paints it at its real size.
      view.divider.validate();
    });
  }

  private void noMeasurementError() {
    // Sets campo_Factor_Dispersion to zero through the options dialog; the regression tests do
    // this before measuring so their tight tolerances on the fitted indexes hold.
    program.click(view.optionsButton);
    program.type(view.campo_Factor_Dispersion, "0");
  }

  @Test void draggingTheLaserChangesTheAngleAndTheRays() {
    DrawingPanel2D panel = view.animationDraw;
    onEdt(() -> {
      // Presses on the laser at zero incidence, at (0, 2.15), then drags it to that point turned
      // 30 degrees: x = -2.15·sin30 = -1.075, y = 2.15·cos30 ≈ 1.862.
      mouse(panel, MouseEvent.MOUSE_PRESSED, pixel(panel, 0, 2.15));
      mouse(panel, MouseEvent.MOUSE_DRAGGED, pixel(panel, -2.15 * Math.sin(Math.toRadians(30)), 2.15 * Math.cos(Math.toRadians(30))));
      mouse(panel, MouseEvent.MOUSE_RELEASED, pixel(panel, 0, 0));
    });
    // The 0.6 degree tolerance covers the rounding of the drag point to whole pixels.
    assertEquals(30, Double.parseDouble(program.text(view.incidentDisplay)), 0.6);
    // The reflected ray's third x is the laser's x mirrored, so the reflected angle equals the
    // incident angle.
    assertEquals(-program.model.xLaserPos, program.model.xReflected[2], 1e-9);
    assertTrue(view.refractedRay.visible);
    // (1.075, 1.862) mirrors the laser point at 30 degrees; taking 0.9 of it gives a point on the
    // reflected ray just inside the laser circle.
    assertTrue(drawnAt(panel, 1.075 * 0.9, 1.862 * 0.9, Color.RED)); // on the reflected ray, outside the media

    onEdt(() -> { // dragged far outside the circle: back on it, at 90 degrees at most
      // The press must land on the laser's current position for the following drag to move it.
      mouse(panel, MouseEvent.MOUSE_PRESSED, pixel(panel, program.model.xLaserPos, program.model.yLaserPos));
      mouse(panel, MouseEvent.MOUSE_DRAGGED, pixel(panel, -2.9, -1));
    });
    // A drag to (-2.9, -1), outside radius 2.15 and below the interface, still leaves the laser on
    // the circle with alfa clamped to 90.
    assertEquals(2.15, Math.hypot(program.model.xLaserPos, program.model.yLaserPos), 1e-9);
    assertEquals(90, program.model.alfa, 1e-6);
  }

  @Test void pastTheCriticalAngleTheRefractedRayIsHidden() {
    program.click(view.optionsButton);
    program.click(view.media1Button); // Water
    for (int i = 0; i < 4; i++) program.click(view.media2Button); // Air
    program.click(view.applyButton);
    // With Water over Air, 45 degrees lies below the critical angle and 50 above it, so the
    // refracted ray shows for the first angle and hides for the second.
    program.type(view.incidentDisplay, "45");
    assertTrue(view.refractedRay.visible);
    program.type(view.incidentDisplay, "50");
    assertFalse(view.refractedRay.visible);
  }

  @Test void measurementsReachTheTableAndBothGraphs() {
    double[] angles = {10, 20, 30, 40, 50};
    for (double angle : angles) program.measureAt(angle);
    JTable table = view.dataTable.getTable();
    assertEquals(5, get(table::getRowCount));
    // Row 2, column 1 holds the third measurement, 30, as the text "30.0"; rows keep the order of
    // incidence.
    assertEquals("30.0", get(() -> table.getValueAt(2, 1)));
    assertEquals("Incidente (º)", get(() -> table.getColumnName(1)));

    showTab(1);
    snellMoodle m = program.model;
    // Graphic 1 puts the transmitted angle on x and the incidence on y, so the fifth point sits at
    // (arrayTransmited[4], 50).
    assertTrue(drawnAt(view.graph1, m.arrayTransmited[4], m.arrayIncident[4], Color.BLUE));
    showTab(2);
    // Graphic 2 plots sines: sin of the transmitted angle on x against sin 50 on y.
    assertTrue(drawnAt(view.graph2, Math.sin(Math.toRadians(m.arrayTransmited[4])), Math.sin(Math.toRadians(50)), Color.BLUE));
  }

  @Test void graphic1RegressionTangentAndParaxialLimit() {
    noMeasurementError();
    program.measureAt(10);
    program.measureAt(20);
    // Two data are too few for a fit, so the fit button is still disabled.
    assertFalse(get(view.linealRegGraph1But::isEnabled));
    for (double angle : new double[] {30, 40, 50, 80}) program.measureAt(angle);
    showTab(1);
    program.click(view.linealRegGraph1But);
    assertEquals(5, program.model.N1); // 80 degrees lies past the paraxial limit of 70
    double n = program.model.m1;
    assertEquals(1.33 * 1.07, n, 0.1); // the angles' ratio, a little above the sines' ratio
    assertEquals(Color.BLUE, get(view.n1Display::getForeground));
    assertEquals(n, Double.parseDouble(program.text(view.n1Display)), 1e-9);
    // The difference display holds |n - 1.33|, the gap between the fitted slope and water's index.
    assertEquals(Math.abs(n - 1.33), Double.parseDouble(program.text(view.difference1Display)), 0.001);
    assertTrue(view.adjLineGraph1.visible);
    // At y = 45 the fitted line y = n·x gives x = 45/n = 90/n/2.
    assertTrue(drawnAt(view.graph1, 90 / n / 2, 45, Color.BLUE)); // on the fitted line

    program.click(view.theoreticalTangGraph1But);
    assertTrue(view.tangLineGraph1.visible);
    // Once the theoretical tangent is drawn, its button disables itself.
    assertFalse(get(view.theoreticalTangGraph1But::isEnabled));

    onEdt(() -> {
      view.paraxialSlider.setValueIsAdjusting(true);
      view.paraxialSlider.setDoubleValue(30);
    });
    assertFalse(view.adjLineGraph1.visible);
    assertFalse(Color.BLUE.equals(get(view.n1Display::getForeground)));
    // Setting the paraxial limit to 30 hides the fitted line, drops the blue colour of the n1
    // display and gives the mask a width of 60.
    assertEquals(60, view.paraxialMask.sizeX, 0.1);
  }

  @Test void graphic2RegressionGivesTheRatioOfTheIndexes() {
    noMeasurementError();
    for (double angle : new double[] {10, 25, 40, 55, 70}) program.measureAt(angle);
    showTab(2);
    program.click(view.ajuste_lineal_grf2);
    // The slope of sin incidence against sin refraction is the ratio of the indexes, here 1.33.
    assertEquals(1.33, program.model.m2, 0.005);
    assertEquals(program.model.m2, Double.parseDouble(program.text(view.n2Display)), 1e-9);
    assertEquals(Color.BLUE, get(view.n2Display::getForeground));
    assertTrue(view.adjLineGraph2.visible);
    // At y = 0.5 the fitted line through the origin has x = 0.5/m2.
    assertTrue(drawnAt(view.graph2, 0.5 / program.model.m2, 0.5, Color.BLUE));
  }

  @Test void resetEmptiesTheTableAndTheGraphsOfMeasurements() {
    for (double angle : new double[] {20, 40, 60}) program.measureAt(angle);
    program.click(view.resetButton);
    JTable table = view.dataTable.getTable();
    // The loop also passes on an empty table; any row that remains must read 0.0.
    for (int row = 0; row < get(table::getRowCount); row++) {
      int r = row;
      assertEquals("0.0", get(() -> table.getValueAt(r, 1))); // at most the row of the cleared values
    }
    showTab(1);
    snellMoodle m = program.model;
    // The point of the 40 degree measurement, computed from Snell's law with 1.33, is no longer
    // drawn in blue after reset.
    assertFalse(drawnAt(view.graph1, Math.toDegrees(Math.asin(Math.sin(Math.toRadians(40)) / 1.33)), 40, Color.BLUE));
    program.measureAt(20);
    // A new measure after reset counts from one, so reset cleared the counter and the rows, not
    // just hid them.
    assertEquals(1, get(table::getRowCount));
    assertEquals(1, m.numMeasur);
  }
}
