package com.google.android.libraries.notifications.internal.upstream;

import java.io.IOException;
import java.util.Map;

/**
 * Sends upstream messages.
 */
public interface ChimeUpstreamSender {
    /**
     * Performs the necessary things to send the message.
     *
     * @param messageId the id to send the message with
     * @param timeToLive time-to-live for the message if able.
     * @param params the parameters to send with the message
     * @throws IOException if it was unsuccessful
     */
    void send(String messageId, int timeToLive, Map<String, String> params) throws IOException;
}
