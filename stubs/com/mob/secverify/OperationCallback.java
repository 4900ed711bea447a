// Stands in for MobTech's SecVerify one-key login SDK (com.mob.secverify), which no registry
// serves. A small stand-in written for this build.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;

/** Hears the end of an SDK operation: its result, or why it failed. */
public abstract class OperationCallback<T> {

    public abstract void onComplete(T result);

    public abstract void onFailure(VerifyException e);
}
