package com.google.android.libraries.internal.growth.growthkit.lifecycle;

import android.content.Context;

/**
 * Callback invoked once the application starts, with a Context.
 */
public interface GrowthKitStartupListener {
    void onApplicationStartup(Context context);
}
