/*
 * Shows the notifications screen: once creation succeeds it builds a list fragment and a presenter
 * from the injected factory. The presenter is bound to the fragment when the fragment's activity
 * is created and unbound when the fragment is destroyed, then the fragment fills the content
 * frame. The activity also sets its help context and hides its own menu entry.
 */
package com.google.android.apps.adwords.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.hosted.HostedActivity;

import javax.inject.Inject;

public class NotificationsActivity extends HostedActivity {
  @Inject NotificationsListPresenterFactory listPresenterFactory;

  private NotificationsListPresenter listPresenter;

  /**
   * Build the intent needed to start the {@link NotificationsActivity}.
   *
   * @param packageContext
   *            the context from which the activity is being started.
   * @return an intent for NotificationsActivity.
   */
  public static Intent buildIntent(Context packageContext) {
    return new Intent(packageContext, NotificationsActivity.class);
  }

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    final NotificationsListFragment listFragment = NotificationsListFragment.newInstance();
    // Assigned before the callbacks are registered, because both callbacks read this field.
    listPresenter = listPresenterFactory.create(this, listFragment);
    listFragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
          @Override
          public void onFragmentActivityCreated(Bundle savedInstanceState) {
            listPresenter.bind(listFragment);
          }

          @Override
          public void onFragmentDestroyed() {
            listPresenter.unbind();
          }
        });
    // replace() swaps out whatever fragment the content frame already holds instead of stacking
    // another on top.
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, listFragment)
        .commit();
  }

  @Override
  public String getHelpCenterContext() {
    return "android_aw_notif_page";
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // Removed because the user is already on the notifications screen.
    menu.removeItem(R.id.action_notifications);
    return super.onPrepareOptionsMenu(menu);
  }
}
