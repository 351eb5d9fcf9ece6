package com.google.ads.adwords.mobileapp.client.api.notification;

import com.google.common.collect.ImmutableList;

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
}
