/*
 * Registers CustomerModule with Dagger's runtime, passing empty injects, static-injection and
 * include lists and marking the module incomplete and a library. getBindings contributes one
 * provides-binding, which maps the CustomerCache key to the module's provideCustomerCache method.
 */
package com.google.android.apps.adwords.service.customer;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A manager of modules and partial bindings for type-safe injection.
 */
public final class CustomerModule$$ModuleAdapter extends ModuleAdapter<CustomerModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public CustomerModule$$ModuleAdapter() {
    // complete=false lets this module leave dependencies to other modules, and library=true keeps
    // unused bindings from being reported.
    super(CustomerModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override public CustomerModule newModule() {
    return new CustomerModule();
  }

  @Override public void getBindings(BindingsGroup map, CustomerModule module) {
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.customer.CustomerCache", new ProvideCustomerCacheProvidesAdapter(module));
  }

  /**
   * Injects the {@code CustomerModule}'s {@code provideCustomerCache} method.
   */
  public static final class ProvideCustomerCacheProvidesAdapter extends ProvidesBinding<CustomerCache> implements Provider<CustomerCache> {
    private final CustomerModule module;

    public ProvideCustomerCacheProvidesAdapter(CustomerModule module) {
      // The true argument marks the binding as a singleton, matching @Singleton on
      // provideCustomerCache, so the graph reuses one CustomerCache.
      super("com.google.android.apps.adwords.service.customer.CustomerCache", true, "com.google.android.apps.adwords.service.customer.CustomerModule", "provideCustomerCache");
      this.module = module;
      setLibrary(true);
    }

    @Override public CustomerCache get() {
      // provideCustomerCache is static, so it is called on the class rather than on the stored
      // module.
      return CustomerModule.provideCustomerCache();
    }
  }
}
