// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp.beans;

/** The player a cloud game session is started for. */
public class UserInfo {

    public String userId;
    public String userToken;
}
