/*
 * Pairs a custom UI identifier with a protobuf Any payload as an immutable value, rejecting null
 * for either at construction. Equality, hashing and the string form use both fields, and the hash
 * reuses the payload message's cached hash when the message is immutable.
 */
package com.google.android.libraries.internal.growth.growthkit.ui.customui;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomUiData {

    private final String customUiId;
    private final Any customUiPayload;

    public CustomUiData(String customUiId, Any customUiPayload) {
        // Calling getClass throws NullPointerException for a null argument, so neither field is
        // ever null afterwards.
        customUiId.getClass();
        customUiPayload.getClass();
        this.customUiId = customUiId;
        this.customUiPayload = customUiPayload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomUiData)) {
            return false;
        }
        CustomUiData otherCustomUiData = (CustomUiData) other;
        if (!this.customUiId.equals(otherCustomUiData.customUiId)) {
            return false;
        }
        if (!this.customUiPayload.equals(otherCustomUiData.customUiPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the identifier's hash plus the payload's hash.
        int result = this.customUiId.hashCode() * 31;
        GeneratedMessageLite customUiPayload = this.customUiPayload;
        int payloadHashCode;
        if (customUiPayload.isMutable()) {
            payloadHashCode = customUiPayload.computeHashCode();
        } else {
            // Immutable messages cache their hash code.
            payloadHashCode = customUiPayload.memoizedHashCode;
            // A cached value of zero counts as not yet computed, so a payload whose hash really is
            // zero is recomputed on each call.
            if (payloadHashCode == 0) {
                payloadHashCode = customUiPayload.computeHashCode();
                customUiPayload.memoizedHashCode = payloadHashCode;
            }
        }
        return result + payloadHashCode;
    }

    @Override
    public final String toString() {
        return "CustomUiData(customUiId=" + this.customUiId + ", customUiPayload=" + this.customUiPayload + ')';
    }
}
