/*
 * Builds AccountSelectionHintPresenter instances for injection. create uses the activity only for
 * its Resources, null-checks the account name, activity and dialog, and passes the nullable hint
 * and the first-entry flag through unchanged.
 */
package com.google.android.apps.adwords.common.hosted;

import static com.google.auto.factory.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.CustomerSelectionHint;

import javax.annotation.Nullable;
import javax.inject.Inject;

public final class AccountSelectionHintPresenterFactory {

  @Inject
  public AccountSelectionHintPresenterFactory() {}

  public AccountSelectionHintPresenter create(
      boolean enterFirstTime, @Nullable CustomerSelectionHint selectionHint,
      String accountDisplayName, Activity activity, DialogInterface dialog) {
    // The numbers given to checkNotNull (3, 4, 5) are the positions of accountDisplayName,
    // activity and dialog among create's parameters.
    return new AccountSelectionHintPresenter(checkNotNull(activity, 4).getResources(),
        enterFirstTime, selectionHint, checkNotNull(accountDisplayName, 3),
        checkNotNull(dialog, 5));
  }
}
