/*
 * Holds the singleton and activity components given at construction, plus a screen host and
 * screen-retained component that other code assigns directly, since there are no setter or build
 * methods.
 */
package com.google.android.apps.adwords.flutter;

import dagger.hilt.android.ScreenHost;
import dagger.hilt.android.components.ScreenRetainedComponent;

public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenCBuilder {
   public final AdWordsFlutterApplication_HiltComponents$ActivityC activityCImpl$ar$class_merging;
   public final AdWordsFlutterApplication_HiltComponents$SingletonC componentImpl$ar$class_merging;
   /**
    * Both stay null until assigned from outside.
    */
   public ScreenHost screenHost;
   public ScreenRetainedComponent screenRetainedComponent;

   public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenCBuilder(AdWordsFlutterApplication_HiltComponents$SingletonC component, AdWordsFlutterApplication_HiltComponents$ActivityC activityComponent) {
      this.componentImpl$ar$class_merging = component;
      this.activityCImpl$ar$class_merging = activityComponent;
   }
}
