/*
 * Asynchronous notification service that fetches the aggregate of localized notifications and
 * dismisses a given aggregate, returning ListenableFuture results.
 */
package com.google.ads.adwords.mobileapp.client.api.extnotification;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Client service for {@link Notification} objects.
 */
public interface ExtendedNotificationService {

  ListenableFuture<List<LocalizedNotification>> getAggregate();

  ListenableFuture<Integer> dismissAggregate(List<Notification> aggregate);
}
