/*
 * Immutable record of a message id, a start, a length slot, a consent flag and a field number, all
 * final and set once by one of two constructors.
 */
package com.google.android.libraries.consentverifier;

import android.net.Uri;
import com.google.common.base.Preconditions;

public final class MessageContext {

    public final int messageId;

    /**
     * 旧构造函数中为 Uri，新构造函数中为 Integer 类型的 message 长度。
     */
    public final Object messageLength;

    public final int messageStart;

    public final boolean hasConsent;

    public final int fieldNumber;

    @Deprecated
    public MessageContext(
            Uri uri, int messageId, int messageStart, boolean hasConsent, int fieldNumber) {
        // A null Uri throws NullPointerException here, before any field is assigned.
        Preconditions.checkNotNull(uri);
        this.messageId = messageId;
        this.messageLength = uri;
        this.messageStart = messageStart;
        this.hasConsent = hasConsent;
        this.fieldNumber = fieldNumber;
    }

    /**
     * No null check is made here, so messageLength can hold null.
     */
    public MessageContext(
            int messageIndex, Integer messageLength, int messageStartIndex, boolean hasConsent, int fieldNumber) {
        this.messageId = messageIndex;
        this.messageLength = messageLength;
        this.messageStart = messageStartIndex;
        this.hasConsent = hasConsent;
        this.fieldNumber = fieldNumber;
    }

}
