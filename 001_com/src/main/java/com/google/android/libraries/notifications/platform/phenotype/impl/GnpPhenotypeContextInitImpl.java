/*
 * Hands the application context to PhenotypeContext.setContext and ignores an
 * IllegalStateException from that call, so initialization returns normally in that case.
 */
package com.google.android.libraries.notifications.platform.phenotype.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.flogger.android.AndroidFluentLogger;

public final class GnpPhenotypeContextInitImpl implements GnpPhenotypeContextInit {

  static {
    AndroidFluentLogger.create("GnpSdk");
  }

  @Override
  public final void initPhenotypeContext(Context applicationContext) {
    // Only IllegalStateException is caught; any other exception from setContext still reaches the
    // caller.
    try {
      PhenotypeContext.setContext(applicationContext);
    } catch (IllegalStateException e) {
    }
  }
}
