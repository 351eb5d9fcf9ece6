package com.google.android.libraries.notifications.internal.upstream;

/**
 * Manager which gets messages and forwards them off.
 */
public interface ChimeUpstreamManager {

    boolean shouldDeliverByUpstream(int messageType);

    /**
     * Send all leftover unsent messages.
     */
    void sendWhatYouCan();

    void onMessageSent(String messageId);

    void onSendError(String messageId, UpstreamError error, String errorMessage);

    /**
     * Failure reasons passed to onSendError together with the failed message's id and an error
     * text.
     */
    enum UpstreamError {
        INVALID_PARAMETERS,
        SIZE,
        TTL_EXCEEDED,
        TOO_MANY_MESSAGES,
        UNKNOWN
    }
}
