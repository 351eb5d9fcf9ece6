/*
 * Keeps one shared provider, created when the class loads, whose get always returns Guava's absent
 * Optional.
 */
package com.google.android.apps.adwords.flutter;

import com.google.common.base.Optional;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC {
   public static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER;

   static {
      ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());
   }
}
