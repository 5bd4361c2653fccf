/*
 * Stand-in for the simulation runtime library's VideoUtil. The video capture tool is not loaded
 * (OSPRuntime.loadVideoTool is false).
 */
package org.colos.ejs.library.utils;

public class VideoUtil { }
