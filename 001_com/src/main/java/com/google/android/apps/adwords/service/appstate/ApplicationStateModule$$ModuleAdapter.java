/*
 * Dagger adapter that registers ApplicationStateModule's single provider. getBindings adds one
 * binding keyed by ApplicationState's class name, whose get calls the static provider method. The
 * true second argument to the binding's constructor marks it as a singleton, matching the
 * @Singleton on that method.
 */
package com.google.android.apps.adwords.service.appstate;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A manager of modules and partial graphs capable of creating ApplicationStateModule$$ModuleAdapter.
 *
 * Generated code. Do not modify.
 */
public final class ApplicationStateModule$$ModuleAdapter extends ModuleAdapter<ApplicationStateModule> {
  private static final String[] INJECTS = {
      "members/com.google.android.apps.adwords.service.appstate.ApplicationState",
  };

  private static final Class<?>[] STATIC_INJECTIONS = {};

  private static final Class<?>[] INCLUDES = {
  };

  public ApplicationStateModule$$ModuleAdapter() {
    // Arguments: the injects list, no static injections, overrides false, no includes, complete
    // true and library true.
    super(ApplicationStateModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public ApplicationStateModule newModule() {
    return new ApplicationStateModule();
  }

  @Override public void getBindings(BindingsGroup map, ApplicationStateModule module) {
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.appstate.ApplicationState", new ProvideApplicationStateProvidesAdapter(module));
  }

  /**
   * A binding provider for com.google.android.apps.adwords.service.appstate.ApplicationState.
   */
  public static final class ProvideApplicationStateProvidesAdapter extends ProvidesBinding<ApplicationState>
      implements Provider<ApplicationState> {
    private final ApplicationStateModule module;

    public ProvideApplicationStateProvidesAdapter(ApplicationStateModule module) {
      // Key, singleton flag, owning module and provider method name, in that order.
      super("com.google.android.apps.adwords.service.appstate.ApplicationState", true, "com.google.android.apps.adwords.service.appstate.ApplicationStateModule", "provideApplicationState");
      this.module = module;
      setLibrary(true);
    }

    @Override public ApplicationState get() {
      // The module field goes unused here because the provider method is static.
      return ApplicationStateModule.provideApplicationState();
    }
  }
}
