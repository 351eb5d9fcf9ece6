/*
 * Holds one shared factory, built with argument 7 on first initialisation of this holder class and
 * returned by every read of the field.
 */
package com.google.android.flutter.plugins.gnp.growthkit;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory;

public final class GrowthKitFlutterHiltModule_BindFlutterTapTargetUiTypeFactory$InstanceHolder {
   public static final AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory INSTANCE$ar$class_merging$f7cff1e6_0 = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(7);
}
