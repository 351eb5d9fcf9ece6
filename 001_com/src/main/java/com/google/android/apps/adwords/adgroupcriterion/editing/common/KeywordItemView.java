/*
 * Shows a keyword as text plus any number of extra labels, each inflated into a container that is
 * visible only while it holds labels. Labels are added one at a time with addExtraLabel, and
 * clearExtraLabels empties and hides the container again. Child views are cached in
 * onFinishInflate, so the setters need inflation to have finished.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.KeywordItemDisplay;
import unnamed.ViewTypes;
import unnamed.ViewType;

/**
 * An item view that shows a keyword with optional extra labels.
 */
public class KeywordItemView extends FrameLayout implements
    KeywordItemDisplay {
  public static final ViewType<KeywordItemView> VIEW_TYPE =
      ViewTypes.create(KeywordItemView.class, R.layout.keyword_item);

  private TextView keywordView;
  private ViewGroup extrasContainer;

  public KeywordItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public KeywordItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordItemView(Context context) {
    super(context);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.keywordView = (TextView) findViewById(R.id.keyword);
    this.extrasContainer = (ViewGroup) findViewById(R.id.extras_container);
  }

  @Override
  public final void clearExtraLabels() {
    extrasContainer.removeAllViews();
    // Hiding as well as emptying keeps an empty container from taking space.
    extrasContainer.setVisibility(View.GONE);
  }

  @Override
  public final void clearHighlight() {
    // Resource id 0 removes the background, dropping any highlight on the content container; that
    // view is looked up on each call rather than cached.
    findViewById(R.id.content_container).setBackgroundResource(0);
  }

  @Override
  public void setKeywordContentDescription(String contentDescription) {
    keywordView.setContentDescription(contentDescription);
  }

  @Override
  public void setKeywordText(String label) {
    keywordView.setText(label);
  }

  @Override
  public final void addExtraLabel(String label) {
    // Set on every add, so the container reappears after clearExtraLabels hid it.
    extrasContainer.setVisibility(View.VISIBLE);
    // Inflated with the container as parent but not attached, so the layout's params are resolved
    // for the container and the addView below attaches it only once.
    TextView extraView =
        (TextView) LayoutInflater.from(getContext()).inflate(
            R.layout.keyword_item_extra_label, extrasContainer, false);
    extraView.setText(label);
    extrasContainer.addView(extraView);
  }
}
