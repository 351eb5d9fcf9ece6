/*
 * Inflatable view implementing the suggestion-type description display. It finds its tag line,
 * description, image and more/less link once inflation finishes. Each Display method then writes
 * directly to one of those child views, so the presenter controls visibility and text. Hiding uses
 * GONE, so hidden parts take no layout space.
 */
package com.google.android.apps.adwords.opportunity.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

public class OpportunityTypeDescriptionView extends LinearLayout
    implements OpportunityTypeDescriptionPresenter.Display {
  /**
   * These child views are null until onFinishInflate, so no Display method may be called earlier.
   */
  private TextView tagLine;
  private TextView description;
  private ImageView suggestionTypeImage;
  private TextView moreOrLessLink;

  /**
   * Inflates from opportunity_type_description, which must contain the tagLine, description,
   * suggestion_type_image and moreOrLess ids.
   */
  public static final ViewFactory<OpportunityTypeDescriptionView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          OpportunityTypeDescriptionView.class, R.layout.opportunity_type_description);

  public OpportunityTypeDescriptionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OpportunityTypeDescriptionView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    tagLine = (TextView) findViewById(R.id.tagLine);
    description = (TextView) findViewById(R.id.description);
    suggestionTypeImage = (ImageView) findViewById(R.id.suggestion_type_image);
    moreOrLessLink = (TextView) findViewById(R.id.moreOrLess);
  }

  /**
   * Returns itself, since the view is the display for the ViewDisplay contract.
   */
  @Override
  public View asView() {
    return this;
  }

  @Override
  public void setTagLineText(String text) {
    tagLine.setText(text);
  }

  @Override
  public void setSuggetionTypeImage(Drawable drawable) {
    suggestionTypeImage.setImageDrawable(drawable);
  }

  @Override
  public void setSuggestionTypeImageContentDescription(String contentDescription) {
    // The presenter passes the tag line here, so accessibility services read the image as that
    // text.
    suggestionTypeImage.setContentDescription(contentDescription);
  }

  @Override
  public void setDescriptionText(String text) {
    description.setText(text);
  }

  @Override
  public void showDescription() {
    description.setVisibility(VISIBLE);
  }

  @Override
  public void hideDescription() {
    // GONE, not INVISIBLE, so a collapsed card shrinks instead of keeping blank space.
    description.setVisibility(GONE);
  }

  @Override
  public void hideMore() {
    // Used for types without a description; no method here makes the link visible again.
    moreOrLessLink.setVisibility(GONE);
  }

  @Override
  public void setMoreText(String text) {
    moreOrLessLink.setText(text);
  }

  @Override
  public void setMoreOnClickListener(OnClickListener listener) {
    // The presenter's listener toggles the description and calls setMoreText to relabel this same
    // link.
    moreOrLessLink.setOnClickListener(listener);
  }
}
