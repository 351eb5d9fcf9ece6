package com.google.android.libraries.notifications.internal.upstream;

import com.google.notifications.frontend.data.ChimeUpstreamPayload;

import javax.annotation.Nullable;

/**
 * Callback for upstream messages.
 */
public interface ChimeUpstreamCallback {

    /**
     * This callback is called when the message was successfully sent to the upstream.
     *
     * @param destination the destination it was sent to, if the upstream sends it somewhere.
     * @param payload the payload that was sent
     * @param messageId the id of the message that was sent
     */
    void onSuccess(@Nullable String destination, ChimeUpstreamPayload payload, String messageId);

    /**
     * This callback is called when there was a failure to send the message upstream.
     *
     * @param payload the payload that failed to be sent
     */
    void onFailure(@Nullable String destination, ChimeUpstreamPayload payload);
}
