// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp.enums;

/** The orientation a cloud game is streamed in. */
public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
