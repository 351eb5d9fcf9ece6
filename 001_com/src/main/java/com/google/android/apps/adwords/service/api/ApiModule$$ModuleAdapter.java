/*
 * Registers each provider method of ApiModule with the Dagger 1 graph and connects the graph to
 * those methods. getBindings adds one ProvidesBinding adapter per method under its key string.
 * When the graph links, each adapter's attach looks up the bindings for that method's parameters,
 * and getDependencies reports the same set. The adapter's get then reads each dependency and
 * passes it to the module method. Several adapters request keys that other adapters here provide.
 * For example, the RequestQueue adapter links to SSLContext, HostnameVerifier and
 * OAuthAuthenticator, so this module is wired internally as well as to outside bindings.
 */
package com.google.android.apps.adwords.service.api;

import android.content.res.Resources;

import com.android.volley.RequestQueue;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ProtoInterceptor;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.util.GoogleAuthUtil;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.android.apps.adwords.service.auth.OAuthAuthenticator;
import com.google.android.apps.common.inject.InjectedApplication;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

/**
 * A manifest of {@code ApiModule}.
 */
public final class ApiModule$$ModuleAdapter extends ModuleAdapter<ApiModule> {
  /**
   * The module declares no injection entry points, static injections or included modules, so these
   * three arrays are passed empty to the superclass constructor.
   */
  private static final String[] INJECTS = {

  };

  private static final Class<?>[] STATIC_INJECTIONS = {

  };

  private static final Class<?>[] INCLUDES = {

  };

  public ApiModule$$ModuleAdapter() {
    // With complete set to false, this module may depend on keys it does not provide itself, such
    // as Resources, AccountService and TrackingHelper. With library set to true, the graph
    // tolerates bindings here that nothing requests.
    super(ApiModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public ApiModule newModule() {
    // Gives the graph an instance to pass to getBindings. The provider methods are static, so the
    // adapters call them through this instance without using any of its state.
    return new ApiModule();
  }

  @Override
  public void getBindings(BindingsGroup map, ApiModule module) {
    // Keys are matched by exact string. The RequestQueue adapter, for example, requests
    // "javax.net.ssl.SSLContext" in attach and so links to the SSLContext adapter added below. A
    // changed key must be changed everywhere it is requested.
    map.contributeProvidesBinding("com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory", new ProvideNumberFormatterFactoryProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi", new ProvideAwmClientApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi$Provider", new ProvideAwmClientApiProviderProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider$Factory", new ProvideAuthenticationTokenProviderFactoryProvidesAdapter(module));
    // Qualified keys take the form @javax.inject.Named("...")/type (the form Annotation.toString gives on Java 17). Nested classes use '$', as in
    // AwmClientApi$Provider.
    map.contributeProvidesBinding("@javax.inject.Named(\"volleyTimeoutOverride\")/java.lang.Long", new ProvideVolleyTimeoutOverrideProvidesAdapter(module));
    // The type argument is part of the key, so only a request for exactly List<ProtoInterceptor>
    // reaches this binding.
    map.contributeProvidesBinding("java.util.List<com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ProtoInterceptor>", new ProvideGlobalProtoInterceptorsProvidesAdapter(module));
    map.contributeProvidesBinding("javax.net.ssl.HostnameVerifier", new ProvideHostnameVerifierProvidesAdapter(module));
    map.contributeProvidesBinding("javax.net.ssl.SSLContext", new ProvideSSLContextProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.auth.OAuthAuthenticator", new ProvideOAuthAuthenticatorProvidesAdapter(module));
    map.contributeProvidesBinding("com.android.volley.RequestQueue", new ProvideRequestQueueProvidesAdapter(module));
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideNumberFormatterFactory(android.content.res.Resources,java.util.Locale,com.google.android.apps.adwords.common.analytics.TrackingHelper)}
   */
  public static final class ProvideNumberFormatterFactoryProvidesAdapter extends ProvidesBinding<NumberFormatterFactory> implements Provider<NumberFormatterFactory> {
    /**
     * This is the module whose method get calls. It is set once in the constructor.
     */
    private final ApiModule module;

    /**
     * These fields are filled by attach and stay null until then, so calling get before linking
     * would throw NullPointerException.
     */
    private Binding<Resources> resources;
    private Binding<Locale> locale;
    private Binding<TrackingHelper> tracker;

    public ProvideNumberFormatterFactoryProvidesAdapter(ApiModule module) {
      // The second argument is false because provideNumberFormatterFactory has no @Singleton. As a
      // result, each injection of this key calls get and builds a new factory.
      super("com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory", false, "com.google.android.apps.adwords.service.api.ApiModule", "provideNumberFormatterFactory");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Each lookup names ApiModule.class as the requester, which the linker can report if the key
      // has no binding. The lookup uses this class's loader to resolve the key's type.
      resources = (Binding<Resources>) linker.requestBinding("android.content.res.Resources", ApiModule.class, getClass().getClassLoader());
      locale = (Binding<Locale>) linker.requestBinding("java.util.Locale", ApiModule.class, getClass().getClassLoader());
      tracker = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // These must list the same bindings that attach requested, so graph validation sees the full
      // dependency set. Keep the two methods in step when a parameter is added.
      getBindings.add(resources);
      getBindings.add(locale);
      getBindings.add(tracker);
    }

    @Override
    public NumberFormatterFactory get() {
      // Every call reads each dependency again. The argument order must match the parameter order
      // of the module method.
      return module.provideNumberFormatterFactory(resources.get(), locale.get(), tracker.get());
    }
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideAwmClientApi(com.google.android.apps.adwords.service.account.AccountService,com.google.ads.adwords.mobileapp.client.api.AwmClientApi.Provider)}
   */
  public static final class ProvideAwmClientApiProvidesAdapter extends ProvidesBinding<AwmClientApi> implements Provider<AwmClientApi> {
    private final ApiModule module;

    private Binding<AccountService> accountService;
    /**
     * This links to the AwmClientApi$Provider key, which
     * ProvideAwmClientApiProviderProvidesAdapter in this class supplies.
     */
    private Binding<AwmClientApi.Provider> awmClientApiProvider;

    public ProvideAwmClientApiProvidesAdapter(ApiModule module) {
      // The binding is not a singleton, so every injection asks the provider again and receives
      // the client for whatever account scope AccountService holds at that moment.
      super("com.google.ads.adwords.mobileapp.client.api.AwmClientApi", false, "com.google.android.apps.adwords.service.api.ApiModule", "provideAwmClientApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      accountService = (Binding<AccountService>) linker.requestBinding("com.google.android.apps.adwords.service.account.AccountService", ApiModule.class, getClass().getClassLoader());
      awmClientApiProvider = (Binding<AwmClientApi.Provider>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi$Provider", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(accountService);
      getBindings.add(awmClientApiProvider);
    }

    @Override
    public AwmClientApi get() {
      // Both arguments are evaluated left to right before provideAwmClientApi runs its null check
      // on the account scope.
      return module.provideAwmClientApi(accountService.get(), awmClientApiProvider.get());
    }
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideVolleyTimeoutOverride()}
   */
  public static final class ProvideVolleyTimeoutOverrideProvidesAdapter extends ProvidesBinding<Long> implements Provider<Long> {
    private final ApiModule module;

    public ProvideVolleyTimeoutOverrideProvidesAdapter(ApiModule module) {
      // There is no attach or getDependencies override because provideVolleyTimeoutOverride takes
      // no parameters, so nothing needs linking.
      super("@javax.inject.Named(\"volleyTimeoutOverride\")/java.lang.Long", false, "com.google.android.apps.adwords.service.api.ApiModule", "provideVolleyTimeoutOverride");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Long get() {
      // This passes on the module's value, which is null, so anything injecting this named Long
      // receives null.
      return module.provideVolleyTimeoutOverride();
    }
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideGlobalProtoInterceptors()}
   */
  public static final class ProvideGlobalProtoInterceptorsProvidesAdapter extends ProvidesBinding<List<ProtoInterceptor>> implements Provider<List<ProtoInterceptor>> {
    private final ApiModule module;

    public ProvideGlobalProtoInterceptorsProvidesAdapter(ApiModule module) {
      // The value true matches @Singleton on the module method, so the graph keeps the first list
      // returned and every injectee shares that one mutable list.
      super("java.util.List<com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ProtoInterceptor>", true, "com.google.android.apps.adwords.service.api.ApiModule", "provideGlobalProtoInterceptors");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public List<ProtoInterceptor> get() {
      return module.provideGlobalProtoInterceptors();
    }
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideHostnameVerifier()}
   */
  public static final class ProvideHostnameVerifierProvidesAdapter extends ProvidesBinding<HostnameVerifier> implements Provider<HostnameVerifier> {
    private final ApiModule module;

    public ProvideHostnameVerifierProvidesAdapter(ApiModule module) {
      // This is a singleton, matching the module method, and the RequestQueue adapter links to
      // this key for its verifier.
      super("javax.net.ssl.HostnameVerifier", true, "com.google.android.apps.adwords.service.api.ApiModule", "provideHostnameVerifier");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public HostnameVerifier get() {
      return module.provideHostnameVerifier();
    }
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideSSLContext()}
   */
  public static final class ProvideSSLContextProvidesAdapter extends ProvidesBinding<SSLContext> implements Provider<SSLContext> {
    private final ApiModule module;

    public ProvideSSLContextProvidesAdapter(ApiModule module) {
      // This is a singleton, so the TLS context is initialized once and the RequestQueue binding
      // reuses that context.
      super("javax.net.ssl.SSLContext", true, "com.google.android.apps.adwords.service.api.ApiModule", "provideSSLContext");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public SSLContext get() {
      // An AssertionError thrown by provideSSLContext propagates out of get unchanged.
      return module.provideSSLContext();
    }
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideOAuthAuthenticator(com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider.Factory,com.google.android.apps.common.inject.InjectedApplication,com.google.android.apps.adwords.common.analytics.TrackingHelper)}
   */
  public static final class ProvideOAuthAuthenticatorProvidesAdapter extends ProvidesBinding<OAuthAuthenticator> implements Provider<OAuthAuthenticator> {
    private final ApiModule module;

    private Binding<AuthenticationTokenProvider.Factory> authTokenProviderFactory;
    private Binding<InjectedApplication> application;
    private Binding<TrackingHelper> trackingHelper;

    public ProvideOAuthAuthenticatorProvidesAdapter(ApiModule module) {
      super("com.google.android.apps.adwords.service.auth.OAuthAuthenticator", true, "com.google.android.apps.adwords.service.api.ApiModule", "provideOAuthAuthenticator");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The '$' form of the nested Factory type matches the key under which
      // ProvideAuthenticationTokenProviderFactoryProvidesAdapter is registered.
      authTokenProviderFactory = (Binding<AuthenticationTokenProvider.Factory>) linker.requestBinding("com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider$Factory", ApiModule.class, getClass().getClassLoader());
      application = (Binding<InjectedApplication>) linker.requestBinding("com.google.android.apps.common.inject.InjectedApplication", ApiModule.class, getClass().getClassLoader());
      trackingHelper = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(authTokenProviderFactory);
      getBindings.add(application);
      getBindings.add(trackingHelper);
    }

    @Override
    public OAuthAuthenticator get() {
      // Because this binding is a singleton, the authenticator is built once from the first values
      // of these three dependencies.
      return module.provideOAuthAuthenticator(authTokenProviderFactory.get(), application.get(), trackingHelper.get());
    }
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideRequestQueue(com.google.android.apps.common.inject.InjectedApplication,com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext,javax.net.ssl.SSLContext,javax.net.ssl.HostnameVerifier,com.google.android.apps.adwords.service.auth.OAuthAuthenticator,boolean,com.google.android.apps.adwords.common.analytics.TrackingHelper)}
   */
  public static final class ProvideRequestQueueProvidesAdapter extends ProvidesBinding<RequestQueue> implements Provider<RequestQueue> {
    private final ApiModule module;

    private Binding<InjectedApplication> application;
    private Binding<AwmAppContext> awmAppContext;
    private Binding<SSLContext> sslContext;
    private Binding<HostnameVerifier> hostnameVerifier;
    private Binding<OAuthAuthenticator> oAuthAuthenticator;
    /**
     * This field is typed Binding<Boolean>, but its value goes to a boolean parameter. It is
     * unboxed in get, so the bound value must not be null.
     */
    private Binding<Boolean> stethoEnabled;
    private Binding<TrackingHelper> trackingHelper;

    public ProvideRequestQueueProvidesAdapter(ApiModule module) {
      // This is a singleton, so the first get builds and starts the only queue, and later
      // injections reuse it.
      super("com.android.volley.RequestQueue", true, "com.google.android.apps.adwords.service.api.ApiModule", "provideRequestQueue");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      application = (Binding<InjectedApplication>) linker.requestBinding("com.google.android.apps.common.inject.InjectedApplication", ApiModule.class, getClass().getClassLoader());
      awmAppContext = (Binding<AwmAppContext>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext", ApiModule.class, getClass().getClassLoader());
      sslContext = (Binding<SSLContext>) linker.requestBinding("javax.net.ssl.SSLContext", ApiModule.class, getClass().getClassLoader());
      hostnameVerifier = (Binding<HostnameVerifier>) linker.requestBinding("javax.net.ssl.HostnameVerifier", ApiModule.class, getClass().getClassLoader());
      oAuthAuthenticator = (Binding<OAuthAuthenticator>) linker.requestBinding("com.google.android.apps.adwords.service.auth.OAuthAuthenticator", ApiModule.class, getClass().getClassLoader());
      // ApiModule does not provide this qualified key, so it must be bound elsewhere in the graph
      // under this exact @Named form.
      stethoEnabled = (Binding<Boolean>) linker.requestBinding("@javax.inject.Named(\"stethoEnabled\")/java.lang.Boolean", ApiModule.class, getClass().getClassLoader());
      trackingHelper = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(application);
      getBindings.add(awmAppContext);
      getBindings.add(sslContext);
      getBindings.add(hostnameVerifier);
      getBindings.add(oAuthAuthenticator);
      getBindings.add(stethoEnabled);
      getBindings.add(trackingHelper);
    }

    @Override
    public RequestQueue get() {
      // The seven arguments follow the parameter order of provideRequestQueue. The SSLContext,
      // HostnameVerifier and OAuthAuthenticator values come from adapters in this class.
      return module.provideRequestQueue(application.get(), awmAppContext.get(), sslContext.get(), hostnameVerifier.get(), oAuthAuthenticator.get(), stethoEnabled.get(), trackingHelper.get());
    }
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideAwmClientApiProvider(AndroidAwmClientApiProvider)}
   */
  public static final class ProvideAwmClientApiProviderProvidesAdapter extends ProvidesBinding<AwmClientApi.Provider> implements Provider<AwmClientApi.Provider> {
    private final ApiModule module;

    /**
     * This links by the concrete AndroidAwmClientApiProvider key. ApiModule provides no such key,
     * so it must come from another binding in the graph.
     */
    private Binding<AndroidAwmClientApiProvider> provider;

    public ProvideAwmClientApiProviderProvidesAdapter(ApiModule module) {
      super("com.google.ads.adwords.mobileapp.client.api.AwmClientApi$Provider", true, "com.google.android.apps.adwords.service.api.ApiModule", "provideAwmClientApiProvider");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      provider = (Binding<AndroidAwmClientApiProvider>) linker.requestBinding("com.google.android.apps.adwords.service.api.AndroidAwmClientApiProvider", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(provider);
    }

    @Override
    public AwmClientApi.Provider get() {
      // Because this binding is a singleton, the same provider instance is reused for every
      // AwmClientApi lookup.
      return module.provideAwmClientApiProvider(provider.get());
    }
  }

  /**
   * Module adapter for the binding provided by {@link ApiModule#provideAuthenticationTokenProviderFactory(InjectedApplication,GoogleAuthUtil,TrackingHelper)}
   */
  public static final class ProvideAuthenticationTokenProviderFactoryProvidesAdapter extends ProvidesBinding<AuthenticationTokenProvider.Factory> implements Provider<AuthenticationTokenProvider.Factory> {
    private final ApiModule module;

    private Binding<InjectedApplication> application;
    private Binding<GoogleAuthUtil> authUtil;
    private Binding<TrackingHelper> trackingHelper;

    public ProvideAuthenticationTokenProviderFactoryProvidesAdapter(ApiModule module) {
      // This is a singleton, so one factory, holding the first application, GoogleAuthUtil and
      // TrackingHelper it receives, serves every account.
      super("com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider$Factory", true, "com.google.android.apps.adwords.service.api.ApiModule", "provideAuthenticationTokenProviderFactory");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      application = (Binding<InjectedApplication>) linker.requestBinding("com.google.android.apps.common.inject.InjectedApplication", ApiModule.class, getClass().getClassLoader());
      authUtil = (Binding<GoogleAuthUtil>) linker.requestBinding("com.google.android.apps.adwords.common.util.GoogleAuthUtil", ApiModule.class, getClass().getClassLoader());
      trackingHelper = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(application);
      getBindings.add(authUtil);
      getBindings.add(trackingHelper);
    }

    @Override
    public AuthenticationTokenProvider.Factory get() {
      // The argument order matches provideAuthenticationTokenProviderFactory, which captures these
      // values in the factory it returns.
      return module.provideAuthenticationTokenProviderFactory(application.get(), authUtil.get(), trackingHelper.get());
    }
  }
}
