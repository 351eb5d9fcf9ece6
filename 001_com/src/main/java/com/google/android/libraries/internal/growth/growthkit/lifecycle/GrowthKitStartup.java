package com.google.android.libraries.internal.growth.growthkit.lifecycle;

/**
 * GrowthKit's start-up, injected into the Application. The Application runs it from onCreate
 * through the implementation's start steps.
 */
public interface GrowthKitStartup {}
