/*
 * Stand-in for the simulation runtime library's ExternalAppsHandler: the external applications of
 * a model. This project connects none, so resetting their initial conditions has nothing to do.
 */
package org.colos.ejs.library.external;

import org.colos.ejs.library.Model;

public class ExternalAppsHandler {
  public ExternalAppsHandler(Model model) { }

  public void resetIC() { }
}
