/*
 * Makes every request for ChimeAccountUtil resolve to ChimeAccountUtilImpl, keeping one instance
 * per component because the binding is marked Singleton.
 */
package com.google.android.libraries.notifications.internal.accountutil.impl;

import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;

import dagger.Binds;

import javax.inject.Singleton;

/** Dagger module for default implementation of {@link ChimeAccountUtil}. */
@dagger.Module
public abstract class ChimeAccountUtilModule {
  @Binds
  @Singleton
  public abstract ChimeAccountUtil bindChimeAccountUtil(ChimeAccountUtilImpl impl);

  private ChimeAccountUtilModule() {}
}
