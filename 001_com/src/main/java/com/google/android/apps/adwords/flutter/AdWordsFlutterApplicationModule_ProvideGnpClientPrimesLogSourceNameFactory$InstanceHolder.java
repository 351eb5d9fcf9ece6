/*
 * Holds one shared factory built with id 2, so its get() returns the
 * ADWORDS_FLUTTER_ANDROID_PRIMES log source name.
 */
package com.google.android.apps.adwords.flutter;

final class AdWordsFlutterApplicationModule_ProvideGnpClientPrimesLogSourceNameFactory$InstanceHolder {
    static final AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory INSTANCE =
            new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(2);
}
