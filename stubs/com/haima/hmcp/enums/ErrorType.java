// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp.enums;

/** Why a cloud game session failed. */
public enum ErrorType {
    /** The cloud gaming service cannot be reached or is not available. */
    SERVICE_UNAVAILABLE,
    /** The session was refused or ended by the service. */
    SESSION_FAILED
}
