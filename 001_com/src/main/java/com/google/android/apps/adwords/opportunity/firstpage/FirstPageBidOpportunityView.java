/*
 * A detail view for first page bid suggestions that adds nothing to its base class except the
 * layout it is built from. FIRST_PAGE_FACTORY creates it from the
 * opportunity_detail_first_page_bid layout, and both constructors pass straight to the base view.
 */
package com.google.android.apps.adwords.opportunity.firstpage;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.opportunity.common.base.OpportunityDetailView;

/** View to display first page bid suggestions. */
public class FirstPageBidOpportunityView extends OpportunityDetailView {
  public static final ViewFactory<FirstPageBidOpportunityView> FIRST_PAGE_FACTORY =
      LayoutIdViewFactory.newInstance(FirstPageBidOpportunityView.class,
          R.layout.opportunity_detail_first_page_bid);

  public FirstPageBidOpportunityView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FirstPageBidOpportunityView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
