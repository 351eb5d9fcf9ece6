package com.google.android.apps.adwords.service;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.account.AccountScope;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.account.AccountServiceImpl;
import com.google.android.apps.adwords.service.api.ApiModule;
import com.google.android.apps.adwords.service.auth.UserProvider;
import com.google.android.apps.adwords.service.customer.CachingCustomerService;
import com.google.android.apps.adwords.service.customer.CustomerCache;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.prefs.RecentCampaignsService;
import com.google.android.apps.adwords.service.prefs.TableDescriptorCsvSerializer;
import com.google.android.apps.adwords.service.util.FaultBarrier;
import com.google.android.apps.adwords.service.version.VersionManager;
import com.google.android.apps.adwords.service.version.VersionManagerImpl;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dagger Module for the services layer.
 *
 * This module's bindings will be marked as library bindings.
 */
@dagger.Module(includes = ApiModule.class)
public class ServiceModule {

  @Provides @Singleton
  AccountService providesAccountService(AwmApplication application,
      AwmClientApi.Provider clientApiProvider, TrackingHelper tracker) {
    return new AccountServiceImpl(application, clientApiProvider, tracker);
  }

  // Both UserProvider and AccountService resolve to the same singleton instance.
  @Provides @Singleton
  UserProvider providesCurrentUserProvider(AccountService accountService) {
    return accountService;
  }

  /** Provides the {@link VersionManager} with its version info already loaded. */
  @Provides @Singleton
  VersionManager providesVersionManager(VersionManagerImpl manager) {
    // This is the only place loadVersionInfo is called, so only requests for VersionManager get a
    // loaded manager. Injecting VersionManagerImpl directly skips this call. As a singleton, the
    // load runs once per graph.
    manager.loadVersionInfo();
    return manager;
  }

  /**
   * Provides the AccountScope of the current account, or
   * {@link AccountScope#DUMMY_ACCOUNT_SCOPE} when there is none.
   */
  @Provides
  AccountScope providesCurrentAccountScope(AccountService accountService) {
    AccountScope accountScope = accountService.getAccountScope();
    if (accountScope == null) {
      accountScope = AccountScope.DUMMY_ACCOUNT_SCOPE;
    }
    return accountScope;
  }

  /**
   * A single CustomerCache instance shared by everything that needs one.
   */
  @Provides
  @Singleton
  CustomerCache provideCustomerCache() {
    // Singleton, so every CachingCustomerService and other consumer shares one cache.
    return new CustomerCache();
  }
}
