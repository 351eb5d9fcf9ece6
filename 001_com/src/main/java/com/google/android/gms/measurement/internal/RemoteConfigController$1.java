/*
 * An LRU cache of up to 20 compiled event-editing programs, keyed by app id, that fills itself on
 * a miss. create reads the app's stored remote config, has the owning controller parse and compile
 * it, and then returns whatever entry that compilation left in the controller's editingMap. A null
 * result means there is no stored config or no program to compile.
 */
package com.google.android.gms.measurement.internal;

import android.support.v4.app.FragmentController;

import androidx.collection.LruCache;

import com.google.analytics.runtime.EventEditing;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class RemoteConfigController$1 extends LruCache {
    final RemoteConfigController this$0;

    public RemoteConfigController$1(RemoteConfigController remoteConfigController) {
        // The capacity counts entries, and the controller's manual removal also subtracts one per
        // entry.
        super(20);
        this.this$0 = remoteConfigController;
    }

    @Override
    protected final Object create(Object key) {
        String appId = (String) key;
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
        RemoteConfigController controller = this.this$0;
        controller.checkInitialized();
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
        // A null result means the app has no stored config row, so nothing can be compiled.
        DynamicLink$Builder storedConfig = controller.getDatabase().queryRemoteConfig$ar$class_merging$ar$class_merging$ar$class_merging(appId);
        EventEditing eventEditing;
        if (storedConfig == null) {
            eventEditing = null;
        } else {
            controller.getMonitor().verbose.log("Populate EES config from database on cache miss. appId", appId);
            // loadEventEditing puts the compiled program into the controller's editingMap, or
            // removes the app's entry when the config has no programs.
            controller.loadEventEditing(appId, controller.parseConfig(appId, (byte[]) storedConfig.DynamicLink$Builder$ar$builderParameters));
            LruCache lruCache = controller.editingMap;
            Map snapshot;
            // The map is copied under the cache's own lock so that no other thread can change it
            // while the entries are read.
            synchronized (lruCache.lock$ar$class_merging$9f788c47_0) {
                FragmentController entries = lruCache.map$ar$class_merging$ffa09a84_0$ar$class_merging;
                snapshot = new LinkedHashMap(entries.getEntries().size());
                for (Map.Entry entry : (Set<Map.Entry>) entries.getEntries()) {
                    snapshot.put(entry.getKey(), entry.getValue());
                }
            }
            eventEditing = (EventEditing) snapshot.get(appId);
        }
        return eventEditing;
    }
}
