/*
 * Registers QaProdAetModule's provider methods with Dagger's object graph. getBindings adds one
 * binding per provider method under a string key. Each nested adapter keeps the module instance
 * and forwards get() to the matching method. Only the Tracker adapter has a dependency: attach
 * asks the linker for the GoogleAnalytics binding, getDependencies reports it, and get() then
 * resolves it, so attach must run before get. INCLUDES brings BaseModule's bindings into the same
 * graph.
 */
package com.google.android.apps.adwords.qaprodaet;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link ModuleAdapter} for {@link com.google.android.apps.adwords.qaprodaet.QaProdAetModule}.
 */
public final class QaProdAetModule$$ModuleAdapter extends ModuleAdapter<QaProdAetModule> {
  /**
   * Both arrays are empty, so the module names no injection entry points and no classes needing
   * static injection.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {
    com.google.android.apps.adwords.BaseModule.class,
  };

  public QaProdAetModule$$ModuleAdapter() {
    super(QaProdAetModule.class, INJECTS, STATIC_INJECTIONS, true, INCLUDES, true, true);
  }

  /**
   * The module's methods are all static, but an instance is still created and handed to each
   * adapter, which calls the methods through it.
   */
  @Override public QaProdAetModule newModule() {
    return new QaProdAetModule();
  }

  /**
   * Adds seven bindings, one for each provider method, and every adapter is built around the same
   * module instance.
   */
  @Override public void getBindings(BindingsGroup map, QaProdAetModule module) {
    // Keys must match the requested keys character for character. Named bindings use the form
    // @javax.inject.Named("...")/type (the form Annotation.toString gives on Java 17).
    map.contributeProvidesBinding("@javax.inject.Named(\"adsApiServerSpec\")/java.lang.String", new ProvidesAdsApiServerSpecProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(\"awmApiServerSpec\")/java.lang.String", new ProvidesAwmApiServerSpecProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(\"volleyTimeoutOverride\")/java.lang.Long", new ProvideVolleyTimeOutOverrideProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.gms.analytics.Tracker", new ProvideGoogleAnalyticsProvidesAdapter(module));
    map.contributeProvidesBinding("javax.net.ssl.HostnameVerifier", new ProvideHostnameVerifierProvidesAdapter(module));
    map.contributeProvidesBinding("javax.net.ssl.SSLContext", new ProvideSSLContextProvidesAdapter(module));
    // The key uses the boxed Boolean even though the provider method returns a primitive boolean;
    // get() autoboxes the result.
    map.contributeProvidesBinding("@javax.inject.Named(\"stethoEnabled\")/java.lang.Boolean", new ProvideStethoEnabledProvidesAdapter(module));
  }

  /**
   * A {@link ProvidesBinding} for {@link String} with a tag of
   * @javax.inject.Named("adsApiServerSpec")/java.lang.String.
   */
  public static final class ProvidesAdsApiServerSpecProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final QaProdAetModule module;

    public ProvidesAdsApiServerSpecProvidesAdapter(QaProdAetModule module) {
      // The arguments are the key, the singleton flag, and the declaring class and method name.
      // False means the method runs on each get(), which returns the same constant string every
      // time.
      super("@javax.inject.Named(\"adsApiServerSpec\")/java.lang.String", false, "com.google.android.apps.adwords.qaprodaet.QaProdAetModule", "providesAdsApiServerSpec");
      this.module = module;
      setLibrary(true);
    }

    @Override public String get() {
      return module.providesAdsApiServerSpec();
    }
  }

  /**
   * A {@link ProvidesBinding} for {@link String} with a tag of
   * @javax.inject.Named("awmApiServerSpec")/java.lang.String.
   */
  public static final class ProvidesAwmApiServerSpecProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final QaProdAetModule module;

    public ProvidesAwmApiServerSpecProvidesAdapter(QaProdAetModule module) {
      super("@javax.inject.Named(\"awmApiServerSpec\")/java.lang.String", false, "com.google.android.apps.adwords.qaprodaet.QaProdAetModule", "providesAwmApiServerSpec");
      this.module = module;
      setLibrary(true);
    }

    @Override public String get() {
      return module.providesAwmApiServerSpec();
    }
  }

  /**
   * A {@link ProvidesBinding} for {@link Long} with a tag of
   * @javax.inject.Named("volleyTimeoutOverride")/java.lang.Long.
   */
  public static final class ProvideVolleyTimeOutOverrideProvidesAdapter extends ProvidesBinding<Long> implements Provider<Long> {
    private final QaProdAetModule module;

    public ProvideVolleyTimeOutOverrideProvidesAdapter(QaProdAetModule module) {
      super("@javax.inject.Named(\"volleyTimeoutOverride\")/java.lang.Long", false, "com.google.android.apps.adwords.qaprodaet.QaProdAetModule", "provideVolleyTimeOutOverride");
      this.module = module;
      setLibrary(true);
    }

    @Override public Long get() {
      // Returns the module's value, 5000L, boxed as a Long.
      return module.provideVolleyTimeOutOverride();
    }
  }

  /**
   * A {@link ProvidesBinding} for {@link com.google.android.gms.analytics.Tracker}.
   */
  public static final class ProvideGoogleAnalyticsProvidesAdapter extends ProvidesBinding<com.google.android.gms.analytics.Tracker> implements Provider<com.google.android.gms.analytics.Tracker> {
    private final QaProdAetModule module;
    /**
     * Filled in by attach and null until the linker has run, so calling get() before attach fails.
     */
    private Binding<com.google.android.gms.analytics.GoogleAnalytics> analytics;

    public ProvideGoogleAnalyticsProvidesAdapter(QaProdAetModule module) {
      // True marks the binding as a singleton, matching @Singleton on provideGoogleAnalytics. The
      // HostnameVerifier and SSLContext adapters pass true for the same reason.
      super("com.google.android.gms.analytics.Tracker", true, "com.google.android.apps.adwords.qaprodaet.QaProdAetModule", "provideGoogleAnalytics");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests by the GoogleAnalytics type key and names the module class as the requester. The
      // cast is unchecked because requestBinding returns a wildcard binding.
      analytics = (Binding<com.google.android.gms.analytics.GoogleAnalytics>) linker.requestBinding("com.google.android.gms.analytics.GoogleAnalytics", com.google.android.apps.adwords.qaprodaet.QaProdAetModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only the get-time dependency is reported; the adapter has no member-injection
      // dependencies.
      getBindings.add(analytics);
    }

    @Override public com.google.android.gms.analytics.Tracker get() {
      // Resolves GoogleAnalytics and builds the tracker. With the singleton flag set, the graph
      // keeps the first result.
      return module.provideGoogleAnalytics(analytics.get());
    }
  }

  /**
   * A {@link ProvidesBinding} for {@link javax.net.ssl.HostnameVerifier}.
   */
  public static final class ProvideHostnameVerifierProvidesAdapter extends ProvidesBinding<javax.net.ssl.HostnameVerifier> implements Provider<javax.net.ssl.HostnameVerifier> {
    private final QaProdAetModule module;

    public ProvideHostnameVerifierProvidesAdapter(QaProdAetModule module) {
      super("javax.net.ssl.HostnameVerifier", true, "com.google.android.apps.adwords.qaprodaet.QaProdAetModule", "provideHostnameVerifier");
      this.module = module;
      setLibrary(true);
    }

    @Override public javax.net.ssl.HostnameVerifier get() {
      return module.provideHostnameVerifier();
    }
  }

  /**
   * A {@link ProvidesBinding} for {@link javax.net.ssl.SSLContext}.
   */
  public static final class ProvideSSLContextProvidesAdapter extends ProvidesBinding<javax.net.ssl.SSLContext> implements Provider<javax.net.ssl.SSLContext> {
    private final QaProdAetModule module;

    public ProvideSSLContextProvidesAdapter(QaProdAetModule module) {
      // The singleton flag means one SSLContext is shared across the graph.
      super("javax.net.ssl.SSLContext", true, "com.google.android.apps.adwords.qaprodaet.QaProdAetModule", "provideSSLContext");
      this.module = module;
      setLibrary(true);
    }

    @Override public javax.net.ssl.SSLContext get() {
      return module.provideSSLContext();
    }
  }

  /**
   * A {@link ProvidesBinding} for {@link Boolean} with a tag of
   * @javax.inject.Named("stethoEnabled")/java.lang.Boolean.
   */
  public static final class ProvideStethoEnabledProvidesAdapter extends ProvidesBinding<Boolean> implements Provider<Boolean> {
    private final QaProdAetModule module;

    public ProvideStethoEnabledProvidesAdapter(QaProdAetModule module) {
      // The key is written with java.lang.Boolean to match the boxed form of the primitive
      // provider.
      super("@javax.inject.Named(\"stethoEnabled\")/java.lang.Boolean", false, "com.google.android.apps.adwords.qaprodaet.QaProdAetModule", "provideStethoEnabled");
      this.module = module;
      setLibrary(true);
    }

    @Override public Boolean get() {
      return module.provideStethoEnabled();
    }
  }
}
