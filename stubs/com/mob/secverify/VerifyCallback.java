// Stands in for MobTech's SecVerify one-key login SDK (com.mob.secverify), which no registry
// serves. A small stand-in written for this build.
package com.mob.secverify;

/**
 * Hears the end of a one-key login: the operator tokens, a failure, the user cancelling, or the
 * user asking for another way to log in.
 */
public abstract class VerifyCallback extends OperationCallback<com.mob.secverify.datatype.VerifyResult> {

    /** The user chose another login method on the authorization page. */
    public abstract void onOtherLogin();

    /** The user closed the authorization page. */
    public abstract void onUserCanceled();
}
