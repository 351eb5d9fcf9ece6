package com.google.android.apps.adwords.flutter;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt's view-model component builder: the view model's saved state and lifecycle, which Hilt's
 * view-model factory hands in. The view-model extras of newer Hilt runtimes are not part of
 * hilt-android 2.56.2's builder.
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {
   public SavedStateHandle savedStateHandle;
   public ViewModelLifecycle viewModelLifecycle;

   @Override
   public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
   }

   @Override
   public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
   }

   @Override
   public final AdWordsFlutterApplication_HiltComponents$ViewModelC build() {
      Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
      return new AdWordsFlutterApplication_HiltComponents$ViewModelC();
   }
}
