package androidx.media3.exoplayer.rtsp;

import android.net.Uri;
import androidx.media3.extractor.TrackOutput;

/**
 * Media3 RTSP's per-track load info (the build takes the real class from Media3), moved here from the merged
 * com.google.firebase.messaging.TopicsStore.java (the optimizer had merged it there).
 */
public final class RtspMediaPeriod$RtpLoadInfo {
    /**
     * What these fields hold depends on the constructor used, and the names do not describe it. A
     * method that casts a field to a type another constructor did not store there throws
     * ClassCastException.
     */
    public final Object TopicsStore$ar$syncExecutor;
    public final Object TopicsStore$ar$sharedPreferences;
    public Object TopicsStore$ar$topicOperationsQueue;

    public final Uri getTrackUri() {
        return ((RtpDataLoadable) this.TopicsStore$ar$sharedPreferences).rtspMediaTrack.uri;
    }

    public RtspMediaPeriod$RtpLoadInfo(RtspMediaPeriod rtspMediaPeriod, RtspMediaTrack rtspMediaTrack, int i, TrackOutput output, RtpDataChannel$Factory factory) {
        this.TopicsStore$ar$syncExecutor = rtspMediaTrack;
        RtspMediaPeriod$RtpLoadInfo$$ExternalSyntheticLambda0 listener = new RtspMediaPeriod$RtpLoadInfo$$ExternalSyntheticLambda0(this, rtspMediaPeriod);
        this.TopicsStore$ar$sharedPreferences = new RtpDataLoadable(i, rtspMediaTrack, listener, new RtspMediaPeriod$ExtractorOutputImpl(rtspMediaPeriod, output), factory);
    }
}
