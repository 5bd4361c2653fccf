/*
 * Stand-in for the simulation runtime library's Simulation, written from what this project
 * calls: it joins a model and its view, resets them, and plays the model in a loop at its frames
 * per second on the Swing event thread.
 */
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Timer;

import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.VideoUtil;

public class Simulation {
  private static String pathToLibrary;

  public TranslatorUtil translatorUtil;
  public VideoUtil videoUtil;
  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs, autoplay, wasReset;
  private int stepsPerDisplay = 1;
  private final Timer timer = new Timer(100, e -> step());

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  /** Sets the view, then its language-dependent properties. */
  public void setView(View view) {
    this.view = view;
    setViewLocale();
  }

  public View getView() { return view; }

  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }

  public void setFPS(int fps) { timer.setDelay(1000 / Math.max(1, fps)); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }

  /** With autoplay the model plays from its reset on. */
  public void setAutoplay(boolean play) {
    autoplay = play;
    if (play && wasReset) timer.start();
  }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  /** Stops the play loop. */
  public void pause() { timer.stop(); }

  public void reset() {
    pause();
    model._resetModel();
    model._initializeModel();
    model._updateModel();
    view.reset();
    view.update();
    wasReset = true;
    if (autoplay) timer.start();
  }

  public void initialize() {
    model._initializeModel();
    model._updateModel();
    view.initialize();
    view.update();
  }

  /** A listener of a view variable: the view copies it into the model. */
  public void apply(String variable) { view.read(variable); }

  public void updateAfterModelAction() {
    model._updateModel();
    view.update();
  }

  private void step() {
    for (int i = 0; i < stepsPerDisplay; i++) model._stepModel();
    model._updateModel();
    view.update();
  }

  /** No argument is read here: the model reads its own through _getParameter. */
  public void processArguments(String[] arguments) { }

  /** The view of an applet stays inside its page here. */
  public void initEmersion() { }

  /** Language-dependent properties of the view, set by the simulation of each model. */
  protected void setViewLocale() { }

  public List<String> getWindowsList() { return new ArrayList<>(); }

  public String getMainWindow() { return null; }
}
