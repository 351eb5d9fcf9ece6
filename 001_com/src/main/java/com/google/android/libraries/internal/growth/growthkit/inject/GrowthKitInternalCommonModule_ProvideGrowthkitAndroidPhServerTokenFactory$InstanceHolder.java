/*
 * Holds a single shared factory instance, created once when this holder class initializes and then
 * reused by every caller that reads the static field.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideClientConfigurationAnyProtoFactory;

public final class GrowthKitInternalCommonModule_ProvideGrowthkitAndroidPhServerTokenFactory$InstanceHolder {
  public static final AdWordsFlutterApplicationModule_ProvideClientConfigurationAnyProtoFactory INSTANCE$ar$class_merging$3befb5d3_0 = new AdWordsFlutterApplicationModule_ProvideClientConfigurationAnyProtoFactory(14);
}
