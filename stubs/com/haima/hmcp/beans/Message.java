// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp.beans;

/** A message sent to the app from the running cloud game. */
public class Message {

    public String payload;
}
