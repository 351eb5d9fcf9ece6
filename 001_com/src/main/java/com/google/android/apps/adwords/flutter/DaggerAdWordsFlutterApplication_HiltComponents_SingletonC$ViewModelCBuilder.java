package com.google.android.apps.adwords.flutter;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.HiltViewModelExtras;
import dagger.hilt.android.lifecycle.RetainedExtras;

/**
 * Every field starts null and is set directly by callers.
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder {
   public HiltViewModelExtras hiltViewModelExtras;
   public RetainedExtras retainedExtras;
   public SavedStateHandle savedStateHandle;
   public ViewModelLifecycle viewModelLifecycle;
}
