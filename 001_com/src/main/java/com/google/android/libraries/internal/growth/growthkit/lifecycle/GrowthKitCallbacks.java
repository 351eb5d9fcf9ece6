package com.google.android.libraries.internal.growth.growthkit.lifecycle;

/**
 * What the app registers with GrowthKit to take part in showing promotions. The app's handler
 * registers itself while its activity is in the foreground; its theme is a
 * {@link GrowthKitCallbacks$Theme}.
 */
public interface GrowthKitCallbacks {}
