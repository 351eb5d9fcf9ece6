package com.google.android.apps.adwords.flutter;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

/**
 * Every get() builds a new SavedStateHandle from the component's field; nothing is cached, so
 * callers never share one.
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ComponentImpl$5 implements Provider {
   final AdWordsFlutterApplication_HiltComponents$SingletonC component;

   public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ComponentImpl$5(AdWordsFlutterApplication_HiltComponents$SingletonC component) {
      this.component = component;
   }

   @Override
   public final SavedStateHandle get() {
      return new SavedStateHandle(this.component.componentImpl$ar$class_merging, null);
   }
}
