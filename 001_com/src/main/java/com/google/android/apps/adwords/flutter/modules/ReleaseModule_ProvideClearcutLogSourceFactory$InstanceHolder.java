/*
 * Holds one shared factory instance, built with the argument 3; callers reuse this single object
 * instead of creating a factory each time.
 */
package com.google.android.apps.adwords.flutter.modules;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory;

public final class ReleaseModule_ProvideClearcutLogSourceFactory$InstanceHolder {
    public static final AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory INSTANCE$ar$class_merging$5d81c24c_0 = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(3);
}
