/*
 * Holds one shared factory instance built with selector 0, so its get() yields the
 * SupportedFeatures case.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

public final class GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory$InstanceHolder {
    public static final GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory INSTANCE = new GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory(0);
}
