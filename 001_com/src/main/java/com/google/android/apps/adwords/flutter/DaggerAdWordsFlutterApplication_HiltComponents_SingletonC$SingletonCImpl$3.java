/*
 * Supplies a ProcessLevelExperimentIdDecoratorRegistry built from the singleton component's
 * singletonCImpl$ar$class_merging field, which is read again on each get.
 */
package com.google.android.apps.adwords.flutter;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

import dagger.internal.Provider;

public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$3 implements Provider {
  /**
   * Kept so that get can read the component's field on each call. The constructor does not check
   * it for null, so a null component fails only at the first get, with a NullPointerException.
   */
  final AdWordsFlutterApplication_HiltComponents$SingletonC singletonC;

  public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$3(
      AdWordsFlutterApplication_HiltComponents$SingletonC singletonC) {
    this.singletonC = singletonC;
  }

  @Override
  public final ProcessLevelExperimentIdDecoratorRegistry get() {
    // Every call returns a new ProcessLevelExperimentIdDecoratorRegistry from the singleton's field, and nothing here
    // caches it.
    return new ProcessLevelExperimentIdDecoratorRegistry(singletonC.singletonCImpl$ar$class_merging);
  }
}
