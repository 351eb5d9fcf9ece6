/*
 * Holds one shared AccountChangedIntentValidator_FactoryOtherCases, built with argument 1 when
 * this holder class is first initialized and reused by every reader.
 */
package com.google.android.libraries.notifications.internal.systemtray.management.impl;

import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_FactoryOtherCases;

public final class TrayManagementModule_Companion_ProvideTrayManagementSupportedFeatureFactory$InstanceHolder {
  public static final AccountChangedIntentValidator_FactoryOtherCases INSTANCE$ar$class_merging$e07d9c79_0 = new AccountChangedIntentValidator_FactoryOtherCases(1);
}
