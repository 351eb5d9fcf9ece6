package com.google.android.gms.clearcut.internal;

import com.google.android.gms.common.internal.BuildConstants;

/** Phenotype Flag support for Logging API (Clearcut). */
final class ClearcutClientFlagWrapper {

  private static boolean isPhenotypeEnabled = false;

  private ClearcutClientFlagWrapper() {}

  static void setPhenotypeEnabled(boolean isEnabled) {
    isPhenotypeEnabled = isEnabled;
  }

  static boolean errorQueueEnabled() {
    // Package-side builds always read the flag. Elsewhere it is read only after
    // setPhenotypeEnabled(true), and otherwise it is false.
    if (BuildConstants.IS_PACKAGE_SIDE || isPhenotypeEnabled) {
      return googledata.experiments.mobile.gmscore.clearcut_client.features.LogErrorQueue.enabled();
    } else {
      // If phenotype is not enabled, then default to disabled
      return false;
    }
  }
}
