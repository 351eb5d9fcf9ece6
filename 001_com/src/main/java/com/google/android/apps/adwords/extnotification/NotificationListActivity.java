/*
 * Hosts the notification list page by placing a NotificationListFragment in the content frame once
 * HostedActivity reports a successful create. It also removes the notifications menu entry while
 * on this page and gives the help center a context key for it.
 */
package com.google.android.apps.adwords.extnotification;

import android.os.Bundle;
import android.view.Menu;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.hosted.HostedActivity;

/**
 * Host activity for the Notification List page.
 */
public class NotificationListActivity extends HostedActivity {

  private static final String TAG = NotificationListActivity.class.getSimpleName();

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    // replace swaps out whatever fragment content_frame holds; the "FRAGMENT" tag lets it be found
    // later through the fragment manager.
    NotificationListFragment fragment = new NotificationListFragment();
    getSupportFragmentManager().beginTransaction().
        setTransitionStyle(0).replace(R.id.content_frame, fragment, "FRAGMENT").
        commit();
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // Remove the entry point to this activity as we're already in it.
    menu.removeItem(R.id.action_notifications);
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public String getHelpCenterContext() {
    // Help-center context key for this page.
    return "android_aw_notif_page";
  }
}
