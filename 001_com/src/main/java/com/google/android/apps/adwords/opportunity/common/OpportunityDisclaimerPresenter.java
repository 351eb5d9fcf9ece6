/*
 * Builds the terms-and-conditions link shown beneath the opportunity list and hands it to a
 * Display. The link carries the injected locale as a query parameter, and the label comes from
 * string resources.
 */
package com.google.android.apps.adwords.opportunity.common;

import android.content.res.Resources;
import android.text.Html;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.common.base.Preconditions;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Presenter which displays the disclaimer view.
 */
public class OpportunityDisclaimerPresenter implements Presenter<OpportunityDisclaimerPresenter.Display> {
  /**
   * Display which displays a disclaimer in a view.
   */
  public interface Display {
    /** Set the terms and conditions link text. */
    void setTermsAndConditionsLinkText(CharSequence text);
  }

  private final Resources resources;
  private final Locale locale;

  @Inject
  public OpportunityDisclaimerPresenter(Resources resources, Locale locale) {
    this.resources = Preconditions.checkNotNull(resources);
    this.locale = Preconditions.checkNotNull(locale);
  }

  @Override
  public void bind(final Display display) {
    // Locale.toString() yields forms like "en_US", which fill the hl parameter; the localized
    // label becomes the anchor text.
    String hrefTermsAndConditions = String.format(
        "<a href='https://billing.google.com/payments/termsandconditionsfinder?hl=%1$s'>%2$s</a>",
        locale.toString(), resources.getString(R.string.opp_terms_and_conditions_label));
    // Html.fromHtml turns the anchor into a URL span, but it only reacts to taps when the view has
    // a link movement method.
    display.setTermsAndConditionsLinkText(Html.fromHtml(hrefTermsAndConditions));
  }

  /**
   * Nothing is held from bind, so there is nothing to release.
   */
  @Override
  public void unbind() {}
}
