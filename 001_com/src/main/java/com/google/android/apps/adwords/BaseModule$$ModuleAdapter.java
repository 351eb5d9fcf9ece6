/*
 * Exposes BaseModule's provider methods to the object graph. The graph gets a module from
 * newModule, then getBindings files one binding per provider under a key made of the qualifier, a
 * slash and the boxed type name. Each nested adapter passes that same key to its superclass and,
 * on get, calls the matching static method of BaseModule. Only the Tracker adapter has a
 * dependency, so only it overrides attach and getDependencies, and the linker must call attach
 * before its get. The seven named values are constants, and the Tracker binding is the only
 * singleton.
 */
package com.google.android.apps.adwords;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;
import javax.inject.Provider;

/**
 * A manager of modules and partial graphs capable of creating BaseModule$$ModuleAdapter.
 */
public final class BaseModule$$ModuleAdapter extends ModuleAdapter<BaseModule> {
  /**
   * All empty: the module declares no injectable entry points and no static injections, and it
   * includes no other module.
   */
  private static final String[] INJECTS = {};
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public BaseModule$$ModuleAdapter() {
    // After the module class and those arrays, false says the module overrides no bindings, and
    // the two trues set its complete and library flags, in the order of ModuleAdapter's
    // constructor.
    super(BaseModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  /**
   * Gives the graph a fresh BaseModule, made with its no-argument constructor.
   */
  @Override public BaseModule newModule() {
    return new BaseModule();
  }

  @Override public void getBindings(BindingsGroup map, BaseModule module) {
    // Each key here must equal, character for character, the key its adapter passes to super; a
    // key that differs from what an @Named injection point resolves to leaves that point
    // unsatisfied.
    map.contributeProvidesBinding("@javax.inject.Named(\"adsApiServerSpec\")/java.lang.String", new ProvideAdsApiServerSpecProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(\"awmApiServerSpec\")/java.lang.String", new ProvideAwmApiServerSpecProvidesAdapter(module));
    // The five flags are keyed by java.lang.Boolean although BaseModule returns primitive boolean,
    // because keys use boxed types; the adapters' get methods box the result.
    map.contributeProvidesBinding("@javax.inject.Named(\"testingPagesEnabled\")/java.lang.Boolean", new ProvideTestingPagesEnabledProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(\"stethoEnabled\")/java.lang.Boolean", new ProvideStethoEnabledProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(\"primesEnabled\")/java.lang.Boolean", new ProvidePrimesEnabledProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(\"silentFeedbackEnabled\")/java.lang.Boolean", new ProvideSilentFeedbackEnabledProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(\"clearcutLoggingEnabled\")/java.lang.Boolean", new ProvideClearcutLoggingEnabledProvidesAdapter(module));
    // The only unqualified key: the bare class name, with no annotation prefix.
    map.contributeProvidesBinding("com.google.android.gms.analytics.Tracker", new ProvideTrackerProvidesAdapter(module));
  }

  /** A binding provider for {@link BaseModule#provideAdsApiServerSpec}. */
  public static final class ProvideAdsApiServerSpecProvidesAdapter extends ProvidesBinding<String>
      implements Provider<String> {
    private final BaseModule module;

    public ProvideAdsApiServerSpecProvidesAdapter(BaseModule module) {
      // Arguments are the key, false for a non-singleton binding, and the module class and method
      // names that describe the binding; setLibrary(true) marks it as a binding the graph need not
      // see used.
      super("@javax.inject.Named(\"adsApiServerSpec\")/java.lang.String", false, "com.google.android.apps.adwords.BaseModule", "provideAdsApiServerSpec");
      this.module = module;
      setLibrary(true);
    }

    /**
     * Calls the static provider directly, so the module field plays no part in the value.
     */
    @Override public String get() {
      return BaseModule.provideAdsApiServerSpec();
    }
  }

  /** A binding provider for {@link BaseModule#provideAwmApiServerSpec}. */
  public static final class ProvideAwmApiServerSpecProvidesAdapter extends ProvidesBinding<String>
      implements Provider<String> {
    private final BaseModule module;

    public ProvideAwmApiServerSpecProvidesAdapter(BaseModule module) {
      super("@javax.inject.Named(\"awmApiServerSpec\")/java.lang.String", false, "com.google.android.apps.adwords.BaseModule", "provideAwmApiServerSpec");
      this.module = module;
      setLibrary(true);
    }

    @Override public String get() {
      return BaseModule.provideAwmApiServerSpec();
    }
  }

  /** A binding provider for {@link BaseModule#provideTestingPagesEnabled}. */
  public static final class ProvideTestingPagesEnabledProvidesAdapter extends ProvidesBinding<Boolean>
      implements Provider<Boolean> {
    private final BaseModule module;

    public ProvideTestingPagesEnabledProvidesAdapter(BaseModule module) {
      super("@javax.inject.Named(\"testingPagesEnabled\")/java.lang.Boolean", false, "com.google.android.apps.adwords.BaseModule", "provideTestingPagesEnabled");
      this.module = module;
      setLibrary(true);
    }

    /**
     * Autoboxes the primitive that BaseModule returns.
     */
    @Override public Boolean get() {
      return BaseModule.provideTestingPagesEnabled();
    }
  }

  /** A binding provider for {@link BaseModule#provideStethoEnabled}. */
  public static final class ProvideStethoEnabledProvidesAdapter extends ProvidesBinding<Boolean>
      implements Provider<Boolean> {
    private final BaseModule module;

    public ProvideStethoEnabledProvidesAdapter(BaseModule module) {
      super("@javax.inject.Named(\"stethoEnabled\")/java.lang.Boolean", false, "com.google.android.apps.adwords.BaseModule", "provideStethoEnabled");
      this.module = module;
      setLibrary(true);
    }

    @Override public Boolean get() {
      return BaseModule.provideStethoEnabled();
    }
  }

  /** A binding provider for {@link BaseModule#providePrimesEnabled}. */
  public static final class ProvidePrimesEnabledProvidesAdapter extends ProvidesBinding<Boolean>
      implements Provider<Boolean> {
    private final BaseModule module;

    public ProvidePrimesEnabledProvidesAdapter(BaseModule module) {
      super("@javax.inject.Named(\"primesEnabled\")/java.lang.Boolean", false, "com.google.android.apps.adwords.BaseModule", "providePrimesEnabled");
      this.module = module;
      setLibrary(true);
    }

    @Override public Boolean get() {
      return BaseModule.providePrimesEnabled();
    }
  }

  /** A binding provider for {@link BaseModule#provideSilentFeedbackEnabled}. */
  public static final class ProvideSilentFeedbackEnabledProvidesAdapter extends ProvidesBinding<Boolean>
      implements Provider<Boolean> {
    private final BaseModule module;

    public ProvideSilentFeedbackEnabledProvidesAdapter(BaseModule module) {
      super("@javax.inject.Named(\"silentFeedbackEnabled\")/java.lang.Boolean", false, "com.google.android.apps.adwords.BaseModule", "provideSilentFeedbackEnabled");
      this.module = module;
      setLibrary(true);
    }

    @Override public Boolean get() {
      return BaseModule.provideSilentFeedbackEnabled();
    }
  }

  /** A binding provider for {@link BaseModule#provideClearcutLoggingEnabled}. */
  public static final class ProvideClearcutLoggingEnabledProvidesAdapter extends ProvidesBinding<Boolean>
      implements Provider<Boolean> {
    private final BaseModule module;

    public ProvideClearcutLoggingEnabledProvidesAdapter(BaseModule module) {
      super("@javax.inject.Named(\"clearcutLoggingEnabled\")/java.lang.Boolean", false, "com.google.android.apps.adwords.BaseModule", "provideClearcutLoggingEnabled");
      this.module = module;
      setLibrary(true);
    }

    @Override public Boolean get() {
      return BaseModule.provideClearcutLoggingEnabled();
    }
  }

  /** A binding provider for {@link BaseModule#provideTracker}. */
  public static final class ProvideTrackerProvidesAdapter extends ProvidesBinding<Tracker>
      implements Provider<Tracker> {
    private final BaseModule module;
    /**
     * Null until attach runs; get dereferences it, so calling get before linking throws.
     */
    private Binding<GoogleAnalytics> googleAnalytics;

    public ProvideTrackerProvidesAdapter(BaseModule module) {
      // true makes this binding a singleton, matching @Singleton on provideTracker, so one Tracker
      // is made per graph and reused.
      super("com.google.android.gms.analytics.Tracker", true, "com.google.android.apps.adwords.BaseModule", "provideTracker");
      this.module = module;
      setLibrary(true);
    }

    @Override @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Looks up GoogleAnalytics by its unqualified key, naming BaseModule as the requester and
      // loading classes with this adapter's class loader.
      googleAnalytics = (Binding<GoogleAnalytics>) linker.requestBinding("com.google.android.gms.analytics.GoogleAnalytics", BaseModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports GoogleAnalytics as a dependency so the graph links it before this binding is used.
      getBindings.add(googleAnalytics);
    }

    @Override public Tracker get() {
      // Fetches GoogleAnalytics from its binding and hands it to the static provider.
      return BaseModule.provideTracker(googleAnalytics.get());
    }
  }
}
