/*
 * Supplies the confirmation message for a suggestion type and turns the dialog's button clicks
 * into listener calls. bind looks the type up in a static table of string resource ids and pushes
 * the resolved text to the Display. onClickApply and onClickCancel report to the
 * ConfirmationListener. No display reference is kept, so unbind has nothing to release.
 */
package com.google.android.apps.adwords.opportunity.common.confirm;

import android.content.res.Resources;
import android.util.SparseIntArray;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.listener.ConfirmationListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.util.SparseArrays;
import com.google.common.base.Preconditions;

/**
 * {@link Presenter} for the {@link ConfirmApplyDialogFragment}.
 */
public class ConfirmApplyPresenter implements Presenter<ConfirmApplyPresenter.Display> {

  /**
   * {@link Display} for the {@link ConfirmApplyDialogFragment}.
   */
  public interface Display {
    /**
     * Receives text already resolved from resources, not a resource id.
     */
    void setDescriptionText(String descriptionText);
  }

  /** Maps a suggestion type to the resource id of its confirmation text. */
  private static final SparseIntArray CONFIRMATION_CONTENT_STRING_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(473483875, R.string.opp_confirm_apply_bid_lowering)
          .put(854702735, R.string.opp_confirm_apply_budget_raising)
          .put(310436860, R.string.opp_confirm_apply_bid_raising)
          .put(1185976181, R.string.opp_confirm_apply_bid_raising)
          .build();

  private final Resources resources;
  private final int suggestionType;

  private final ConfirmationListener confirmationListener;


  /**
   * Resources and listener are null-checked here, so a presenter always has both when bind or a
   * click runs.
   */
  public ConfirmApplyPresenter(
      Resources resources,
      int suggestionType,
      ConfirmationListener confirmationListener) {
    this.resources = Preconditions.checkNotNull(resources);
    this.suggestionType = suggestionType;
    this.confirmationListener = Preconditions.checkNotNull(confirmationListener);
  }

  @Override
  public void bind(Display display) {
    // SparseIntArray.get returns 0 for a type missing from the table, and getString(0) throws
    // Resources.NotFoundException, so only the four listed types bind. Two keys share the
    // bid-raising text, and 310436860 is the value the first page bid list reports as its type.
    display.setDescriptionText(resources.getString(
        CONFIRMATION_CONTENT_STRING_MAP.get(suggestionType)));
  }

  @Override
  public void unbind() {}

  /** Callback for when the apply button has been clicked. */
  public void onClickApply() {
    // Always passes true, since this dialog has no "always ask" checkbox; the dismiss presenter
    // passes the checkbox state instead.
    confirmationListener.onConfirmed(true);
  }

  public void onClickCancel() {
    confirmationListener.onCanceled();
  }
}
