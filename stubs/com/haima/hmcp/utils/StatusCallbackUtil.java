// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp.utils;

/** Field names of the JSON passed to HmcpPlayerListener.HmcpPlayerStatusCallback. */
public class StatusCallbackUtil {

    /** The status code field. */
    public static final String STATUS = "status";
    /** The details field. */
    public static final String DATA = "data";

    private StatusCallbackUtil() {
    }
}
