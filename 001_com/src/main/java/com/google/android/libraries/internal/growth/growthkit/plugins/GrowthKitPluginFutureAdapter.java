/*
 * Declares a single method that returns a ListenableFuture for cleanup work.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins;

import com.google.common.util.concurrent.ListenableFuture;

public interface GrowthKitPluginFutureAdapter {
    ListenableFuture onCleanupFuture$ar$ds();
}
