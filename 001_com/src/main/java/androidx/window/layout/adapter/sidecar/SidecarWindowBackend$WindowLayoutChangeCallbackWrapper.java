package androidx.window.layout.adapter.sidecar;

import android.app.Activity;
import androidx.core.util.Consumer;
import androidx.media3.exoplayer.hls.HlsContentSteeringTracker$$ExternalSyntheticLambda0;
import androidx.window.layout.WindowLayoutInfo;

/**
 * Jetpack WindowManager's per-activity layout callback (the build takes the real class from the window library), moved here from the merged
 * com.google.firebase.messaging.TopicsStore.java (the optimizer had merged it there).
 */
public final class SidecarWindowBackend$WindowLayoutChangeCallbackWrapper {
    /**
     * What these fields hold depends on the constructor used, and the names do not describe it. A
     * method that casts a field to a type another constructor did not store there throws
     * ClassCastException.
     */
    public final Object TopicsStore$ar$syncExecutor;
    public final Object TopicsStore$ar$sharedPreferences;
    public Object TopicsStore$ar$topicOperationsQueue;

    /**
     * The layout info is stored before the task runs, so the task sees the latest value.
     */
    public final void accept(WindowLayoutInfo windowLayoutInfo) {
        this.TopicsStore$ar$topicOperationsQueue = windowLayoutInfo;
        new HlsContentSteeringTracker$$ExternalSyntheticLambda0((Object) this, (Object) windowLayoutInfo, 14, (byte[]) null).run();
    }

    public SidecarWindowBackend$WindowLayoutChangeCallbackWrapper(Activity activity, Consumer consumer) {
        this.TopicsStore$ar$sharedPreferences = activity;
        this.TopicsStore$ar$syncExecutor = consumer;
    }
}
