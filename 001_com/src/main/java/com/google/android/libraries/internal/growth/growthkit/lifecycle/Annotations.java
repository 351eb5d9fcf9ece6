package com.google.android.libraries.internal.growth.growthkit.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** GrowthKit's binding qualifiers (the app state processor and the testing tools receiver use it). */
public final class Annotations {
  private Annotations() {}

  /** The app's map of app-state callbacks by name, which promos' targeting rules can ask. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface GrowthKitAppStateCallbackMap {}
}
