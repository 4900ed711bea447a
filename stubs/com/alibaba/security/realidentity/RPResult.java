// Stands in for Alibaba Cloud's real-person verification SDK (com.alibaba.security.realidentity),
// which no registry serves. A small stand-in written for this build.
package com.alibaba.security.realidentity;

/** Outcome of a face verification. */
public enum RPResult {
    /** The face matched. */
    AUDIT_PASS,
    /** The face did not match. */
    AUDIT_FAIL,
    /** No verification took place. */
    AUDIT_NOT
}
