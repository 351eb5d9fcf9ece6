/*
 * Names a raw Guava AsyncFunction type without adding any methods.
 */
package com.google.android.libraries.internal.growth.growthkit.lifecycle;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Implementations supply apply, which returns a ListenableFuture for an untyped input.
 */
public interface GrowthKitAppStateCallback extends AsyncFunction {}
