// Stands in for Alibaba Cloud's real-person verification SDK (com.alibaba.security.realidentity),
// which no registry serves. A small stand-in written for this build.
package com.alibaba.security.realidentity;

/** Hears how a verification goes; only {@link #onFinish} must be handled. */
public abstract class RPEventListener {

    /** The verification has ended with the given result, code and message. */
    public abstract void onFinish(RPResult result, String code, String msg);

    /** The verification screens have opened. */
    public void onStart() {
    }

    /** Face capture has started. */
    public void onBiometricsStart() {
    }

    /** Face capture has ended with the given status. */
    public void onBiometricsFinish(int status) {
    }
}
