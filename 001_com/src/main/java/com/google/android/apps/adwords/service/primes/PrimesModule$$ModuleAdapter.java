package com.google.android.apps.adwords.service.primes;

import com.google.android.libraries.performance.primes.Primes;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A manager of modules and partial graphs capable of creating PrimesModule$$ModuleAdapter.
 */
public final class PrimesModule$$ModuleAdapter extends ModuleAdapter<PrimesModule> {
  private static final String[] INJECTS = {};
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public PrimesModule$$ModuleAdapter() {
    super(PrimesModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public PrimesModule newModule() {
    return new PrimesModule();
  }

  @Override public void getBindings(BindingsGroup map, PrimesModule module) {
    map.contributeProvidesBinding("com.google.android.libraries.performance.primes.Primes", new ProvidePrimesProvidesAdapter(module));
  }

  /** A binding provider for {@link PrimesModule#providePrimes}. */
  public static final class ProvidePrimesProvidesAdapter extends ProvidesBinding<Primes>
      implements Provider<Primes> {
    private final PrimesModule module;

    public ProvidePrimesProvidesAdapter(PrimesModule module) {
      super("com.google.android.libraries.performance.primes.Primes", true, "com.google.android.apps.adwords.service.primes.PrimesModule", "providePrimes");
      this.module = module;
      setLibrary(true);
    }

    @Override public Primes get() {
      return PrimesModule.providePrimes();
    }
  }
}
