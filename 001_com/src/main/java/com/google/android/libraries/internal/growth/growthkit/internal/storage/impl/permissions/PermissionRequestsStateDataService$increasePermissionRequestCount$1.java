/*
 * Implements a Guava Function whose behavior is fixed by an int chosen at construction, with one
 * captured object used by every branch. Branch 0 takes a PermissionRequestsState and returns a new
 * state whose request count for the captured permission is one higher. Branch 1 clears a Glide
 * target from the captured RequestManager and returns null. Any other value wraps a
 * GnpRegistrationDataProvider with the captured object in a WindowTrackerFactory.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions;

import androidx.work.impl.foreground.SystemForegroundService;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserPreferencesRequestBuilder;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.kotlin.DslMap;

public final class PermissionRequestsStateDataService$increasePermissionRequestCount$1 implements Function {
    /**
     * Selects the branch in apply: 0 increments a permission count, 1 clears a target, and any
     * other value builds a WindowTrackerFactory.
     */
    private final int switching_field;
    /**
     * Captured value whose role depends on the branch: the permission key for 0, the
     * RequestManager for 1, and the second WindowTrackerFactory argument otherwise.
     */
    final Object PermissionRequestsStateDataService$increasePermissionRequestCount$1$ar$$permission;

    public PermissionRequestsStateDataService$increasePermissionRequestCount$1(Object permission, int i) {
        this.switching_field = i;
        this.PermissionRequestsStateDataService$increasePermissionRequestCount$1$ar$$permission = permission;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        int caseId = this.switching_field;
        if (caseId != 0) {
            if (caseId != 1) {
                GnpRegistrationDataProvider gnpRegistrationDataProvider = (GnpRegistrationDataProvider) obj;
                gnpRegistrationDataProvider.getClass();
                return new WindowTrackerFactory(gnpRegistrationDataProvider, this.PermissionRequestsStateDataService$increasePermissionRequestCount$1$ar$$permission, null);
            }
            Object obj2 = this.PermissionRequestsStateDataService$increasePermissionRequestCount$1$ar$$permission;
            // The finally block clears the target on the RequestManager even if the try body
            // throws; normal completion always returns null.
            try {
                Object obj3 = ((FetchUserPreferencesRequestBuilder) obj).FetchUserPreferencesRequestBuilder$ar$gnpConfig;
                return null;
            } finally {
                ((RequestManager) obj2).clear((Target) ((FetchUserPreferencesRequestBuilder) obj).FetchUserPreferencesRequestBuilder$ar$targetCreatorHelper);
            }
        } else {
            GeneratedMessageLite generatedMessageLite = (PermissionRequestsState) obj;
            generatedMessageLite.getClass();
            GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) generatedMessageLite.dynamicMethod$ar$edu(5);
            // Copying every field of the input into the builder keeps the rest of the state
            // intact, so only the count map entry changes.
            builder.mergeFrom$ar$ds$57438c5_0(generatedMessageLite);
            SystemForegroundService.Api29Impl.getPermissionRequestsCountMap$ar$objectUnboxing$ar$class_merging(builder);
            DslMap countMap = SystemForegroundService.Api29Impl.getPermissionRequestsCountMap$ar$objectUnboxing$ar$class_merging(builder);
            Object permission = this.PermissionRequestsStateDataService$increasePermissionRequestCount$1$ar$$permission;
            Integer currentCount = (Integer) countMap.get(permission);
            // A permission not yet in the map counts as 0, so a first request stores 1, and a
            // stored 2 becomes 3.
            int permissionRequestsCount = currentCount != null ? currentCount : 0;
            if (!builder.instance.isMutable()) {
                // Copy-on-write gives the builder its own instance, so the write below does not
                // modify the input message.
                builder.copyOnWriteInternal();
            }
            MapFieldLite mapFieldLite = ((PermissionRequestsState) builder.instance).permissionRequestsCount_;
            // The map field may be read-only, so it is replaced by a mutable copy before put.
            if (!mapFieldLite.isMutable) {
                ((PermissionRequestsState) builder.instance).permissionRequestsCount_ = mapFieldLite.mutableCopy();
            }
            ((PermissionRequestsState) builder.instance).permissionRequestsCount_.put(permission, Integer.valueOf(permissionRequestsCount + 1));
            GeneratedMessageLite build = builder.build();
            build.getClass();
            return (PermissionRequestsState) build;
        }
    }
}
