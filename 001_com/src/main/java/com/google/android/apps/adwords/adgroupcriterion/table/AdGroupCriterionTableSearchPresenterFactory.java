/*
 * Builds AdGroupCriterionTableSearchPresenter instances by combining injected services with values
 * known only at call time. The injected constructor keeps one Provider for each service. create
 * pulls a fresh value from every Provider, null-checks it with the caller's arguments, and passes
 * everything to the presenter constructor in its parameter order.
 */
package com.google.android.apps.adwords.adgroupcriterion.table;

import static com.google.auto.factory.internal.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.EntityNavigationRecorder;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A factory providing for dependency injection and creation of {@link
 * AdGroupCriterionTableSearchPresenter}.
 */
 public final class  AdGroupCriterionTableSearchPresenterFactory {
private final Provider<AwmClientApi>  apiProvider;
private final Provider<RoutingService>  routingServiceProvider;
private final Provider<RecentEntitiesService>  recentEntitiesServiceProvider;
private final Provider<TableDescriptorService>  tableDescriptorServiceProvider;
private final Provider<AccountScope>  accountScopeProvider;
/**
 * Each provider is null-checked when the factory is built, so a missing binding fails here rather
 * than in create.
 */
@Inject public  AdGroupCriterionTableSearchPresenterFactory(Provider<AwmClientApi> apiProvider,Provider<RoutingService> routingServiceProvider,Provider<RecentEntitiesService> recentEntitiesServiceProvider,Provider<TableDescriptorService> tableDescriptorServiceProvider,Provider<AccountScope> accountScopeProvider) {
super();
this.apiProvider=checkNotNull(apiProvider, 1);
this.routingServiceProvider=checkNotNull(routingServiceProvider, 2);
this.recentEntitiesServiceProvider=checkNotNull(recentEntitiesServiceProvider, 3);
this.tableDescriptorServiceProvider=checkNotNull(tableDescriptorServiceProvider, 4);
this.accountScopeProvider=checkNotNull(accountScopeProvider, 5);
}
/**
 * Creates a new {@link AdGroupCriterionTableSearchPresenter} for the given
 * parameters.
 */
 public AdGroupCriterionTableSearchPresenter create(ListenableActivity activity,EntityNavigationRecorder entityNavigationRecorder,@Nullable String query,Range<Date> dateRange,List<Predicate> scopingPredicates) {
// The numbers passed to checkNotNull are each value's position among the presenter constructor's
// arguments. Number 8 is skipped because query is the one argument allowed to be null. Since the
// services are fetched from their providers on every call, each presenter gets whatever instance
// the provider's scope yields at that moment.
return  new AdGroupCriterionTableSearchPresenter(checkNotNull(apiProvider.get(), 1),checkNotNull(routingServiceProvider.get(), 2),checkNotNull(recentEntitiesServiceProvider.get(), 3),checkNotNull(tableDescriptorServiceProvider.get(), 4),checkNotNull(accountScopeProvider.get(), 5),checkNotNull(activity, 6),checkNotNull(entityNavigationRecorder, 7),query,checkNotNull(dateRange, 9),checkNotNull(scopingPredicates, 10));
}
}
