/*
 * Shows an upgrade dialog that can't be dismissed when VersionManager.mustUpdate() is true; its
 * only button opens the app's store listing. The check runs on the caller's thread, but building
 * and showing the dialog is posted to the main looper, and the upgradeDialog field keeps a second
 * dialog from being stacked on a visible one.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.google.android.apps.adwords.service.version.VersionManager;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/**
 * Shows a dialog asking for users to upgrade their AdWords app when our
 * internal version manager determines it's needed.
 */
public class AppUpgradeDialog {
  private AlertDialog upgradeDialog;
  private final VersionManager checker;

  @Inject
  public AppUpgradeDialog(VersionManager checker) {
    this.checker = checker;
  }

  public void showDialogIfNeeded(final Context activityContext) {
    Preconditions.checkNotNull(activityContext);
    // Interrupt the user experience if we need to update the app
    if (checker.mustUpdate()) {
      // Posting to the main looper lets callers use this from any thread; the dialog is built
      // later, when the posted task runs.
      new Handler(Looper.getMainLooper()).post(
              new Runnable() {
                  @Override
                  public void run() {
                      // Checked inside the posted task, so two quick calls still leave at most one
                      // dialog showing.
                      if (!isShowingUpgradeDialog()) {
                          // The app must be updated
                          upgradeDialog = new AlertDialog.Builder(activityContext)
                                  .setTitle(R.string.required_upgrade_title)
                                  .setMessage(R.string.required_upgrade_message)
                                  .setCancelable(false)
                                  .create();
                          // Because the dialog isn't cancelable, back presses and outside taps
                          // can't close it and this button is the only way out. Once pressed it
                          // closes the dialog, so a later call can show it again.
                          upgradeDialog.setButton(AlertDialog.BUTTON_POSITIVE,
                                  activityContext.getString(R.string.upgrade_update_button),
                                  new DialogInterface.OnClickListener() {
                              @Override
                              public void onClick(DialogInterface dialog, int which) {
                                  // Redirect to get our app!
                                  Intent goToAdWords = new Intent(Intent.ACTION_VIEW,
                                          Uri.parse("https://play.google.com/store/apps/"
                                                  + "details?id=com.google.android.apps.adwords"));
                                  // NEW_TASK lets startActivity work even if the given context is
                                  // not an Activity.
                                  goToAdWords.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                  activityContext.startActivity(goToAdWords);
                              }
                          });
                          upgradeDialog.show();
                      }
                  }
              });
    }
  }

  private boolean isShowingUpgradeDialog() {
    return upgradeDialog != null && upgradeDialog.isShowing();
  }
}
