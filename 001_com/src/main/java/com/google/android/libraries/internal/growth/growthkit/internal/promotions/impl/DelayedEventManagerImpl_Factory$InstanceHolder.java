/*
 * Holds one shared factory instance, created when this class is first initialized and reused by
 * every reader of the static field.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory;

public final class DelayedEventManagerImpl_Factory$InstanceHolder {
    public static final AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory INSTANCE$ar$class_merging$352beefa_0 = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(20);
}
