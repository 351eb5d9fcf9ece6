/*
 * Holds one shared factory, built with argument 6 when this holder class is first initialised and
 * reused by every later read of the field.
 */
package com.google.android.flutter.plugins.gnp.growthkit;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory;

public final class GrowthKitFlutterHiltModule_BindFlutterDialogUiTypeFactory$InstanceHolder {
   public static final AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory INSTANCE$ar$class_merging$2e2b66b9_0 = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(6);
}
