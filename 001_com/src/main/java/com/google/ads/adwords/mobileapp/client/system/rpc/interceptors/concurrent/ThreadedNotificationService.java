/*
 * Wraps a delegate NotificationService so that each call goes through ThreadedServices.threadedGet
 * with the executor given at construction. Both methods wrap the delegate call in a Supplier
 * instead of calling it directly, so the delegate is not touched until threadedGet invokes the
 * supplier. The delegate field comes from ApiInterceptor and must be set before either method is
 * used.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationPage;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.List;

public class ThreadedNotificationService extends ApiInterceptor<NotificationService> implements
    NotificationService {

  private final ListeningExecutorService executor;

  public ThreadedNotificationService(ListeningExecutorService executor) {
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<NotificationPage> getAggregate(final QueryConstraints constraints) {
    // The constraints parameter is final so that the anonymous Supplier can capture it for the
    // deferred call.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<NotificationPage>>() {
      @Override
      public ListenableFuture<NotificationPage> get() {
        return delegate.getAggregate(constraints);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<List<Notification>> mutateAggregate(
      final List<Operation<Notification>> operations) {
    // Same deferral as getAggregate; the operations list is captured as passed, so changes made to
    // it before the supplier runs are seen by the delegate.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<List<Notification>>>() {
      @Override
      public ListenableFuture<List<Notification>> get() {
        return delegate.mutateAggregate(operations);
      }
    }, executor);
  }
}
