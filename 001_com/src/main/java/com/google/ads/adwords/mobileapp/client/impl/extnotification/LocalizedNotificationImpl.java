/*
 * Pairs a Notification with the text, actions and style to display for it. The proto constructor
 * wraps the embedded notification proto in NotificationImpl, copies title and description, turns
 * action protos into typed action objects and takes the style's enum number. Getters return the
 * stored values, and getId delegates to the wrapped notification. Every constructed instance has a
 * non-null notification, title, description and action list.
 */
package com.google.ads.adwords.mobileapp.client.impl.extnotification;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.extnotification.LocalizedNotification;
import com.google.ads.adwords.mobileapp.client.api.extnotification.Notification;
import com.google.ads.adwords.mobileapp.client.api.extnotification.NotificationAction;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Implementation for {@link LocalizedNotification} */
public class LocalizedNotificationImpl implements LocalizedNotification {
  private static Logger logger =
      Logger.getLogger(LocalizedNotificationImpl.class.getSimpleName());

  private final Notification originalNotification;
  private final String title;
  private final String description;
  private final List<NotificationAction> notificationActions;
  private final int style;

  /**
   * Rejects a null notification, title, description or action list. The action list is stored as
   * given, so getActions returns the caller's own list. The style is whatever
   * Checks.checkArgumentInArray returns for the value, checked against NOTIFICATION_STYLE_VALUES
   * with 0 as the third argument.
   */
  public LocalizedNotificationImpl(
      Notification originalNotification,
      String title,
      String description,
      List<NotificationAction> actions,
      int style) {
    this.originalNotification = Preconditions.checkNotNull(originalNotification);
    this.title = Preconditions.checkNotNull(title);
    this.description = Preconditions.checkNotNull(description);
    this.notificationActions = Preconditions.checkNotNull(actions);
    this.style =
        Checks.checkArgumentInArray(
            style, LocalizedNotification.NOTIFICATION_STYLE_VALUES,
            0);
  }

  /** Constructor, just translates proto to class variables */
  public LocalizedNotificationImpl(
      ExtendedNotificationProto.LocalizedNotification localizedNotification) {
    // Arguments are evaluated left to right, so a malformed action proto throws from unmarshall
    // before the main constructor's null checks run. One example is a help-center screen action
    // without a URL.
    this(
        new NotificationImpl(localizedNotification.getNotification()),
        localizedNotification.getTitle(),
        localizedNotification.getDescription(),
        unmarshall(localizedNotification.getActionsList()),
        localizedNotification.getStyle().getNumber());
  }

  /**
   * Returns null when the notification proto carried no id, because NotificationImpl leaves absent
   * ids null.
   */
  @Override
  public Id<Notification> getId() {
    return originalNotification.getId();
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public List<NotificationAction> getActions() {
    return notificationActions;
  }

  @Override
  public Notification getOriginalNotification() {
    return originalNotification;
  }

  @Override
  public int getNotificationStyle() {
    return style;
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper =
        MoreObjects.toStringHelper(this)
            .add("title", getTitle())
            .add("description", getDescription())
            .add("actions", getActions())
            .add("style", getNotificationStyle())
            .add("notification", originalNotification);
    return helper.toString();
  }

  /**
   * Dispatches on the numeric action type to pick the concrete action class. Unknown types are
   * logged at INFO and dropped, so the result can be shorter than the input: protos with types 1,
   * 7 and 2 yield an open-URL action followed by a dismiss action. A null list gives an empty
   * list, and the result is an ImmutableList in both cases.
   */
  private static List<NotificationAction> unmarshall(
      List<ExtendedNotificationProto.NotificationAction> notificationActionProtoList) {
    List<NotificationAction> ret;
    if (notificationActionProtoList == null) {
      ret = ImmutableList.of();
    } else {
      ImmutableList.Builder<NotificationAction> actionListBuilder = ImmutableList.builder();
      for (ExtendedNotificationProto.NotificationAction actionProto : notificationActionProtoList) {
        // Action type numbers: 1 open URL, 2 dismiss, 3 open app screen.
        switch (actionProto.getActionType().getNumber()) {
          case 1:
            actionListBuilder.add(new OpenUrlActionImpl(actionProto));
            break;

          case 2:
            actionListBuilder.add(new DismissActionImpl(actionProto));
            break;

          case 3:
            actionListBuilder.add(new OpenAppScreenActionImpl(actionProto));
            break;

          default:
            logger.log(
                Level.INFO,
                String.format(
                    "Unsupported actionType, %s.  Skipping...", actionProto.getActionType()));
            break;
        }
      }
      ret = actionListBuilder.build();
    }

    return ret;
  }
}
