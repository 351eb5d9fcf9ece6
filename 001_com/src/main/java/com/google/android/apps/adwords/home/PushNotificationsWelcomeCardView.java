/*
 * Layout-inflated view for the push notification welcome card, implementing the presenter's
 * Display by passing click handlers to two text buttons. DEFAULT_FACTORY builds it from the
 * push_notifications_welcome_card layout, which must contain views with the two button ids looked
 * up in onFinishInflate. Adapter calls go to a RecyclerViewAdapterBinder created in each
 * constructor.
 */
package com.google.android.apps.adwords.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.RecyclerViewAdapterBinder;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.ViewUtil;

public class PushNotificationsWelcomeCardView extends LinearLayout
    implements PushNotificationsWelcomeCardPresenter.Display {
  public static final ViewFactory<PushNotificationsWelcomeCardView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(PushNotificationsWelcomeCardView.class,
          R.layout.push_notifications_welcome_card);

  private final RecyclerViewAdapterBinder binder;

  /**
   * Set in onFinishInflate; both handler setters need inflation to be finished, since before that
   * these fields are null.
   */
  private TextView manageSettingsButton;
  private TextView dismissButton;

  public PushNotificationsWelcomeCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    binder = new RecyclerViewAdapterBinder(this);
  }

  public PushNotificationsWelcomeCardView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    binder = new RecyclerViewAdapterBinder(this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    manageSettingsButton = (TextView) findViewById(R.id.push_welcome_manage_settings_button);
    dismissButton = (TextView) findViewById(R.id.push_welcome_dismiss_button);

    // Expand the touch targets to make the buttons easier to press.
    ViewUtil.expandTouchTarget(manageSettingsButton, 12);
    ViewUtil.expandTouchTarget(dismissButton, 12);
  }

  @Override
  public void setManageSettingsHandler(OnClickListener listener) {
    // Passing null, as the presenter's unbind does, removes the handler.
    manageSettingsButton.setOnClickListener(listener);
  }

  @Override
  public void setDismissHandler(OnClickListener listener) {
    dismissButton.setOnClickListener(listener);
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    binder.setAdapter(adapter);
  }

  @Override
  public View asView() {
    // The card is its own Android view, so callers get this instance.
    return this;
  }
}
