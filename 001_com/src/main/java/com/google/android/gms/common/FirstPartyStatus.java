package com.google.android.gms.common;

/**
 * Internal-only API. External developers should not use this.
 */
enum FirstPartyStatus {
    /**
     * The client's first party status is unknown.
     */
    UNKNOWN(0),
    /**
     * The given client is not first party.
     */
    UNAUTHORIZED(1),
    /**
     * The given client is first party.
     */
    AUTHORIZED(2);

    /**
     * Wire number written to parcels; fromInt matches on it, not on ordinal.
     */
    final int value;

    FirstPartyStatus(int value) {
        this.value = value;
    }

    /**
     * Any value without a matching constant, such as 7 or -1, decodes to UNKNOWN instead of
     * failing.
     */
    static FirstPartyStatus fromInt(int val) {
        for (FirstPartyStatus s : FirstPartyStatus.values()) {
            if (s.value == val) return s;
        }
        return UNKNOWN;
    }

    static FirstPartyStatus fromBool(boolean firstParty) {
        return firstParty ? AUTHORIZED : UNAUTHORIZED;
    }
}
