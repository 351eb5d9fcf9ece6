/*
 * Supplies a ProcessLevelExperimentIdDecoratorRegistry built from the singleton component's
 * singletonCImpl$ar$class_merging field, which is read again on each get.
 */
package com.google.android.apps.adwords.flutter;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

import dagger.internal.Provider;

public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$6 implements Provider {
  /**
   * The constructor stores this without a null check, so a null component surfaces only at the
   * first get.
   */
  final AdWordsFlutterApplication_HiltComponents$SingletonC singletonC;

  public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$6(
      AdWordsFlutterApplication_HiltComponents$SingletonC singletonC) {
    this.singletonC = singletonC;
  }

  @Override
  public final ProcessLevelExperimentIdDecoratorRegistry get() {
    // Nothing is cached here, so each call builds a new registry.
    return new ProcessLevelExperimentIdDecoratorRegistry(singletonC.singletonCImpl$ar$class_merging);
  }
}
