/*
 * Builds AdGroupTableSearchPresenter instances by joining five injected service providers with
 * arguments that each screen supplies. The providers are checked for null once when the factory is
 * built. Each call to create calls get() on all five providers again, so each presenter receives
 * whatever instances the providers hand out at that moment. Every argument except the nullable
 * query is checked for null, and each check carries the number of its position in the presenter's
 * constructor.
 */
package com.google.android.apps.adwords.adgroup.table;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.EntityNavigationRecorder;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for {@link AdGroupTableSearchPresenter}.
 */
public final class AdGroupTableSearchPresenterFactory {
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<RoutingService> routingServiceProvider;
  private final Provider<RecentEntitiesService> recentEntitiesServiceProvider;
  private final Provider<TableDescriptorService> tableDescriptorServiceProvider;
  private final Provider<AccountScope> accountScopeProvider;

  @Inject
  public AdGroupTableSearchPresenterFactory(
      Provider<AwmClientApi> apiProvider,
      Provider<RoutingService> routingServiceProvider,
      Provider<RecentEntitiesService> recentEntitiesServiceProvider,
      Provider<TableDescriptorService> tableDescriptorServiceProvider,
      Provider<AccountScope> accountScopeProvider) {
    super();
    // The number passed with each check matches the parameter's position in the constructor, so a
    // failure names the argument at fault.
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 1);
    this.routingServiceProvider = Preconditions.checkNotNull(routingServiceProvider, 2);
    this.recentEntitiesServiceProvider = Preconditions.checkNotNull(recentEntitiesServiceProvider, 3);
    this.tableDescriptorServiceProvider = Preconditions.checkNotNull(tableDescriptorServiceProvider, 4);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 5);
  }

  public AdGroupTableSearchPresenter create(
      ListenableActivity activity,
      EntityNavigationRecorder entityNavigationRecorder,
      @Nullable String query,
      Range<Date> dateRange,
      List<Predicate> scopingPredicates) {
    // Position 8 is the query, which is left unchecked because both this method and the presenter
    // accept it as null.
    return new AdGroupTableSearchPresenter(
    Preconditions.checkNotNull(apiProvider.get(), 1),
    Preconditions.checkNotNull(routingServiceProvider.get(), 2),
    Preconditions.checkNotNull(recentEntitiesServiceProvider.get(), 3),
    Preconditions.checkNotNull(tableDescriptorServiceProvider.get(), 4),
    Preconditions.checkNotNull(accountScopeProvider.get(), 5),
    Preconditions.checkNotNull(activity, 6),
    Preconditions.checkNotNull(entityNavigationRecorder, 7),
    query,
    Preconditions.checkNotNull(dateRange, 9),
    Preconditions.checkNotNull(scopingPredicates, 10));
  }
}
