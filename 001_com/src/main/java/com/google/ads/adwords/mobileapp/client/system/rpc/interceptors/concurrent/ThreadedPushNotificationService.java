/*
 * Sends push-notification registration through the injected executor. register wraps the delegate
 * call in a Supplier, and ThreadedServices.threadedGet submits it. The caller holds a future that
 * resolves with the delegate's RegistrationResponse, or fails with any exception the delegate
 * throws synchronously.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.pushnotification.PushNotificationService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Threaded push notification service which uses a background thread while making service calls.
 */
public class ThreadedPushNotificationService extends ApiInterceptor<PushNotificationService>
    implements PushNotificationService {

  private final ListeningExecutorService executor;

  public ThreadedPushNotificationService(ListeningExecutorService executor) {
    // A null executor fails here with a NullPointerException, before any registration is
    // attempted.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<PushNotificationProto.RegistrationResponse> register(
      final PushNotificationProto.RegistrationRequest registrationRequest) {
    // This returns before the delegate's register is invoked, so callers must wait on the future
    // to know whether registration went through.
    return ThreadedServices.threadedGet(
        new Supplier<ListenableFuture<PushNotificationProto.RegistrationResponse>>() {

          @Override
          public ListenableFuture<PushNotificationProto.RegistrationResponse> get() {
            return delegate.register(registrationRequest);
          }
        }, executor);
  }
}
