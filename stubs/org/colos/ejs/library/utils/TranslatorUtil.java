/*
 * Stand-in for the simulation runtime library's TranslatorUtil. The translation tool is not loaded
 * (OSPRuntime.loadTranslatorTool is false): the model translates its own labels.
 */
package org.colos.ejs.library.utils;

public class TranslatorUtil { }
