/*
 * Sends an upstream message through Google Cloud Messaging. send copies each key/value pair of the
 * map into an Android Bundle. It then passes the bundle, the caller's message id and the
 * time-to-live to gcm.send, addressed to one fixed destination. An IOException from gcm.send
 * reaches the caller unchanged.
 */
package com.google.android.libraries.notifications.internal.upstream.impl.gcm;

import android.os.Bundle;

import com.google.android.libraries.gcoreclient.gcm.GcoreGoogleCloudMessaging;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamSender;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sends the upstream message using GCM.
 */
@Singleton
public final class ChimeGcmUpstreamSender implements ChimeUpstreamSender {
    private final GcoreGoogleCloudMessaging gcm;
    private static final String CHIME_UPSTREAM_TO_ADDRESS = "YOUR_GCM_SENDER_ID@google.com";

    @Inject
    ChimeGcmUpstreamSender(GcoreGoogleCloudMessaging gcm) {
        this.gcm = gcm;
    }

    @Override
    public void send(String messageId, int defaultTtlSecs, Map<String, String> upstreamMessage) throws IOException {
        // Sizing the Bundle by the map's entry count avoids regrowth while copying. An empty map
        // yields an empty bundle, which is still sent.
        Bundle upstreamBundle = new Bundle(upstreamMessage.size());
        for (Map.Entry<String, String> entry : upstreamMessage.entrySet()) {
            upstreamBundle.putString(entry.getKey(), entry.getValue());
        }

        gcm.send(CHIME_UPSTREAM_TO_ADDRESS, messageId, defaultTtlSecs, upstreamBundle);
    }
}
