// Stand-in for the EJS runtime's Simulation: joins a model to its view; this model has no evolution, so nothing plays.
package org.colos.ejs.library;

import java.net.URL;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public abstract class Simulation {
  private static String pathToLibrary;
  protected VideoUtil videoUtil;
  public MoodleConnection moodle;
  private Model model;
  private View view;
  private boolean underEjs, autoplay, ended;
  private URL codebase;
  private int fps, stepsPerDisplay;
  private String[] arguments;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("en");

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }
  public void setCodebase(URL codebase) { this.codebase = codebase; }
  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public void setFPS(int fps) { this.fps = fps; }
  public void setStepsPerDisplay(int steps) { this.stepsPerDisplay = steps; }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }
  public void processArguments(String[] args) { this.arguments = args; }
  public void recreateDescriptionPanel() { }
  public void setEnded() { ended = true; }
  /** There is no evolution page and no play loop: the simulation never plays. */
  public boolean isPlaying() { return false; }
  public boolean isPaused() { return !isPlaying(); }

  /** The model's reset and init pages, then the view's reset and update. */
  public void reset() {
    model._resetModel();
    model._initializeModel();
    view.reset();
    view.update();
  }

  /** The second action of every element: the model's fixed relations, then the view. */
  public void updateAfterModelAction() {
    model._updateModel();
    view.update();
  }

  /** Keeps the item (null keeps the current one) and applies the view's texts for it. */
  public void setLocaleItem(LocaleItem item, boolean notify) {
    if (item != null) localeItem = item;
    setViewLocale();
  }
  public LocaleItem getLocaleItem() { return localeItem; }
  protected void setViewLocale() { view.update(); }

  /** The applet the model runs in, or null outside an applet. */
  public LauncherApplet initMoodle() { return model._getApplet(); }
}
