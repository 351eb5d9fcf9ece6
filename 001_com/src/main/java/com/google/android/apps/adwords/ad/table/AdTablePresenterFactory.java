/*
 * Creates presenters for the ads table by combining four injected dependencies, fetched through
 * providers on every call, with the per-screen arguments the fragment passes in. Every argument
 * except the filter text is checked for null, both when the factory is built and when a presenter
 * is created.
 */
package com.google.android.apps.adwords.ad.table;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Injected into AdTableFragment; one factory instance can build any number of presenters.
 */
public final class AdTablePresenterFactory {

  private final Provider<InjectedApplication> applicationProvider;
  private final Provider<AwmClientApi> apiProvider;
  private final Provider<TableDescriptorService> tableDescriptorServiceProvider;
  private final Provider<RoutingService> routingServiceProvider;

  @Inject
  public AdTablePresenterFactory(
      Provider<InjectedApplication> applicationProvider, 
      Provider<AwmClientApi> apiProvider, 
      Provider<TableDescriptorService> tableDescriptorServiceProvider, 
      Provider<RoutingService> routingServiceProvider) {
    // Each check carries the argument's position, numbered 1 to 4 here and 1 to 7 in create, to
    // identify which argument was null.
    this.applicationProvider = Preconditions.checkNotNull(applicationProvider, 1);
    this.apiProvider = Preconditions.checkNotNull(apiProvider, 2);
    this.tableDescriptorServiceProvider =
        Preconditions.checkNotNull(tableDescriptorServiceProvider, 3);
    this.routingServiceProvider = Preconditions.checkNotNull(routingServiceProvider, 4);
  }

  public AdTablePresenter create(
      HostedActivity activity, 
      List<Predicate> scopingPredicates, 
      Range<Date> initialDateRange, 
      @Nullable String filterText) {
    // Each provider is asked for a value on every call, so each presenter gets whatever instance
    // the provider yields at that moment. A provider that returns null fails here rather than
    // inside the presenter.
    return new AdTablePresenter(
    Preconditions.checkNotNull(applicationProvider.get(), 1), 
    Preconditions.checkNotNull(apiProvider.get(), 2), 
    Preconditions.checkNotNull(tableDescriptorServiceProvider.get(), 3), 
    Preconditions.checkNotNull(routingServiceProvider.get(), 4), 
    Preconditions.checkNotNull(activity, 5), 
    Preconditions.checkNotNull(scopingPredicates, 6), 
    Preconditions.checkNotNull(initialDateRange, 7), 
    filterText);
  }
}
