/*
 * Holds the label and numeric action type that every notification action shares. Subclasses pass
 * an action proto, whose enum number and label feed the two-argument constructor. Each subclass
 * builds its string form from toStringHelper, adding its own fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.extnotification;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.extnotification.NotificationAction;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/** Abstract implementation of Notification Action */
public abstract class AbstractNotificationAction implements NotificationAction {
  private final String label;
  private final int actionType;

  /**
   * Rejects a null label. The stored type is whatever Checks.checkArgumentInArray returns after
   * checking it against NotificationAction.ACTION_TYPE_VALUES.
   */
  protected AbstractNotificationAction(int actionType, String label) {
    this.label = Preconditions.checkNotNull(label);
    this.actionType =
        Checks.checkArgumentInArray(actionType, NotificationAction.ACTION_TYPE_VALUES);
  }

  protected AbstractNotificationAction(ExtendedNotificationProto.NotificationAction action) {
    this(action.getActionType().getNumber(), action.getLabel());
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public int getActionType() {
    return actionType;
  }

  /**
   * Returns the helper without calling toString, so subclasses can add their own fields first.
   */
  protected MoreObjects.ToStringHelper toStringHelper() {
    MoreObjects.ToStringHelper helper =
        MoreObjects.toStringHelper(this)
            .add("actionType", getActionType())
            .add("label", getLabel());
    return helper;
  }


}
