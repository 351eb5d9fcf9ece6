/*
 * Registers three provider bindings with a Dagger 1 object graph, one for each static factory
 * method of AccountModule, each keyed by a fully qualified type name. Dagger first calls
 * getBindings to contribute each adapter. It then calls attach on each adapter so it can request
 * its dependency bindings from the Linker, and getDependencies so the graph can check them. Only
 * after that does get() call the module's static method with the resolved values. The UserProvider
 * adapter depends on the AccountService binding, so those two bindings are chained.
 */
package com.google.android.apps.adwords.service.account;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.util.GoogleAuthUtil;
import com.google.android.apps.adwords.libraries.gmsclient.GooglePeopleApiClient;
import com.google.android.apps.adwords.service.auth.UserProvider;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.common.inject.InjectedApplication;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.ModuleAdapter} which provides access to the Dagger static graph
 * for {@link com.google.android.apps.adwords.service.account.AccountModule}.
 */
public final class AccountModule$$ModuleAdapter extends ModuleAdapter<AccountModule> {
  /**
   * Entry-point keys for the graph; AccountService is the only type listed.
   */
  private static final String[] INJECTS = { "com.google.android.apps.adwords.service.account.AccountService", };

  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };


  public AccountModule$$ModuleAdapter() {
    // complete is false because dependencies such as InjectedApplication and RoutingService are
    // bound by other modules, and library true keeps Dagger from flagging bindings here that
    // nothing uses.
    super(com.google.android.apps.adwords.service.account.AccountModule.class, INJECTS,
        STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override public AccountModule newModule() {
    return new AccountModule();
  }

  @Override
  public void getBindings(BindingsGroup map, AccountModule module) {
    // Each key string must match the one its adapter passes to super and the names other adapters
    // use in requestBinding; a different string is a different key, so the bindings would not
    // connect.
    map.contributeProvidesBinding("com.google.android.apps.adwords.libraries.gmsclient.GooglePeopleApiClient", new ProvidesGooglePeopleApiServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.account.AccountService", new ProvidesAccountServiceProvidesAdapter(module));
    // UserProvider has its own binding, but its adapter asks for the AccountService binding, so
    // both keys lead to the same singleton service object.
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.auth.UserProvider", new ProvidesCurrentUserProviderProvidesAdapter(module));
  }

  /**
   * Factory used by the {@link AccountModule#providesGooglePeopleApiService} method.
   */
  public static final class ProvidesGooglePeopleApiServiceProvidesAdapter extends ProvidesBinding<GooglePeopleApiClient> implements Provider<GooglePeopleApiClient> {
    private final AccountModule module;
    private Binding<InjectedApplication> application;

    public ProvidesGooglePeopleApiServiceProvidesAdapter(AccountModule module) {
      // The second argument is the singleton flag; false matches the method having no @Singleton,
      // so each get() builds a new client.
      super("com.google.android.apps.adwords.libraries.gmsclient.GooglePeopleApiClient", false, "com.google.android.apps.adwords.service.account.AccountModule", "providesGooglePeopleApiService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Must run before get(): until attach assigns this field it is null, and get() would throw a
      // NullPointerException.
      application = (Binding<InjectedApplication>) linker.requestBinding("com.google.android.apps.common.inject.InjectedApplication", AccountModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports the one dependency so the graph can validate and link it before any get() call.
      getBindings.add(application);
    }

    @Override public GooglePeopleApiClient get() {
      GooglePeopleApiClient result = AccountModule.providesGooglePeopleApiService(application.get());
      return result;
    }
  }

  /**
   * Factory used by the {@link AccountModule#providesAccountService} method.
   */
  public static final class ProvidesAccountServiceProvidesAdapter extends ProvidesBinding<AccountService> implements Provider<AccountService> {
    private final AccountModule module;
    private Binding<InjectedApplication> application;
    private Binding<RoutingService> routingService;
    private Binding<PreferencesService> preferencesService;
    private Binding<AwmClientApi.Provider> clientApiProvider;
    private Binding<GoogleAuthUtil> googleAuthUtil;
    private Binding<TrackingHelper> tracker;

    public ProvidesAccountServiceProvidesAdapter(AccountModule module) {
      // The singleton flag is true, matching @Singleton on providesAccountService, so the graph
      // keeps the first AccountServiceImpl and returns it on later requests.
      super("com.google.android.apps.adwords.service.account.AccountService", true, "com.google.android.apps.adwords.service.account.AccountModule", "providesAccountService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      application = (Binding<InjectedApplication>) linker.requestBinding("com.google.android.apps.common.inject.InjectedApplication", AccountModule.class, getClass().getClassLoader());
      routingService = (Binding<RoutingService>) linker.requestBinding("com.google.android.apps.adwords.service.routing.RoutingService", AccountModule.class, getClass().getClassLoader());
      preferencesService = (Binding<PreferencesService>) linker.requestBinding("com.google.android.apps.adwords.service.prefs.PreferencesService", AccountModule.class, getClass().getClassLoader());
      // Nested types are keyed by binary name, so AwmClientApi.Provider appears with a dollar
      // sign; a dot would name a different key.
      clientApiProvider = (Binding<AwmClientApi.Provider>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi$Provider", AccountModule.class, getClass().getClassLoader());
      googleAuthUtil = (Binding<GoogleAuthUtil>) linker.requestBinding("com.google.android.apps.adwords.common.util.GoogleAuthUtil", AccountModule.class, getClass().getClassLoader());
      tracker = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", AccountModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // All six bindings requested in attach are reported here, so graph validation covers each of
      // them.
      getBindings.add(application);
      getBindings.add(routingService);
      getBindings.add(preferencesService);
      getBindings.add(clientApiProvider);
      getBindings.add(googleAuthUtil);
      getBindings.add(tracker);
    }

    @Override public AccountService get() {
      // Arguments follow the parameter order of providesAccountService; each dependency's get()
      // may build a new object or return a cached one, depending on that binding's singleton flag.
      AccountService result = AccountModule.providesAccountService(application.get(), routingService.get(), preferencesService.get(), clientApiProvider.get(), googleAuthUtil.get(), tracker.get());
      return result;
    }
  }

  /**
   * Factory used by the {@link AccountModule#providesCurrentUserProvider} method.
   */
  public static final class ProvidesCurrentUserProviderProvidesAdapter extends ProvidesBinding<UserProvider> implements Provider<UserProvider> {
    private final AccountModule module;
    private Binding<AccountService> accountService;

    public ProvidesCurrentUserProviderProvidesAdapter(AccountModule module) {
      // Also marked singleton, mirroring @Singleton on providesCurrentUserProvider.
      super("com.google.android.apps.adwords.service.auth.UserProvider", true, "com.google.android.apps.adwords.service.account.AccountModule", "providesCurrentUserProvider");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests the AccountService key, so this binding links only when the AccountService
      // binding from this module is present.
      accountService = (Binding<AccountService>) linker.requestBinding("com.google.android.apps.adwords.service.account.AccountService", AccountModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(accountService);
    }

    @Override public UserProvider get() {
      // Hands back the object from the AccountService binding, which is usable as a UserProvider
      // because AccountService extends it.
      UserProvider result = AccountModule.providesCurrentUserProvider(accountService.get());
      return result;
    }
  }
}
