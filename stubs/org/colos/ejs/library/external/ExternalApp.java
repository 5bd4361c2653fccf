/*
 * Stand-in for the simulation runtime library's ExternalApp: an external application that a model
 * can exchange values with. This project connects none.
 */
package org.colos.ejs.library.external;

public interface ExternalApp { }
