/*
 * Builds AdTableSearchPresenter instances by combining injected service providers with the
 * activity, recorder, query, date range and scoping predicates supplied on each call. Each
 * provider is null-checked once at construction. Each create call draws values from the providers
 * and null-checks them, along with the per-call arguments, before passing them on; only query may
 * be null.
 */
package com.google.android.apps.adwords.ad.table;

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

public final class AdTableSearchPresenterFactory {

  /**
   * The number given to each checkNotNull call is the argument position it reports on failure; 1
   * to 5 here follow this constructor's parameter order.
   */
  @Inject
  public AdTableSearchPresenterFactory(
      Provider<AwmClientApi> awmClientApiProvider,
      Provider<RoutingService> routingServiceProvider,
      Provider<RecentEntitiesService> recentEntitiesServiceProvider,
      Provider<TableDescriptorService> tableDescriptorServiceProvider,
      Provider<AccountScope> accountScopeProvider) {
    this.apiProvider = Preconditions.checkNotNull(awmClientApiProvider, 1);
    this.routingServiceProvider =
        Preconditions.checkNotNull(routingServiceProvider, 2);
    this.recentEntitiesServiceProvider =
        Preconditions.checkNotNull(recentEntitiesServiceProvider, 3);
    this.tableDescriptorServiceProvider =
        Preconditions.checkNotNull(tableDescriptorServiceProvider, 4);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider, 5);
  }

  /**
   * Providers are stored rather than instances, so values are resolved again on each create call.
   */
  private final Provider<AwmClientApi> apiProvider;

  private final Provider<RoutingService> routingServiceProvider;

  private final Provider<RecentEntitiesService> recentEntitiesServiceProvider;

  private final Provider<TableDescriptorService> tableDescriptorServiceProvider;

  private final Provider<AccountScope> accountScopeProvider;

  /**
   * Numbers its checks 1 to 10 across the full presenter argument list and skips 8, the nullable
   * query, which passes through unchecked. Because the providers are read on every call, each
   * presenter gets whatever instances they return at that moment.
   */
  public AdTableSearchPresenter create(ListenableActivity activity,
      EntityNavigationRecorder entityNavigationRecorder,
      @Nullable String query,
      Range<Date> dateRange,
      List<Predicate> scopingPredicates) {
    return new AdTableSearchPresenter(Preconditions.checkNotNull(apiProvider.get(), 1),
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
