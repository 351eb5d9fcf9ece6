/*
 * Holds one shared factory built with id 0, so its get() returns the ADWORDS_MOBILE_ACX log source
 * name.
 */
package com.google.android.apps.adwords.flutter;

final class AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory$InstanceHolder {
    static final AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory INSTANCE =
            new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(0);
}
