package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.notification.NotificationService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Notification service interceptor that holds a listening executor.
 */
public class ThreadedNotificationService extends ApiInterceptor<NotificationService> implements
    NotificationService {

  private final ListeningExecutorService executor;

  public ThreadedNotificationService(ListeningExecutorService executor) {
    // Rejects a null executor at construction with a NullPointerException.
    this.executor = Preconditions.checkNotNull(executor);
  }
}
