/*
 * Runs ExtendedNotificationService calls off the calling thread. Both methods wrap the delegate
 * call in a Supplier, and ThreadedServices.threadedGet runs that Supplier on the executor. The
 * caller gets a future that completes with the delegate's result, or with any exception thrown
 * while obtaining it.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.extnotification.ExtendedNotificationService;
import com.google.ads.adwords.mobileapp.client.api.extnotification.LocalizedNotification;
import com.google.ads.adwords.mobileapp.client.api.extnotification.Notification;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;

/**
 * Threaded extended notification service which executes service calls on a background thread.
 */
public class ThreadedExtendedNotificationService
    extends ApiInterceptor<ExtendedNotificationService>
    implements ExtendedNotificationService {

  private final ListeningExecutorService executor;

  public ThreadedExtendedNotificationService(ListeningExecutorService executor) {
    // A null executor is rejected here, at construction, instead of failing on the first submit.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<List<LocalizedNotification>> getAggregate() {
    // getAggregate takes no arguments, so the task depends only on the delegate as it is read on
    // the executor thread.
    return ThreadedServices.threadedGet(
        new Supplier<ListenableFuture<List<LocalizedNotification>>>() {

          @Override
          public ListenableFuture<List<LocalizedNotification>> get() {
            return delegate.getAggregate();
          }
        }, executor);
  }

  @Override
  public ListenableFuture<Integer> dismissAggregate(final List<Notification> notifications) {
    // The notifications list is captured by reference, not copied, so changes made to it before
    // the task runs change what the delegate receives. The Integer result comes from the delegate
    // unchanged.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<Integer>>() {

      @Override
      public ListenableFuture<Integer> get() {
        return delegate.dismissAggregate(notifications);
      }
    }, executor);
  }
}
