package com.google.android.apps.adwords.flutter;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

import dagger.internal.Provider;

/**
 * Every get() builds a new ProcessLevelExperimentIdDecoratorRegistry from the component's field; nothing is cached, so
 * callers never share one.
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ComponentImpl$5 implements Provider {
   final AdWordsFlutterApplication_HiltComponents$SingletonC component;

   public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ComponentImpl$5(AdWordsFlutterApplication_HiltComponents$SingletonC component) {
      this.component = component;
   }

   @Override
   public final ProcessLevelExperimentIdDecoratorRegistry get() {
      return new ProcessLevelExperimentIdDecoratorRegistry(this.component.componentImpl$ar$class_merging);
   }
}
