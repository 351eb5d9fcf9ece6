/*
 * Wraps prepared notification content for one list row and hands it to a display. NotificationData
 * carries the text, icon resource and action buttons. The presenter checks the data once at
 * construction and pushes the same object to the Display on each bind, keeping no per-view state,
 * so unbind has nothing to release.
 */
package com.google.android.apps.adwords.notifications;

import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

public class NotificationItemPresenter implements Presenter<NotificationItemPresenter.Display> {
  public interface Display extends ViewDisplay {
    void setNotification(NotificationData notification);
  }

  public static class NotificationAction {
    public final String label;
    public final SelectionListener<Notification> listener;

    public NotificationAction(String label, SelectionListener<Notification> listener) {
      this.label = label;
      this.listener = listener;
    }
  }

  public static class NotificationData {
    public Notification notification;
    public String title;
    public String description;
    public String extraDescription;
    public int iconResId;
    public List<NotificationAction> actions = Lists.newArrayList();

    public boolean isValidNotificationData() {
      // Only the title is required; description, extra description and the action list may be left
      // empty.
      return title != null;
    }
  }

  private NotificationData notificationData;

  public NotificationItemPresenter(NotificationData data) {
    this.notificationData = Preconditions.checkNotNull(data);
    // Throws on null data or data without a title, so bind can assume every display receives a
    // title.
    Preconditions.checkArgument(data.isValidNotificationData());
  }

  @Override
  public void bind(Display display) {
    display.setNotification(notificationData);
  }

  @Override
  public void unbind() {}
}
