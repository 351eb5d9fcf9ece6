/*
 * Renders one notification row from the data a NotificationItemPresenter passes in. Child views
 * are looked up once in onFinishInflate, after which setNotification fills the title, description,
 * icon, hint visibility and one inflated button per action handler. The icon and its content
 * description come from two static maps keyed by the notification style code, and the code only
 * sets the description when the style is in the icon map. DEFAULT_FACTORY builds instances from
 * the notification_item layout.
 */
package com.google.android.apps.adwords.extnotification;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.extnotification.LocalizedNotification;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.SparseArrays;

import java.util.List;

/**
 * Container for a single notification item. */
public class NotificationItemView extends LinearLayout implements NotificationItemPresenter.Display {

  /**
   * Style code to drawable; 1 and 1001 share one icon.
   */
  private static final SparseIntArray ICON_RESOURCE_ID_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(1, R.drawable.quantum_ic_error_googblue_24)
          .put(2, R.drawable.quantum_ic_warning_googred_24)
          .put(3, R.drawable.ic_opportunities)
          .put(1001, R.drawable.quantum_ic_error_googblue_24)
          .build();

  /**
   * Must contain every key in ICON_RESOURCE_ID_MAP: setNotificationStyle reads this map whenever
   * the icon map has the style, and SparseIntArray.get returns 0 for a missing key, which getText
   * cannot resolve.
   */
  private static final SparseIntArray ICON_CONTENT_DESC_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(1, R.string.notification_icon_info_content_desc)
          .put(2, R.string.notification_icon_alert_content_desc)
          .put(1001, R.string.notification_icon_alert_content_desc)
          .put(3, R.string.notification_icon_opportunity_content_desc)
          .build();

  public static final ViewFactory<NotificationItemView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NotificationItemView.class, R.layout.notification_item);

  private ImageView icon;
  private TextView title;
  private TextView description;
  private TextView gotoDesktopText;
  private ViewGroup actionContainer;

  /**
   * The two-argument form is the one the framework calls when inflating this class from XML.
   */
  public NotificationItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NotificationItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // These fields stay null until inflation finishes, so setNotification must only be called on
    // an inflated view.
    icon = (ImageView) findViewById(R.id.icon);
    title = (TextView) findViewById(R.id.title);
    description = (TextView) findViewById(R.id.description);
    gotoDesktopText = (TextView) findViewById(R.id.goto_desktop);
    actionContainer = (ViewGroup) findViewById(R.id.action_container);
  }

  @Override
  public void setNotification(LocalizedNotification notification,
      List<NotificationItemPresenter.ActionHandler> actionHandlers,
      boolean gotoDesktop) {
    title.setText(notification.getTitle());
    description.setText(notification.getDescription());

    setNotificationStyle(notification.getNotificationStyle());

    showGotoDesktopText(gotoDesktop);

    // Clearing first keeps a rebound or reused view from piling up buttons from earlier
    // notifications.
    actionContainer.removeAllViews();
    for (NotificationItemPresenter.ActionHandler actionHandler : actionHandlers) {
      addAction(actionHandler.getLabel(), actionHandler.getOnclickListener());
    }
  }

  @Override
  public View asView() {
    return this;
  }

  private void setNotificationStyle(int notificationName) {
    // Styles without a known icon are ignored and keep the default view style.
    if (ICON_RESOURCE_ID_MAP.get(notificationName, -1) != -1) {
      icon.setImageResource(ICON_RESOURCE_ID_MAP.get(notificationName));
      icon.setContentDescription(getResources().getText(ICON_CONTENT_DESC_MAP.get(notificationName)));
    }
  }

  private void addAction(String actionMessage, View.OnClickListener onClickListener) {
    // Passing the container supplies its layout parameters, while attachToRoot false returns the
    // button itself so it can be configured before addView.
    TextView action = (TextView) LayoutInflater.from(getContext()).
        inflate(R.layout.notification_item_action, actionContainer, false /* no attachment */);
    action.setText(actionMessage);
    action.setOnClickListener(onClickListener);
    actionContainer.addView(action);
  }

  /**
   * GONE rather than INVISIBLE, so the hidden hint takes no space in the row.
   */
  private void showGotoDesktopText(boolean isVisible) {
    if (isVisible) {
      gotoDesktopText.setVisibility(VISIBLE);
    } else {
      gotoDesktopText.setVisibility(GONE);
    }
  }
}
