/*
 * Wraps one Object whose concrete type is fixed by the constructor overload: a hash map, array
 * deque, sparse array, copy-on-write list, size-bounded cache, a routing listener holding a data
 * source factory, or any object passed in directly. Each instance method casts that object to the
 * one type it expects, so a method only works on an instance built with a matching constructor and
 * otherwise throws ClassCastException. Nothing here synchronizes access; the copy-on-write list is
 * the only held type that tolerates concurrent use by itself.
 */
package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.net.Uri;
import android.util.SparseArray;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.hls.FullSegmentEncryptionKeyCache$1;
import androidx.savedstate.SavedStateRegistryController;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.EngineJob;
import com.bumptech.glide.load.model.ModelCache$1;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda6;

import java.util.Collections;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioDeviceInfoApi23 {

    // Backing object; its concrete type depends on the constructor used.
    public final Object AudioDeviceInfoApi23$ar$audioDeviceInfo;

    /**
     * The array arguments only select this overload, and their contents are never read; the same
     * holds for every marker array parameter below.
     */
    public AudioDeviceInfoApi23(char[] array, byte[] ignored) {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = new HashMap();
        new HashMap();
    }

    public AudioDeviceInfoApi23(byte[] array, char[] ignored) {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = new ArrayDeque();
    }

    public AudioDeviceInfoApi23(byte[] array, byte[] ignored, byte[] ignored2) {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = new HashMap();
    }

    public AudioDeviceInfoApi23(byte[] array, byte[] ignored) {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = new FullSegmentEncryptionKeyCache$1();
    }

    public AudioDeviceInfoApi23(byte[] array) {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = new SparseArray();
    }

    public AudioDeviceInfoApi23() {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = new CopyOnWriteArrayList();
    }

    /**
     * Builds a DefaultDataSource factory layered over an HTTP factory and installs it as the
     * listener of a fresh routing-listener object.
     */
    public AudioDeviceInfoApi23(Context context) {
        DefaultDataSource.Factory defaultDataSource$Factory = new DefaultDataSource.Factory(context, new DefaultHttpDataSource.Factory());
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = new DefaultAudioSink$OnRoutingChangedListenerApi24();
        DefaultAudioSink$OnRoutingChangedListenerApi24 defaultAudioSink$OnRoutingChangedListenerApi24 = (DefaultAudioSink$OnRoutingChangedListenerApi24) this.AudioDeviceInfoApi23$ar$audioDeviceInfo;
        // Compared by reference; both map-valued fields are cleared only when the stored listener
        // is actually replaced.
        if (defaultDataSource$Factory != defaultAudioSink$OnRoutingChangedListenerApi24.DefaultAudioSink$OnRoutingChangedListenerApi24$ar$listener) {
            defaultAudioSink$OnRoutingChangedListenerApi24.DefaultAudioSink$OnRoutingChangedListenerApi24$ar$listener = defaultDataSource$Factory;
            ((Map) defaultAudioSink$OnRoutingChangedListenerApi24.DefaultAudioSink$OnRoutingChangedListenerApi24$ar$capabilitiesReceiver).clear();
            ((Map) defaultAudioSink$OnRoutingChangedListenerApi24.DefaultAudioSink$OnRoutingChangedListenerApi24$ar$audioTrack).clear();
        }
    }

    public AudioDeviceInfoApi23(Context context, byte[] ignored) {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda6(context);
    }

    public AudioDeviceInfoApi23(long size) {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = new ModelCache$1(size);
    }

    /**
     * Copies the other instance's map into a new HashMap and wraps it read-only, so later changes
     * to the source are not seen and writes through this copy throw UnsupportedOperationException;
     * the source must hold a Map.
     */
    public AudioDeviceInfoApi23(AudioDeviceInfoApi23 audioDeviceInfoApi23) {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = Collections.unmodifiableMap(new HashMap((Map) audioDeviceInfoApi23.AudioDeviceInfoApi23$ar$audioDeviceInfo));
    }

    public AudioDeviceInfoApi23(Object object) {
        this.AudioDeviceInfoApi23$ar$audioDeviceInfo = object;
    }

    /**
     * Requires the held object to be a DataSource.Factory, each call asks it for a new source.
     */
    public final DataSource createDataSource$ar$ds() {
        return ((DataSource.Factory) this.AudioDeviceInfoApi23$ar$audioDeviceInfo).createDataSource();
    }

    /**
     * A null uri returns null without touching the map; an absent uri also yields null, so callers
     * cannot tell the two cases apart.
     */
    public final byte[] get(Uri uri) {
        if (uri == null) {
            return null;
        }
        return (byte[]) ((LinkedHashMap) this.AudioDeviceInfoApi23$ar$audioDeviceInfo).get(uri);
    }

    /**
     * Tests key presence only, so a class mapped to a null value still counts as enabled.
     */
    public final boolean isEnabled(Class cls) {
        return ((Map) this.AudioDeviceInfoApi23$ar$audioDeviceInfo).containsKey(cls);
    }

    /**
     * Overwrites any earlier bytes stored for the same uri.
     */
    public final void put$ar$ds(Uri uri, byte[] bArr) {
        byte[] bArr2 = (byte[]) ((LinkedHashMap) this.AudioDeviceInfoApi23$ar$audioDeviceInfo).put(uri, bArr);
    }

    /**
     * Removes the entry only while it still maps to this job; if key maps to job B and job A calls
     * this, B stays.
     */
    public final void removeIfCurrent(Key key, EngineJob engineJob) {
        Map map = (Map) this.AudioDeviceInfoApi23$ar$audioDeviceInfo;
        if (engineJob.equals(map.get(key))) {
            map.remove(key);
        }
    }

    /**
     * The copy-on-write iterator walks a snapshot, so removing inside the loop cannot throw
     * ConcurrentModificationException and every entry whose owner is this collector by identity is
     * flagged attached and removed.
     */
    public final void removeListener$ar$class_merging(DefaultAnalyticsCollector defaultAnalyticsCollector) {
        Iterator it = ((CopyOnWriteArrayList) this.AudioDeviceInfoApi23$ar$audioDeviceInfo).iterator();
        while (it.hasNext()) {
            SavedStateRegistryController savedStateRegistryController = (SavedStateRegistryController) it.next();
            if (savedStateRegistryController.SavedStateRegistryController$ar$owner == defaultAnalyticsCollector) {
                savedStateRegistryController.attached = true;
                ((CopyOnWriteArrayList) this.AudioDeviceInfoApi23$ar$audioDeviceInfo).remove(savedStateRegistryController);
            }
        }
    }

    /**
     * Requires the held object to be a SparseArray.
     */
    public final void reset() {
        ((SparseArray) this.AudioDeviceInfoApi23$ar$audioDeviceInfo).clear();
    }
}
