package com.google.ads.adwords.mobileapp.client.api.notification;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface NotificationService {

  /**
   * Field names that a notification request may select. The list is immutable, so callers cannot
   * change it.
   */
  List<String> ALL_SELECTABLE = ImmutableList.of(
      "ExpirationTimeMs",
      "GenerationTime",
      "NotificationId",
      "Label",
      "NotificationSource",
      "NotificationType",
      "Priority",
      "CustomerId",
      "CampaignId",
      "AdGroupId");

  /** Returns the page of notifications, aggregated, that the constraints select. */
  ListenableFuture<NotificationPage> getAggregate(QueryConstraints queryConstraints);

  /** Applies the operations (e.g. a dismissal) and returns the notifications they changed. */
  ListenableFuture<List<Notification>> mutateAggregate(List<Operation<Notification>> operations);
}
