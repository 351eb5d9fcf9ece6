package com.google.ads.adwords.mobileapp.client.api.extnotification;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * Represents a notification action object. The actual action performed is dependent on the
 * action sub types.
 */
public interface NotificationAction {

  /**
   * The full list of action types available in the sub interfaces of NotificationAction.
   */
  int[] ACTION_TYPE_VALUES = ArrayUtil.sort(new int[] {1, 2, 3});

  /**
   * Returns one of ACTION_TYPE_VALUES, 1 to 3, which has no zero value.
   */
  int getActionType();

  String getLabel();
}
