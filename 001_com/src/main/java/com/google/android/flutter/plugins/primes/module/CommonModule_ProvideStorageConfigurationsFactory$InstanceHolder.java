/*
 * Holds a single shared factory instance, which the JVM creates when this holder class first
 * loads, passing the integer 14 to its constructor.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory;

public final class CommonModule_ProvideStorageConfigurationsFactory$InstanceHolder {
    public static final AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory INSTANCE$ar$class_merging$30b18497_0 = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(14);
}
