/*
 * Holds two untyped public fields, retained extras and a saved-state holder, that stay null until
 * other code assigns them.
 */
package com.google.android.apps.adwords.flutter;

public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder {
   public Object DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder$ar$retainedExtras;
   public Object DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder$ar$savedStateHandleHolder;
}
