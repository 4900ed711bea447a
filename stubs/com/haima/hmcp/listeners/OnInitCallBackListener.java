// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp.listeners;

/** Hears whether the cloud gaming SDK started. */
public interface OnInitCallBackListener {

    void success();

    void fail(String msg);
}
