package com.google.android.libraries.internal.growth.growthkit.lifecycle;

/** The theme the app asks GrowthKit to draw its promotions in. */
public enum GrowthKitCallbacks$Theme {
  AUTO,
  DARK,
  LIGHT
}
