/*
 * Holds one shared, eagerly created instance of the server-token factory in a static final field
 * for reuse.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

public final class GrowthKitInternalCommonModule_Companion_ProvideGrowthkitAndroidPhServerTokenFactory$InstanceHolder {
  public static final GrowthKitInternalCommonModule_Companion_ProvideGrowthkitAndroidPhServerTokenFactory INSTANCE = new GrowthKitInternalCommonModule_Companion_ProvideGrowthkitAndroidPhServerTokenFactory();
}
