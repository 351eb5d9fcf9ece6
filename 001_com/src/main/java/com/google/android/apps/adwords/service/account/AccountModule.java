/*
 * Declares the Dagger 1 providers for the account layer: a GooglePeopleApiClient built with a
 * fixed application id, one AccountServiceImpl per graph built from its collaborators and a new
 * HandlerExecutor, and a UserProvider that is that same service.
 */
package com.google.android.apps.adwords.service.account;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.util.GoogleAuthUtil;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.libraries.gmsclient.GooglePeopleApiClient;
import com.google.android.apps.adwords.service.auth.UserProvider;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.common.inject.InjectedApplication;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Builds the object graph for AccountService.
 */
@dagger.Module
public final class AccountModule {

  /**
   * Passed unchanged to each GooglePeopleApiClient built by providesGooglePeopleApiService.
   */
  public static final int AWM_APPLICATION_ID = 178;

  @Provides
  static GooglePeopleApiClient providesGooglePeopleApiService(InjectedApplication application) {
    return new GooglePeopleApiClient(application, AWM_APPLICATION_ID);
  }

  @Provides
  @Singleton
  static AccountService providesAccountService(
      InjectedApplication application,
      RoutingService routingService,
      PreferencesService preferencesService,
      AwmClientApi.Provider clientApiProvider,
      GoogleAuthUtil googleAuthUtil,
      TrackingHelper tracker) {
    // A fresh HandlerExecutor is created here rather than injected, so each AccountServiceImpl
    // gets its own, and @Singleton keeps that to one per graph.
    return new AccountServiceImpl(
        application,
        routingService,
        preferencesService,
        clientApiProvider,
        googleAuthUtil,
        tracker,
        new HandlerExecutor());
  }

  @Provides
  @Singleton
  static UserProvider providesCurrentUserProvider(AccountService accountService) {
    // Returns the injected service as its UserProvider view, so code asking for UserProvider
    // shares the state of the AccountService singleton.
    return accountService;
  }
}
