/*
 * Represents a dismiss action, which carries nothing beyond the label and action type kept by the
 * base class. It is built from an action proto, and its string form lists only those two fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.extnotification;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.extnotification.DismissAction;

/** Implementation for the {@link DismissAction} */
public class DismissActionImpl extends AbstractNotificationAction implements DismissAction {

  protected DismissActionImpl(ExtendedNotificationProto.NotificationAction action) {
    super(action);
  }

  @Override
  public String toString() {
    return toStringHelper().toString();
  }

}
