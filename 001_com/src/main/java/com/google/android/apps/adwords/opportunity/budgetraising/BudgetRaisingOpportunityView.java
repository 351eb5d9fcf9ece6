/*
 * Renders a budget-raising suggestion card and serves as the display for both budget-raising
 * presenter kinds. It adds a tap highlight color, link handling for the opportunity text and an
 * edit-budget dialog. Link taps in the opportunity text work only while expanded; collapsing
 * restores the movement method captured after inflation. The view keeps the dialog it last opened
 * so that it can be dismissed later.
 */
package com.google.android.apps.adwords.opportunity.budgetraising;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.input.EditBudgetDialogFragment;
import com.google.android.apps.adwords.common.ui.input.EditBudgetPresenter;
import com.google.android.apps.adwords.opportunity.common.base.OpportunityDetailView;

/**
 * View to display budget raising suggestions.
 */
public class BudgetRaisingOpportunityView extends OpportunityDetailView
    implements BudgetRaisingOpportunityPresenter.Display {
  /**
   * Inflates this view from the budget-raising layout; the list presenter pairs it with each item
   * presenter.
   */
  public static final ViewFactory<BudgetRaisingOpportunityView> BUDGET_RAISING_FACTORY =
      LayoutIdViewFactory.newInstance(BudgetRaisingOpportunityView.class,
          R.layout.opportunity_detail_budget_raising);

  private final int opportunityOnClickBkgColor;
  private MovementMethod defaultOpportunityMovementMethod;

  private EditBudgetDialogFragment editBudgetFragment;

  public BudgetRaisingOpportunityView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BudgetRaisingOpportunityView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    TypedArray ta = context.obtainStyledAttributes(attrs,
        R.styleable.BudgetRaisingOpportunityView);
    // Reads the clickedBackgroundColor attribute, falling back to blue when the layout does not
    // set it. The array is recycled right after, since TypedArray instances are pooled.
    opportunityOnClickBkgColor = ta.getColor(R.styleable.BudgetRaisingOpportunityView_clickedBackgroundColor,
            Color.BLUE);
    ta.recycle();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Captured here, once the inflated children are in place, so collapse can restore it.
    defaultOpportunityMovementMethod = opportunity.getMovementMethod();
  }

  @Override
  public int getBudgetEditOnClickBackgroundColor() {
    return opportunityOnClickBkgColor;
  }

  @Override
  public void expand() {
    super.expand();
    // Without LinkMovementMethod, the ClickableSpan on the target amount would not receive taps.
    opportunity.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @Override
  public void collapse() {
    super.collapse();
    opportunity.setMovementMethod(defaultOpportunityMovementMethod);
  }

  @Override
  public void showEditBudgetDialog(FragmentActivity activity, Money currentBudgetMicros,
      boolean isSharedBudget, EditBudgetPresenter.EditBudgetListener editBudgetListener) {
    // Shared budgets get their own dialog variant; both deliver results to the same listener.
    editBudgetFragment = isSharedBudget
        ? EditBudgetDialogFragment.newSharedBudgetInstance(currentBudgetMicros, editBudgetListener)
        : EditBudgetDialogFragment.newInstance(currentBudgetMicros, editBudgetListener);
    // Shown through the activity's support fragment manager under a fixed tag.
    editBudgetFragment.show(activity.getSupportFragmentManager(), "EditBudgetDialogFragment");
  }

  @Override
  public void dismissEditBudgetDialog() {
    // The null check makes dismissal with no open dialog do nothing; clearing the field drops the
    // reference to the closed dialog.
    if (editBudgetFragment != null) {
      editBudgetFragment.dismiss();
      editBudgetFragment = null;
    }
  }
}
