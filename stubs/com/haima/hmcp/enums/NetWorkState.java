// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp.enums;

/** The device's network as seen by a cloud game session. */
public enum NetWorkState {
    NONE,
    MOBILE,
    WIFI
}
