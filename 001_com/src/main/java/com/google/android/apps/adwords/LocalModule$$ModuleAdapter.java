/*
 * Registers four named values from LocalModule with the dependency graph. The adapter creates the
 * module, then getBindings adds one provider per value under a key string, and each provider
 * forwards get() to the matching LocalModule method. Each key pairs a javax.inject.Named qualifier
 * with a boxed type, so an injection point must ask for exactly that name and type to receive the
 * value. The included BaseModule is listed so that its bindings load alongside these.
 */
package com.google.android.apps.adwords;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A manager of modules and provider of bindings.
 */
public final class LocalModule$$ModuleAdapter extends ModuleAdapter<LocalModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * BaseModule is the only module pulled in together with this one.
   */
  private static final Class<?>[] INCLUDES = { BaseModule.class, };

  public LocalModule$$ModuleAdapter() {
    super(LocalModule.class, INJECTS, STATIC_INJECTIONS, true, INCLUDES, true, true);
  }

  /**
   * Each call returns a fresh LocalModule, and the providers below keep whichever instance is
   * passed to getBindings.
   */
  @Override public LocalModule newModule() {
    return new LocalModule();
  }

  @Override public void getBindings(BindingsGroup map, LocalModule module) {
    // Both server specs are bound as String and differ only by name, so each provider must stay
    // paired with its own key or the two addresses would be swapped.
    map.contributeProvidesBinding("@javax.inject.Named(\"adsApiServerSpec\")/java.lang.String", new ProvideServerAddressProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(\"awmApiServerSpec\")/java.lang.String", new ProvidesAwmApiServerSpecProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(\"volleyTimeoutOverride\")/java.lang.Long", new ProvideVolleyTimeOutOverrideProvidesAdapter(module));
    // The key type is Boolean even though the module method returns a primitive boolean, which
    // get() boxes on return.
    map.contributeProvidesBinding("@javax.inject.Named(\"testingPagesEnabled\")/java.lang.Boolean", new ProvideTestingPagesEnabledProvidesAdapter(module));
  }

  /**
   * A provides adapter for {@link LocalModule#provideTestingPagesEnabled()}.
   */
  public static final class ProvideTestingPagesEnabledProvidesAdapter extends ProvidesBinding<Boolean>
      implements Provider<Boolean> {
    private final LocalModule module;

    public ProvideTestingPagesEnabledProvidesAdapter(LocalModule module) {
      super("@javax.inject.Named(\"testingPagesEnabled\")/java.lang.Boolean", false, "com.google.android.apps.adwords.LocalModule", "provideTestingPagesEnabled");
      this.module = module;
      setLibrary(true);
    }

    /**
     * The module is called on every request, so nothing is cached in this provider.
     */
    @Override public Boolean get() {
      return module.provideTestingPagesEnabled();
    }
  }

  /**
   * A provides adapter for {@link LocalModule#provideVolleyTimeOutOverride()}.
   */
  public static final class ProvideVolleyTimeOutOverrideProvidesAdapter extends ProvidesBinding<Long>
      implements Provider<Long> {
    private final LocalModule module;

    public ProvideVolleyTimeOutOverrideProvidesAdapter(LocalModule module) {
      super("@javax.inject.Named(\"volleyTimeoutOverride\")/java.lang.Long", false, "com.google.android.apps.adwords.LocalModule", "provideVolleyTimeOutOverride");
      this.module = module;
      setLibrary(true);
    }

    /**
     * With the module shown, this yields 10000 (10 * 1000).
     */
    @Override public Long get() {
      return module.provideVolleyTimeOutOverride();
    }
  }

  /**
   * A provides adapter for {@link LocalModule#providesAwmApiServerSpec()}.
   */
  public static final class ProvidesAwmApiServerSpecProvidesAdapter extends ProvidesBinding<String>
      implements Provider<String> {
    private final LocalModule module;

    public ProvidesAwmApiServerSpecProvidesAdapter(LocalModule module) {
      super("@javax.inject.Named(\"awmApiServerSpec\")/java.lang.String", false, "com.google.android.apps.adwords.LocalModule", "providesAwmApiServerSpec");
      this.module = module;
      setLibrary(true);
    }

    @Override public String get() {
      return module.providesAwmApiServerSpec();
    }
  }

  /**
   * A provides adapter for {@link LocalModule#provideServerAddress()}.
   */
  public static final class ProvideServerAddressProvidesAdapter extends ProvidesBinding<String>
      implements Provider<String> {
    private final LocalModule module;

    public ProvideServerAddressProvidesAdapter(LocalModule module) {
      super("@javax.inject.Named(\"adsApiServerSpec\")/java.lang.String", false, "com.google.android.apps.adwords.LocalModule", "provideServerAddress");
      this.module = module;
      setLibrary(true);
    }

    @Override public String get() {
      return module.provideServerAddress();
    }
  }
}
