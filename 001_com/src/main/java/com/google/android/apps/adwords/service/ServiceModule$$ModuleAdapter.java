/*
 * Registers the provision methods of ServiceModule with Dagger's object graph. The constructor
 * hands Dagger the keys this module may inject, its included ApiModule and its flags. getBindings
 * then contributes five bindings keyed by type name, all sharing one module instance. Each
 * binding's attach asks the linker for the bindings of its method's parameters, and
 * getDependencies reports them. get() passes their current values into the matching module method.
 * attach must run before get(), since the binding fields stay null until it does.
 */
package com.google.android.apps.adwords.service;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.account.AccountScope;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.api.ApiModule;
import com.google.android.apps.adwords.service.auth.UserProvider;
import com.google.android.apps.adwords.service.customer.CustomerCache;
import com.google.android.apps.adwords.service.version.VersionManager;
import com.google.android.apps.adwords.service.version.VersionManagerImpl;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manager of modules and provides some basic plumbing.
 */
public final class ServiceModule$$ModuleAdapter extends ModuleAdapter<ServiceModule> {
  /**
   * A plain key names a provided type, while a "members/" key asks for field injection into that
   * class.
   */
  private static final String[] INJECTS = {
    "com.google.android.apps.adwords.service.account.AccountService",
    "members/com.google.android.apps.adwords.service.customer.CachingCustomerService",
    "members/com.google.android.apps.adwords.service.util.FaultBarrier",
    "members/com.google.android.apps.adwords.service.prefs.PreferencesService",
    "members/com.google.android.apps.adwords.service.prefs.RecentCampaignsService",
    "members/com.google.android.apps.adwords.service.prefs.TableDescriptorCsvSerializer",
    "members/com.google.android.apps.adwords.service.version.VersionManagerImpl",
  };

  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  /**
   * ApiModule's bindings are added to the graph together with this module's.
   */
  private static final Class<?>[] INCLUDES = {
    ApiModule.class,
  };

  public ServiceModule$$ModuleAdapter() {
    // complete is false because the provision methods need types bound elsewhere, such as
    // AwmApplication and TrackingHelper. library is true so that bindings nobody uses are not
    // reported as errors.
    super(
        ServiceModule.class,
        INJECTS,
        STATIC_INJECTIONS,
        false /*overrides*/,
        INCLUDES,
        false /*complete*/,
        true /*library*/
    );
  }

  @Override
  public ServiceModule newModule() {
    return new ServiceModule();
  }

  /**
   * Each binding is keyed by the fully qualified name of the type it provides, and all of them
   * call into the same module instance.
   */
  @Override public void getBindings(BindingsGroup map, ServiceModule module) {
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.account.AccountService", new ProvidesAccountServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.auth.UserProvider", new ProvidesCurrentUserProviderProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.version.VersionManager", new ProvidesVersionManagerProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.account.AccountScope", new ProvidesCurrentAccountScopeProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.customer.CustomerCache", new ProvideCustomerCacheProvidesAdapter(module));
  }

  /**
   * A {@code Binding<AccountService>} with a constructor that takes:
   * <ul>
   * <li>{@code com.google.android.apps.adwords.AwmApplication}.
   * <li>{@code com.google.ads.adwords.mobileapp.client.api.AwmClientApi.Provider}.
   * <li>{@code com.google.android.apps.adwords.common.analytics.TrackingHelper}.
   * </ul>
   */
  public static final class ProvidesAccountServiceProvidesAdapter extends ProvidesBinding<AccountService> implements Provider<AccountService> {
    private final ServiceModule module;
    private Binding<AwmApplication> application;
    private Binding<AwmClientApi.Provider> clientApiProvider;
    private Binding<TrackingHelper> tracker;

    public ProvidesAccountServiceProvidesAdapter(ServiceModule module) {
      // The second argument marks the binding as a singleton, so the graph reuses the first
      // AccountService it gets instead of calling providesAccountService again.
      super("com.google.android.apps.adwords.service.account.AccountService", true, "com.google.android.apps.adwords.service.ServiceModule", "providesAccountService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // These fields stay null until attach runs, so get() only works after linking.
      application = (Binding<AwmApplication>) linker.requestBinding("com.google.android.apps.adwords.AwmApplication", ServiceModule.class, getClass().getClassLoader());
      // The nested Provider type is keyed by its binary name, with '$' between the outer and inner
      // class.
      clientApiProvider = (Binding<AwmClientApi.Provider>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi$Provider", ServiceModule.class, getClass().getClassLoader());
      tracker = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", ServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports the three parameter bindings so the graph knows this binding depends on them.
      getBindings.add(application);
      getBindings.add(clientApiProvider);
      getBindings.add(tracker);
    }

    @Override
    public AccountService get() {
      // Fetches the current value of each parameter binding and passes them in the order the
      // module method declares.
      return module.providesAccountService(application.get(), clientApiProvider.get(), tracker.get());
    }
  }

  /**
   * A {@code Binding<UserProvider>} with a constructor that takes:
   * <ul>
   * <li>{@code com.google.android.apps.adwords.service.account.AccountService}.
   * </ul>
   */
  public static final class ProvidesCurrentUserProviderProvidesAdapter extends ProvidesBinding<UserProvider> implements Provider<UserProvider> {
    private final ServiceModule module;
    private Binding<AccountService> accountService;

    public ProvidesCurrentUserProviderProvidesAdapter(ServiceModule module) {
      // Also a singleton, and providesCurrentUserProvider returns the AccountService itself, so
      // the UserProvider and AccountService keys lead to one object.
      super("com.google.android.apps.adwords.service.auth.UserProvider", true, "com.google.android.apps.adwords.service.ServiceModule", "providesCurrentUserProvider");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Requests the same AccountService key the first adapter contributes, so the linker resolves
      // it to that singleton binding.
      accountService = (Binding<AccountService>) linker.requestBinding("com.google.android.apps.adwords.service.account.AccountService", ServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(accountService);
    }

    @Override
    public UserProvider get() {
      return module.providesCurrentUserProvider(accountService.get());
    }
  }

  /**
   * A {@code Binding<VersionManager>} with a constructor that takes:
   * <ul>
   * <li>{@code com.google.android.apps.adwords.service.version.VersionManagerImpl}.
   * </ul>
   */
  public static final class ProvidesVersionManagerProvidesAdapter extends ProvidesBinding<VersionManager> implements Provider<VersionManager> {
    private final ServiceModule module;
    private Binding<VersionManagerImpl> manager;

    public ProvidesVersionManagerProvidesAdapter(ServiceModule module) {
      super("com.google.android.apps.adwords.service.version.VersionManager", true, "com.google.android.apps.adwords.service.ServiceModule", "providesVersionManager");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // No method of this module contributes this key, so the linker has to resolve it from
      // elsewhere in the graph.
      manager = (Binding<VersionManagerImpl>) linker.requestBinding("com.google.android.apps.adwords.service.version.VersionManagerImpl", ServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(manager);
    }

    @Override
    public VersionManager get() {
      // providesVersionManager loads the version info before returning the manager. Because of the
      // singleton flag, that load happens only on the first call.
      return module.providesVersionManager(manager.get());
    }
  }

  /**
   * A {@code Binding<AccountScope>} with a constructor that takes:
   * <ul>
   * <li>{@code com.google.android.apps.adwords.service.account.AccountService}.
   * </ul>
   */
  public static final class ProvidesCurrentAccountScopeProvidesAdapter extends ProvidesBinding<AccountScope> implements Provider<AccountScope> {
    private final ServiceModule module;
    private Binding<AccountService> accountService;

    public ProvidesCurrentAccountScopeProvidesAdapter(ServiceModule module) {
      // false: not a singleton, so each injection calls providesCurrentAccountScope again and gets
      // the account current at that moment. When there is no account, the dummy scope is returned
      // instead.
      super("com.google.android.apps.adwords.service.account.AccountScope", false, "com.google.android.apps.adwords.service.ServiceModule", "providesCurrentAccountScope");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      accountService = (Binding<AccountService>) linker.requestBinding("com.google.android.apps.adwords.service.account.AccountService", ServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(accountService);
    }

    @Override
    public AccountScope get() {
      // The AccountService behind this call is the singleton, so each new scope is read from the
      // same service.
      return module.providesCurrentAccountScope(accountService.get());
    }
  }

  /**
   * A {@code Binding<CustomerCache>} with a no-arg constructor.
   */
  public static final class ProvideCustomerCacheProvidesAdapter extends ProvidesBinding<CustomerCache> implements Provider<CustomerCache> {
    private final ServiceModule module;

    public ProvideCustomerCacheProvidesAdapter(ServiceModule module) {
      // Takes no parameters, so attach and getDependencies keep the base behavior and get() simply
      // calls the module.
      super("com.google.android.apps.adwords.service.customer.CustomerCache", true, "com.google.android.apps.adwords.service.ServiceModule", "provideCustomerCache");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public CustomerCache get() {
      return module.provideCustomerCache();
    }
  }
}
