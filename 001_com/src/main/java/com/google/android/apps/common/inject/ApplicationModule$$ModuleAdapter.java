/*
 * Registers the two provides methods of ApplicationModule with a dagger graph. getBindings
 * contributes one binding per key, and each binding keeps the module instance and forwards get()
 * to the matching method. Keys are strings: the plain class name for Application, and the
 * qualifier annotation prefixed to the class name for the application Context. A binding is found
 * only when its key string exactly matches the key being looked up.
 */
package com.google.android.apps.common.inject;

import android.app.Application;
import android.content.Context;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A manager of modules and partial graphs capable of creating ApplicationModule$$ModuleAdapter.
 */
public final class ApplicationModule$$ModuleAdapter extends ModuleAdapter<ApplicationModule> {
  private static final String[] INJECTS = {};
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public ApplicationModule$$ModuleAdapter() {
    // The module declares no injection targets, static injections or includes, and it does not
    // override other bindings. It is marked complete and library.
    super(ApplicationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public void getBindings(BindingsGroup map, ApplicationModule module) {
    map.contributeProvidesBinding("android.app.Application", new ProvideApplicationProvidesAdapter(module));
    // The qualifier prefix keeps this Context binding apart from any unqualified Context binding.
    map.contributeProvidesBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", new ProvideApplicationContextProvidesAdapter(module));
  }

  /** A binding provider for android.app.Application. */
  public static final class ProvideApplicationProvidesAdapter extends ProvidesBinding<Application>
      implements Provider<Application> {
    private final ApplicationModule module;

    public ProvideApplicationProvidesAdapter(ApplicationModule module) {
      // The false argument makes this a non-singleton binding, so every get() calls the module
      // again.
      super("android.app.Application", false, "com.google.android.apps.common.inject.ApplicationModule", "provideApplication");
      this.module = module;
      // Library bindings are not reported when nothing in the graph uses them.
      setLibrary(true);
    }

    @Override public Application get() {
      return module.provideApplication();
    }
  }

  /** A binding provider for the application's context. */
  public static final class ProvideApplicationContextProvidesAdapter extends ProvidesBinding<Context>
      implements Provider<Context> {
    private final ApplicationModule module;

    public ProvideApplicationContextProvidesAdapter(ApplicationModule module) {
      super("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", false, "com.google.android.apps.common.inject.ApplicationModule", "provideApplicationContext");
      this.module = module;
      setLibrary(true);
    }

    @Override public Context get() {
      // This returns the same Application object as the other binding, seen as a Context.
      return module.provideApplicationContext();
    }
  }
}
