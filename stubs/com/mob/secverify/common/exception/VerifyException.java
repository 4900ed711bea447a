// Stands in for MobTech's SecVerify one-key login SDK (com.mob.secverify), which no registry
// serves. A small stand-in written for this build.
package com.mob.secverify.common.exception;

/** Why a one-key login operation failed, with a numeric code. */
public class VerifyException extends Exception {

    private final int code;

    public VerifyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "VerifyException{code=" + code + ", message=" + getMessage() + "}";
    }
}
