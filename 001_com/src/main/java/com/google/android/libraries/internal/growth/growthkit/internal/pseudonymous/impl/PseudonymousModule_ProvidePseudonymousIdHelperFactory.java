/*
 * Supplies a PseudonymousIdHelper from PseudonymousModule. get() reads the context from its
 * provider and passes it, along with the stored module, to the static providePseudonymousIdHelper.
 * That method calls the module and rejects a null result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.pseudonymous.impl;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.pseudonymous.PseudonymousIdHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link PseudonymousModule#providePseudonymousIdHelper(Context)}.
 */
public final class PseudonymousModule_ProvidePseudonymousIdHelperFactory implements Factory<PseudonymousIdHelper> {
  private final PseudonymousModule module;

  private final Provider<Context> contextProvider;

  public PseudonymousModule_ProvidePseudonymousIdHelperFactory(PseudonymousModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PseudonymousIdHelper get() {
    return providePseudonymousIdHelper(module, contextProvider.get());
  }

  public static PseudonymousModule_ProvidePseudonymousIdHelperFactory create(
      PseudonymousModule module, Provider<Context> contextProvider) {
    return new PseudonymousModule_ProvidePseudonymousIdHelperFactory(module, contextProvider);
  }

  public static PseudonymousIdHelper providePseudonymousIdHelper(PseudonymousModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a module subclass that returns null fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providePseudonymousIdHelper(context));
  }
}
