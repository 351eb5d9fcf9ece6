package com.google.android.apps.adwords.common.hosted;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.CustomerSelectionHint;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Shows, on the first entry into an account that has a selection hint, which account is shown and
 * the hint; its dismiss button closes the dialog that holds it.
 */
public class AccountSelectionHintPresenter
    implements Presenter<AccountSelectionHintPresenter.Display> {
  private final Resources resources;
  private final boolean enterFirstTime;
  @Nullable private final CustomerSelectionHint selectionHint;
  private final String accountDisplayName;
  private final DialogInterface dialog;

  AccountSelectionHintPresenter(
      Resources resources,
      boolean enterFirstTime,
      @Nullable CustomerSelectionHint selectionHint,
      String accountDisplayName,
      DialogInterface dialog) {
    this.resources = Preconditions.checkNotNull(resources);
    this.enterFirstTime = enterFirstTime;
    this.selectionHint = selectionHint;
    this.accountDisplayName = Preconditions.checkNotNull(accountDisplayName);
    this.dialog = Preconditions.checkNotNull(dialog);
  }

  /** Only a first entry into an account with a known hint shows it. */
  public boolean shouldShow() {
    return enterFirstTime && selectionHint == CustomerSelectionHint.ADWORDS_EXPRESS;
  }

  @Override
  public void bind(Display display) {
    display.setViewingAccountText(
        resources.getString(R.string.viewing_account, accountDisplayName));
    display.setHintText(resources.getString(R.string.account_selection_hint_adwords_express));
    display.setOnDismissClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dialog.dismiss();
      }
    });
  }

  @Override
  public void unbind() {}

  /** The hint's view. */
  public interface Display extends ViewDisplay {
    void setViewingAccountText(CharSequence text);

    void setHintText(CharSequence text);

    void setOnDismissClickListener(View.OnClickListener listener);
  }
}
