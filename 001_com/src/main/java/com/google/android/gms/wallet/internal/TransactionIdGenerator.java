/*
 * Returns a fresh random (version 4) UUID string as each transaction id.
 */
package com.google.android.gms.wallet.internal;

import java.util.UUID;

public final class TransactionIdGenerator {
    public static String generateTransactionId() {
        return UUID.randomUUID().toString();
    }

    private TransactionIdGenerator() {
    }
}
