/*
 * Holds one shared factory instance, which the JVM creates when this holder is first initialized,
 * passing the integer 11 to the constructor.
 */
package com.google.android.flutter.plugins.primes.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory;

public final class PrimesAccountProvider_Factory$InstanceHolder {
    public static final AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory INSTANCE$ar$class_merging$2025765e_0 = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(11);
}
