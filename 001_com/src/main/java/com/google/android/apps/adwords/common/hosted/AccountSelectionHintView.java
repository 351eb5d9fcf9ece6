/*
 * Binds the hint presenter's three outputs to the children of the inflated account_selection_hint
 * layout: the viewing-account line, the hint text and the dismiss view. The presenter's setters
 * write straight into these children, and animateHideViewingAccount fades the first line out on
 * its own.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/** The bottom sheet that tells which account is shown and what kind of account it is. */
public class AccountSelectionHintView extends LinearLayout
    implements AccountSelectionHintPresenter.Display {
  public static final ViewFactory<AccountSelectionHintView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(AccountSelectionHintView.class,
          R.layout.account_selection_hint);

  /**
   * Assigned in onFinishInflate. All three fields stay null for an instance that was not inflated
   * from a layout, and every setter below would then throw.
   */
  private TextView viewingAccount;
  private TextView hint;
  private View dismiss;

  public AccountSelectionHintView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    viewingAccount = (TextView) findViewById(R.id.account_selection_hint_viewing_account);
    hint = (TextView) findViewById(R.id.account_selection_hint_text);
    dismiss = findViewById(R.id.account_selection_hint_dismiss);
  }

  @Override
  public void setViewingAccountText(CharSequence text) {
    viewingAccount.setText(text);
  }

  @Override
  public void setHintText(CharSequence text) {
    hint.setText(text);
  }

  @Override
  public void setOnDismissClickListener(View.OnClickListener listener) {
    dismiss.setOnClickListener(listener);
  }

  /** Fades the viewing-account line out, leaving the hint. */
  public void animateHideViewingAccount() {
    // The fade ends at alpha 0, and only then does withEndAction set GONE, so the layout closes
    // the line's space after it is already invisible. Showing the line again needs both its
    // visibility and its alpha restored.
    viewingAccount.animate().alpha(0f).withEndAction(new Runnable() {
      @Override
      public void run() {
        viewingAccount.setVisibility(View.GONE);
      }
    });
  }

  @Override
  public View asView() {
    return this;
  }
}
