package com.google.ads.adwords.mobileapp.client.api.extnotification;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;

import javax.annotation.Nullable;

/**
 * Represents an open app screen action associated with a notification.
 */
public interface OpenAppScreenAction extends NotificationAction {

  /**
   * The full list of screen types.
   */
  int[] SCREEN_TYPE_VALUES =
      ArrayUtil.sort(new int[] {0, 1, 2, 3});

  /**
   * Returns one of SCREEN_TYPE_VALUES, 0 to 3.
   */
  int getScreenType();

  /**
   * May be null, so check it before reading the help center context.
   */
  @Nullable ExtendedNotificationProto.HelpCenterScreenContext getHelpScreenContext();
}
