package com.google.android.flutter.plugins.gnp.growthkit;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.MessageStoreCacheWrapper;
import com.google.common.util.concurrent.FutureCallback;
import java.util.HashMap;
import java.util.Map;

/**
 * The future callbacks of other classes that the optimizer had merged into GrowthKit's
 * GrowthKitHandler$2 (GrowthKit's message store cache, above 19), moved here out of it; it waits on
 * its class (push messaging's 2 to 15 are in PushMessagingListener$Callbacks, sign-in's 16 to 19
 * back in GrowthKitHandler$2).
 */
public final class GrowthKitHandler$2OtherCases implements FutureCallback {
    private final int callbackId;
    final Object target;

    /**
     * The target is the MessageStoreCacheWrapper.
     */
    public GrowthKitHandler$2OtherCases(Object result, int callbackId) {
        this.callbackId = callbackId;
        this.target = result;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.callbackId) {
            default:
                // Takes the same lock on the wrapper as the success path, so this call never
                // interleaves with a cache update.
                Object object = this.target;
                synchronized (object) {
                    MessageStoreCacheWrapper._$$Nest$fputgetAllRecordsFuture$ar$ds((MessageStoreCacheWrapper) object);
                }
                return;
        }
    }


    @Override
    public final void onSuccess(Object v) {
        switch (this.callbackId) {
            default:
                Object object = this.target;
                Map map2 = (Map) v;
                // Same lock as the failure path, so the flag check and cache replacement happen
                // together.
                synchronized (object) {
                    // When storeModifiedWhileLoading is set, the loaded map is discarded and the
                    // current cache kept. The pending-future call below runs in both cases.
                    if (!((MessageStoreCacheWrapper) object).storeModifiedWhileLoading) {
                        ((MessageStoreCacheWrapper) object).cache = new HashMap(map2);
                    }
                    MessageStoreCacheWrapper._$$Nest$fputgetAllRecordsFuture$ar$ds((MessageStoreCacheWrapper) object);
                }
                return;
        }
    }
}
