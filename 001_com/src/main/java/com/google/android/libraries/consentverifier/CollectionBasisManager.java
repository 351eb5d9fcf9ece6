package com.google.android.libraries.consentverifier;

/**
 * Holds the collection bases the verifier checks logs against. The verifier's class set-up names
 * only its no-op marker, which makes this class load first.
 */
public final class CollectionBasisManager {
    public static final int CollectionBasisManager$ar$NoOp = 0;

    private CollectionBasisManager() {}
}
