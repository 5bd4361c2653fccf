/*
 * Calls the model's methods directly on one program shared by all tests, started once and closed
 * after the last. Before each test the model is reset, its data cleared and the simulation paused
 * on the event thread, so each test starts from the starting media with no measurements. The tests
 * then set fields such as alfa, newDensity1, newDensity2 or resolution from the test thread, call
 * _updateModel and regMeasure themselves, and check the resulting fields.
 */
package Optica.SNELL.snellMoodle_pkg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The model's rules that the jobs rest on, on the model of a running program. */
class ModelRulesTest {
  private static ProgramUnderTest program;
  private snellMoodle model;

  @BeforeAll static void start() { program = ProgramUnderTest.start(); }

  @AfterAll static void stop() { program.close(); }

  @BeforeEach void reset() {
    ProgramUnderTest.onEdt(() -> {
      program.model._reset();
      program.model.clearData();
      // Pausing keeps the simulation from stepping while the test thread writes the model's
      // fields.
      program.model._simulation.pause();
    });
    model = program.model;
  }

  @Test void mediaButtonsCycleThroughTheFiveMedia() {
    String[] names = new String[5];
    for (int i = 0; i < 5; i++) {
      // Each call moves newMedia1 one medium on; five calls come back to Aire with newDensity1 =
      // 1.
      model.changeMedia1();
      names[i] = model.newMedia1;
    }
    assertArrayEquals(new String[] {"Agua", "Anilina", "Ciclohexano", "Aceite", "Aire"}, names);
    assertEquals(1, model.newDensity1);
  }

  @Test void applyingMediaWarnsAsksOrLoads() {
    // newDensity2 = 1 equals media 1's density, so applying raises the equal-media flag
    // att2Window.
    model.newDensity2 = 1;
    model.applyChanges();
    assertTrue(model.att2Window);

    model.att2Window = false;
    model.newDensity2 = 2;
    model.newMedia2 = "Aceite";
    model.applyChanges(); // no data: loaded at once
    assertFalse(model.att1Window);
    assertEquals(1.5, model.n2);
    // Oil under Air keeps sgnRayDir at 1.
    assertEquals(1, model.sgnRayDir);

    model.alfa = 30;
    // A stored measurement makes the next apply ask first, setting att1Window.
    model.regMeasure();
    model.newDensity1 = 5;
    model.newDensity2 = 1;
    model.applyChanges();
    assertTrue(model.att1Window);
    // rejectChanges puts the pending densities back to the loaded ones, 1 and 2, and keeps the
    // measurement.
    model.rejectChanges();
    assertEquals(1, model.newDensity1);
    assertEquals(2, model.newDensity2);
    assertEquals(1, model.numMeasur);

    model.newDensity1 = 5;
    model.newDensity2 = 1;
    model.applyChanges();
    // Confirming loads the pending media, density 5 (n1 = 1.33) over 1, and clears the
    // measurements.
    model.confirmChanges();
    assertEquals(0, model.numMeasur);
    assertEquals(1.33, model.n1);
    assertEquals(-1, model.sgnRayDir); // the denser medium on top
    assertEquals(model.newMediaColor2, model.upperColor);
  }

  @Test void theRealViewMakesTheDenseMediaTranslucent() {
    model.viewType = true;
    model.loadNewMedia();
    // In the real view the lower medium's colour gets alpha 130 and the upper one's alpha 0.
    assertEquals(130, ((Color) model.bottomColor).getAlpha());
    assertEquals(0, ((Color) model.upperColor).getAlpha());
  }

  @Test void precisionFactorIsKeptWithinTen() {
    model.newResolution = 10;
    model.applyFactor();
    assertEquals(10, model.resolution);
    // 10 is accepted; 10.5 is refused, and both resolution and the pending newResolution stay at
    // 10.
    model.newResolution = 10.5;
    model.applyFactor();
    assertEquals(10, model.resolution);
    assertEquals(10, model.newResolution);
  }

  @Test void anglesAreValidatedBetweenZeroAndNinety() {
    // validate clamps to the range 0 to 90 and passes values inside it through unchanged.
    assertEquals(0, model.validate(-3));
    assertEquals(90, model.validate(95));
    assertEquals(45.5, model.validate(45.5));
  }

  @Test void measurementsAreKeptInOrderOfIncidence() {
    // A resolution of 0 leaves the measured angles exact, so the stored arrays can be compared
    // with exact values.
    model.resolution = 0;
    for (double angle : new double[] {40, 10, 30}) {
      model.alfa = angle;
      model._updateModel();
      model.regMeasure();
    }
    // Taken in the order 40, 10, 30, the measurements are stored sorted by incidence.
    assertArrayEquals(new double[] {10, 30, 40}, java.util.Arrays.copyOf(model.arrayIncident, 3));
    assertArrayEquals(new double[] {10, 30, 40}, java.util.Arrays.copyOf(model.arrayReflected, 3));
    // Transmitted angles are kept to one decimal: asin(sin10/1.33) ≈ 7.502, and 75.02 rounds to
    // 75, giving 7.5.
    assertEquals(Math.round(Math.toDegrees(Math.asin(Math.sin(Math.toRadians(10)) / 1.33)) * 10) / 10., model.arrayTransmited[0]);
  }

  @Test void totalReflectionIsMeasuredButLeftOutOfTheGraphs() {
    model.newDensity1 = 5;
    model.newDensity2 = 1;
    model.loadNewMedia();
    model.alfa = 60;
    model._updateModel();
    model.regMeasure();
    // Water over Air at 60 degrees is past the critical angle: transmitted is 90 on red, counted
    // in numMeasur but not in numMeasurGraphs.
    assertEquals(90, model.transmited);
    assertEquals(Color.RED, model.transDisplayBkgndColor);
    assertEquals(1, model.numMeasur);
    assertEquals(0, model.numMeasurGraphs);
  }

  @Test void resultsAreRoundedToTheirSignificantDigits() {
    // 0.0123 needs two decimals for 4 significant digits, 3.2 none, and 0.00001 is capped at 4;
    // displayFormat gives "0.00" for 2, "0" for 0 and "" for 7.
    assertEquals(2, model.significantDigits(0.0123, 4));
    assertEquals(0, model.significantDigits(3.2, 4));
    assertEquals(4, model.significantDigits(0.00001, 4));
    assertEquals("0.00", model.displayFormat(2));
    assertEquals("0", model.displayFormat(0));
    assertEquals("", model.displayFormat(7));
  }

  @Test void regressionsNeedThreeData() {
    model.alfa = 20;
    model._updateModel();
    model.regMeasure();
    // With one measurement linRegSnell raises att3Window and draws no line.
    model.linRegSnell();
    assertTrue(model.att3Window);
    assertFalse(model.linReg2Draw);
  }

  @Test void theTheoreticalTangentHasTheSlopeOfTheIndexes() {
    model.theoreticalTan();
    // The tangent's end point (90/1.33, 90) gives a line through the origin with slope 1.33.
    assertEquals(90 / 1.33, model.xTangent[1], 1e-9);
    assertEquals(90, model.yTangent[1]);
  }
}
