/*
 * Registers each provider method of BillingModule with Dagger 1's object graph, one adapter per
 * method, each under a string key of the form "type" or "@javax.inject.Named(\"name\")/type".
 * getBindings builds all eleven adapters around the same module instance and hands them to the
 * BindingsGroup. Adapters whose method takes arguments ask the Linker for those keys in attach,
 * report them in getDependencies and read them in get, so attach must run before the first get.
 * The appSignature and billingUserAgent adapters depend on the appVersion key that this same
 * module contributes. The ApplicationContext and WebLoginHelperImpl keys they request are not
 * contributed here and must be bound elsewhere in the graph.
 */
package com.google.android.apps.adwords.billing;

import android.content.Context;

import com.google.android.apps.adwords.billing.auth.WebLoginHelper;
import com.google.android.apps.adwords.billing.auth.WebLoginTokenProvider;
import com.google.android.apps.adwords.billing.auth.impl.WebLoginHelperImpl;
import com.google.android.apps.adwords.billing.eventbus.EventBus;
import com.google.android.apps.adwords.billing.util.CookieManager;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for BillingModule.
 */
public final class BillingModule$$ModuleAdapter extends ModuleAdapter<BillingModule> {
  /**
   * The only member-injection key: BillingManagementFragment's fields can be injected through a
   * graph that includes this module.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.billing.ui.BillingManagementFragment", };

  /**
   * Empty, so no classes get static-field injection from this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {  };

  /**
   * Empty, so this module pulls in no other modules itself.
   */
  private static final Class<?>[] INCLUDES = {  };

  public BillingModule$$ModuleAdapter() {
    // Hands the module class and the three arrays above to Dagger's base adapter, along with its
    // boolean flags.
    super(BillingModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public BillingModule newModule() {
    // Called by Dagger when no module instance is supplied; every provider method here is static,
    // so the instance carries no state.
    return new BillingModule();
  }

  /**
   * Registers a binding for each {@code @Provides} method of BillingModule.
   */
  @Override
  public void getBindings(BindingsGroup bindings, BillingModule module) {
    // Keys must match the keys each adapter passes to its own constructor, and the keys other
    // adapters request in attach, character for character; a mismatch leaves that dependency
    // unresolved.
    bindings.contributeProvidesBinding("com.google.android.apps.adwords.billing.auth.WebLoginTokenProvider", new ProvideWebLoginTokenProviderProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.android.apps.adwords.billing.auth.WebLoginHelper", new ProvideWebLoginHelperProvidesAdapter(module));
    // Keyed as plain java.lang.Integer with no qualifier prefix, unlike the Named keys below.
    bindings.contributeProvidesBinding("java.lang.Integer", new ProvideAppReleaseFlagProvidesAdapter(module));
    // The Named prefix lets several bindings share a type: the five String bindings below differ
    // only by their qualifier.
    bindings.contributeProvidesBinding("@javax.inject.Named(\"BillingEventBus\")/com.google.android.apps.adwords.billing.eventbus.EventBus", new ProvideEventBusProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.android.apps.adwords.billing.util.CookieManager", new ProvideCookieManagerProvidesAdapter(module));
    bindings.contributeProvidesBinding("@javax.inject.Named(\"AuthTokenExecutor\")/java.util.concurrent.ExecutorService", new ProvideSingleThreadExecutorProvidesAdapter(module));
    bindings.contributeProvidesBinding("@javax.inject.Named(\"billingServerAddress\")/java.lang.String", new ProvideBillingServerAddressProvidesAdapter(module));
    bindings.contributeProvidesBinding("@javax.inject.Named(\"appName\")/java.lang.String", new ProvideAppNameProvidesAdapter(module));
    bindings.contributeProvidesBinding("@javax.inject.Named(\"appVersion\")/java.lang.String", new ProvideAppVersionProvidesAdapter(module));
    bindings.contributeProvidesBinding("@javax.inject.Named(\"appSignature\")/java.lang.String", new ProvideAppSignatureProvidesAdapter(module));
    bindings.contributeProvidesBinding("@javax.inject.Named(\"billingUserAgent\")/java.lang.String", new ProvideBillingUserAgentProvidesAdapter(module));
  }

  /**
   * Adapter for a {@link BillingModule#provideWebLoginTokenProvider(Context)}.
   */
  public static final class ProvideWebLoginTokenProviderProvidesAdapter extends ProvidesBinding<WebLoginTokenProvider> implements Provider<WebLoginTokenProvider> {
    /**
     * Shared with the other adapters; only used to call the static provider method.
     */
    private final BillingModule module;

    /**
     * Null until attach runs, so get must not be called before linking.
     */
    private Binding<Context> context;

    public ProvideWebLoginTokenProviderProvidesAdapter(BillingModule module) {
      // The second argument mirrors @Singleton on the provider method: true here and for every
      // scoped method, false for provideAppReleaseFlag, provideBillingServerAddress and
      // provideAppName.
      super("com.google.android.apps.adwords.billing.auth.WebLoginTokenProvider", true, "com.google.android.apps.adwords.billing.BillingModule", "provideWebLoginTokenProvider");
      this.module = module;
      // Marks the binding as belonging to a library module.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves the application Context through its qualified key; the Linker looks it up among
      // bindings from any module in the graph, not just this one.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", BillingModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Declares the Context binding so graph validation can check that it exists and has no
      // cycle.
      getBindings.add(context);
    }

    @Override
    public WebLoginTokenProvider get() {
      // Reads the Context at call time and passes it to the static method; as a singleton binding,
      // Dagger keeps the first token provider it gets.
      return module.provideWebLoginTokenProvider(context.get());
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideWebLoginHelper(WebLoginHelperImpl)}.
   */
  public static final class ProvideWebLoginHelperProvidesAdapter extends ProvidesBinding<WebLoginHelper> implements Provider<WebLoginHelper> {
    /**
     * Same shared module instance as in the other adapters.
     */
    private final BillingModule module;

    /**
     * Binding for the concrete helper class; this adapter serves it under the WebLoginHelper
     * interface key.
     */
    private Binding<WebLoginHelperImpl> impl;

    public ProvideWebLoginHelperProvidesAdapter(BillingModule module) {
      super("com.google.android.apps.adwords.billing.auth.WebLoginHelper", true, "com.google.android.apps.adwords.billing.BillingModule", "provideWebLoginHelper");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the implementation class by its unqualified key, so it must be constructible by
      // Dagger or bound elsewhere.
      impl = (Binding<WebLoginHelperImpl>) linker.requestBinding("com.google.android.apps.adwords.billing.auth.impl.WebLoginHelperImpl", BillingModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Lists the implementation as this binding's only dependency.
      getBindings.add(impl);
    }

    @Override
    public WebLoginHelper get() {
      // The provider method returns its argument unchanged, so the interface key and the
      // implementation resolve to the same object.
      return module.provideWebLoginHelper(impl.get());
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideAppReleaseFlag()}.
   */
  public static final class ProvideAppReleaseFlagProvidesAdapter extends ProvidesBinding<Integer> implements Provider<Integer> {
    private final BillingModule module;

    public ProvideAppReleaseFlagProvidesAdapter(BillingModule module) {
      // Not scoped, so get calls the provider on every request.
      super("java.lang.Integer", false, "com.google.android.apps.adwords.billing.BillingModule", "provideAppReleaseFlag");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Integer get() {
      // The provider returns a primitive int, which is boxed to Integer here.
      return module.provideAppReleaseFlag();
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideEventBus()}.
   */
  public static final class ProvideEventBusProvidesAdapter extends ProvidesBinding<EventBus> implements Provider<EventBus> {
    private final BillingModule module;

    public ProvideEventBusProvidesAdapter(BillingModule module) {
      // Scoped, so every injection point asking for this Named EventBus shares one bus.
      super("@javax.inject.Named(\"BillingEventBus\")/com.google.android.apps.adwords.billing.eventbus.EventBus", true, "com.google.android.apps.adwords.billing.BillingModule", "provideEventBus");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public EventBus get() {
      // No dependencies, so this adapter needs no attach or getDependencies override.
      return module.provideEventBus();
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideCookieManager()}.
   */
  public static final class ProvideCookieManagerProvidesAdapter extends ProvidesBinding<CookieManager> implements Provider<CookieManager> {
    private final BillingModule module;

    public ProvideCookieManagerProvidesAdapter(BillingModule module) {
      // Scoped, so all users share one cookie manager and the cookies it holds.
      super("com.google.android.apps.adwords.billing.util.CookieManager", true, "com.google.android.apps.adwords.billing.BillingModule", "provideCookieManager");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public CookieManager get() {
      return module.provideCookieManager();
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideSingleThreadExecutor()}.
   */
  public static final class ProvideSingleThreadExecutorProvidesAdapter extends ProvidesBinding<ExecutorService> implements Provider<ExecutorService> {
    private final BillingModule module;

    public ProvideSingleThreadExecutorProvidesAdapter(BillingModule module) {
      // Scoped, so every request for this Named executor shares one single-thread executor and its
      // task queue.
      super("@javax.inject.Named(\"AuthTokenExecutor\")/java.util.concurrent.ExecutorService", true, "com.google.android.apps.adwords.billing.BillingModule", "provideSingleThreadExecutor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public ExecutorService get() {
      // Creates a new executor each time it is called; only the singleton flag above keeps it to
      // one.
      return module.provideSingleThreadExecutor();
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideBillingServerAddress()}.
   */
  public static final class ProvideBillingServerAddressProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final BillingModule module;

    public ProvideBillingServerAddressProvidesAdapter(BillingModule module) {
      // Unscoped: the constant string is returned on each request.
      super("@javax.inject.Named(\"billingServerAddress\")/java.lang.String", false, "com.google.android.apps.adwords.billing.BillingModule", "provideBillingServerAddress");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public String get() {
      return module.provideBillingServerAddress();
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideAppName()}.
   */
  public static final class ProvideAppNameProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final BillingModule module;

    public ProvideAppNameProvidesAdapter(BillingModule module) {
      // Unscoped, and requested by the appSignature adapter below under this same key.
      super("@javax.inject.Named(\"appName\")/java.lang.String", false, "com.google.android.apps.adwords.billing.BillingModule", "provideAppName");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public String get() {
      return module.provideAppName();
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideAppVersion(Context)}.
   */
  public static final class ProvideAppVersionProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final BillingModule module;

    /**
     * Null until attach runs, like the other dependency fields.
     */
    private Binding<Context> context;

    public ProvideAppVersionProvidesAdapter(BillingModule module) {
      // Scoped, so the package manager lookup in the provider runs once and the appSignature and
      // billingUserAgent bindings both receive that same string.
      super("@javax.inject.Named(\"appVersion\")/java.lang.String", true, "com.google.android.apps.adwords.billing.BillingModule", "provideAppVersion");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Same application Context key as the token provider adapter, so both receive the same
      // binding.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", BillingModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public String get() {
      // If the package lookup fails, the provider returns "Unknown" rather than throwing.
      return module.provideAppVersion(context.get());
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideAppSignature(String, String)}.
   */
  public static final class ProvideAppSignatureProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final BillingModule module;

    /**
     * Both fields point at bindings contributed by this same module: the appName and appVersion
     * keys.
     */
    private Binding<String> appName;
    private Binding<String> appVersion;

    public ProvideAppSignatureProvidesAdapter(BillingModule module) {
      super("@javax.inject.Named(\"appSignature\")/java.lang.String", true, "com.google.android.apps.adwords.billing.BillingModule", "provideAppSignature");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Order matters only for the argument order in get: appName is the first argument and
      // appVersion the second.
      appName = (Binding<String>) linker.requestBinding("@javax.inject.Named(\"appName\")/java.lang.String", BillingModule.class, getClass().getClassLoader());
      appVersion = (Binding<String>) linker.requestBinding("@javax.inject.Named(\"appVersion\")/java.lang.String", BillingModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(appName);
      // Both must be listed, or validation would miss a dependency that get reads.
      getBindings.add(appVersion);
    }

    @Override
    public String get() {
      // Reads both strings at call time and formats the signature once, since this binding is
      // scoped.
      return module.provideAppSignature(appName.get(), appVersion.get());
    }
  }

  /**
   * Adapter for a {@link BillingModule#provideBillingUserAgent(Context, String)}.
   */
  public static final class ProvideBillingUserAgentProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final BillingModule module;

    /**
     * The Context supplies the package name for the user agent; appVersion supplies the version
     * after it.
     */
    private Binding<Context> context;
    private Binding<String> appVersion;

    public ProvideBillingUserAgentProvidesAdapter(BillingModule module) {
      // Scoped, so the user agent string, including the locale it embeds, is built only on the
      // first request.
      super("@javax.inject.Named(\"billingUserAgent\")/java.lang.String", true, "com.google.android.apps.adwords.billing.BillingModule", "provideBillingUserAgent");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", BillingModule.class, getClass().getClassLoader());
      // Same appVersion key as the signature adapter uses, so both strings carry the same version.
      appVersion = (Binding<String>) linker.requestBinding("@javax.inject.Named(\"appVersion\")/java.lang.String", BillingModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
      getBindings.add(appVersion);
    }

    @Override
    public String get() {
      // Passes Context first and version second, matching the order of provideBillingUserAgent's
      // parameters.
      return module.provideBillingUserAgent(context.get(), appVersion.get());
    }
  }
}
