/*
 * Builds AdGroupTablePresenter instances by pairing services from injected providers with
 * per-table arguments from the caller. Each provider's get is called once per create call. Each
 * null check is tagged with the argument's position, 1 to 7; filterText alone is passed unchecked
 * because it may be null.
 */
package com.google.android.apps.adwords.adgroup.table;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class AdGroupTablePresenterFactory {
  private final Provider<InjectedApplication> applicationProvider;

  private final Provider<AwmClientApi> apiProvider;

  private final Provider<TableDescriptorService> tableDescriptorServiceProvider;

  private final Provider<RoutingService> routingServiceProvider;

  /**
   * Only the providers are checked here; the values they return are checked later, in create.
   */
  @Inject
  public AdGroupTablePresenterFactory(Provider<InjectedApplication> applicationProvider, Provider<AwmClientApi> apiProvider, Provider<TableDescriptorService> tableDescriptorServiceProvider, Provider<RoutingService> routingServiceProvider) {
    this.applicationProvider = Preconditions.checkNotNull(applicationProvider, 1);
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 2);
    this.tableDescriptorServiceProvider = Preconditions.checkNotNull(tableDescriptorServiceProvider, 3);
    this.routingServiceProvider = Preconditions.checkNotNull(routingServiceProvider, 4);
  }

  public AdGroupTablePresenter create(ListenableActivity activity, List<Predicate> scopingPredicates, Range<Date> selectedDateRange, @Nullable String filterText) {
    // The application, API, descriptor service and routing service values are checked as positions
    // 1 to 4, and the caller's activity, predicates and date range as 5 to 7.
    return new AdGroupTablePresenter(Preconditions.checkNotNull(applicationProvider.get(), 1), Preconditions.checkNotNull(apiProvider.get(), 2), Preconditions.checkNotNull(tableDescriptorServiceProvider.get(), 3), Preconditions.checkNotNull(routingServiceProvider.get(), 4), Preconditions.checkNotNull(activity, 5), Preconditions.checkNotNull(scopingPredicates, 6), Preconditions.checkNotNull(selectedDateRange, 7), filterText);
  }
}
