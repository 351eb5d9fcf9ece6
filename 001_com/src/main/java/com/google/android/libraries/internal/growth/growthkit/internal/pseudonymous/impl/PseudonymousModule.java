/*
 * Provides the PseudonymousIdHelper binding by wrapping the client that PseudonymousId returns for
 * the application context.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.pseudonymous.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.pseudonymous.PseudonymousId;
import com.google.android.libraries.internal.growth.growthkit.internal.pseudonymous.PseudonymousIdHelper;

import dagger.Module;
import dagger.Provides;

/** Module that provides PseudonymousId helper. */
@Module
public class PseudonymousModule {
  @Provides
  protected PseudonymousIdHelper providePseudonymousIdHelper(@ApplicationContext Context context) {
    // Each call builds a new PseudonymousIdHelperImpl around whatever PseudonymousId.getInstance
    // returns.
    return new PseudonymousIdHelperImpl(PseudonymousId.getInstance(context));
  }
}
