/*
 * Pairs a value with a timestamp; the constructors differ only in what the value is and where the
 * time comes from.
 */
package com.google.android.gms.measurement.internal;

import android.os.SystemClock;

import androidx.media3.exoplayer.rtsp.RtpPacket;

import java.util.List;

public final class UploadController$EphemeralAppInstanceIdInfo {

    public UploadController$EphemeralAppInstanceIdInfo(UploadController uploadController, String appInstanceId) {
        this.ephemeralAppInstanceId = appInstanceId;
        uploadController.getClock$ar$class_merging$6c47dd12_0$ar$ds();
        // Here the timestamp is the elapsed time since boot at creation, not wall-clock time.
        this.setTimestamp = SystemClock.elapsedRealtime();
    }

    public UploadController$EphemeralAppInstanceIdInfo(RtpPacket rtpPacket, long setTimestamp) {
        this.ephemeralAppInstanceId = rtpPacket;
        this.setTimestamp = setTimestamp;
    }

    public UploadController$EphemeralAppInstanceIdInfo(long setTimestamp, List list) {
        this.setTimestamp = setTimestamp;
        this.ephemeralAppInstanceId = list;
    }

    /**
     * Holds a string, a packet or a list depending on the constructor, so readers must cast to the
     * type that was stored.
     */
    public final Object ephemeralAppInstanceId;

    public final long setTimestamp;
}
