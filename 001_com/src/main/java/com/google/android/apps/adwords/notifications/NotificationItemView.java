/*
 * Renders one NotificationData as a row with a title, a description, an optional extra line, an
 * icon and a strip of clickable action labels. The view is inflated from a layout through
 * DEFAULT_FACTORY, and its child views are looked up once after inflation. setNotification can be
 * called again on a reused row because it resets each field and rebuilds the action strip.
 */
package com.google.android.apps.adwords.notifications;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.notifications.NotificationItemPresenter.Display;
import com.google.android.apps.adwords.notifications.NotificationItemPresenter.NotificationAction;
import com.google.android.apps.adwords.notifications.NotificationItemPresenter.NotificationData;

public class NotificationItemView extends LinearLayout implements Display {

  /**
   * Inflates this class from the notification_list_item layout, which must contain the five child
   * ids looked up in onFinishInflate.
   */
  public static final ViewFactory<NotificationItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          NotificationItemView.class, R.layout.notification_list_item);

  private TextView titleView;
  private TextView descriptionView;
  private TextView extraDescriptionView;
  private LinearLayout actionLayout;
  private ImageView icon;

  public NotificationItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NotificationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Runs only once the layout's children exist; setNotification depends on these lookups, so
    // calling it before inflation finishes would meet null fields.
    titleView = (TextView) findViewById(R.id.notification_title);
    descriptionView = (TextView) findViewById(R.id.notification_description);
    extraDescriptionView = (TextView) findViewById(R.id.notification_extra_description);
    icon = (ImageView) findViewById(R.id.notification_icon);
    actionLayout = (LinearLayout) findViewById(R.id.notification_action_layout);
  }

  @Override
  public void setNotification(final NotificationData data) {
    titleView.setText(data.title);
    descriptionView.setText(data.description);
    // A null extra description hides the line with GONE so it takes no space. A non-null one, even
    // an empty string, makes it visible again, which matters when a row is reused.
    if (data.extraDescription != null) {
      extraDescriptionView.setText(data.extraDescription);
      extraDescriptionView.setVisibility(View.VISIBLE);
    } else {
      extraDescriptionView.setVisibility(View.GONE);
    }
    icon.setImageResource(data.iconResId);
    // Clears the buttons left by a previous binding so that actions don't pile up on reused rows.
    actionLayout.removeAllViews();
    for (final NotificationAction action : data.actions) {
      TextView textView =
          (TextView)
              LayoutInflater.from(getContext())
                  .inflate(R.layout.notification_list_item_action, actionLayout, false);
      textView.setText(action.label);
      textView.setOnClickListener(
          new OnClickListener() {
            @Override
            public void onClick(View v) {
              // Each click passes the notification held in the data, not the view, to that
              // action's own listener.
              action.listener.onSelect(data.notification);
            }
          });
      actionLayout.addView(textView);
    }
  }

  @Override
  public View asView() {
    return this;
  }
}
