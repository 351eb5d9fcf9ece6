/*
 * Registers with the dependency graph the single binding that PrimesModule offers, keyed by the
 * Primes type. getBindings adds a ProvidePrimesProvidesAdapter for that key. Once attached, the
 * adapter asks the linker for the Application binding and reports it as its one dependency. On
 * get, it passes the application to PrimesModule.providePrimes.
 */
package com.google.android.apps.adwords.service.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.Primes;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manager of modules and partial graphs capable of creating PrimesModule$$ModuleAdapter.
 */
public final class PrimesModule$$ModuleAdapter extends ModuleAdapter<PrimesModule> {
  // The application gets its Primes from the graph (ObjectGraph.get), which needs it listed here.
  private static final String[] INJECTS = { "members/com.google.android.libraries.performance.primes.Primes" };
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
    /**
     * This stays null until attach runs, so get must come after attach or it throws a
     * NullPointerException.
     */
    private Binding<Application> application;

    public ProvidePrimesProvidesAdapter(PrimesModule module) {
      // Binds the Primes key as a singleton and names the module and method it comes from.
      super("com.google.android.libraries.performance.primes.Primes", true, "com.google.android.apps.adwords.service.primes.PrimesModule", "providePrimes");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      application = (Binding<Application>) linker.requestBinding("android.app.Application", PrimesModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only the application is needed to build Primes, and nothing is listed for member
      // injection.
      getBindings.add(application);
    }

    @Override public Primes get() {
      // Every call that reaches here creates, caches and returns a new Primes.
      return PrimesModule.providePrimes(application.get());
    }
  }
}
