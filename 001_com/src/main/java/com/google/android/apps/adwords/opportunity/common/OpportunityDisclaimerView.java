/*
 * Inflatable view that shows the disclaimer link text supplied by OpportunityDisclaimerPresenter.
 * It finds its text view once inflation finishes and makes the view's links tappable.
 */
package com.google.android.apps.adwords.opportunity.common;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * View which displays a disclaimer.
 */
public class OpportunityDisclaimerView extends LinearLayout
    implements OpportunityDisclaimerPresenter.Display {
  /**
   * Null until onFinishInflate runs, so setTermsAndConditionsLinkText must not be called before
   * inflation completes.
   */
  private TextView termsAndConditions;

  /**
   * Creates this view from the opportunity_disclaimer layout, which must contain a TextView with
   * id termsAndConditions.
   */
  public static final ViewFactory<OpportunityDisclaimerView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          OpportunityDisclaimerView.class, R.layout.opportunity_disclaimer);

  public OpportunityDisclaimerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OpportunityDisclaimerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    termsAndConditions = (TextView) findViewById(R.id.termsAndConditions);
    // Without LinkMovementMethod, the URL span from Html.fromHtml would be drawn but clicks on it
    // would do nothing.
    termsAndConditions.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @Override
  public void setTermsAndConditionsLinkText(CharSequence text) {
    termsAndConditions.setText(text);
  }
}
