/*
 * Clickable row that shows a keyword count and an ad group name for ExistingKeywordsView callers.
 * onFinishInflate binds the container and the two text views, and every setter writes straight
 * into one of them, so no setter may run before inflation ends. creator registers the class with
 * its layout through ViewTypes.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.add;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.ExistingKeywordsView;
import unnamed.ViewTypes;
import unnamed.ViewType;

public class KeywordEditingExistingKeywordsNavigationalButtonView extends FrameLayout
    implements ExistingKeywordsView {
  public static final ViewType<KeywordEditingExistingKeywordsNavigationalButtonView> creator =
      ViewTypes.create(KeywordEditingExistingKeywordsNavigationalButtonView.class,
          2130968697);

  /**
   * Receives click listeners in place of the frame itself, so the whole inner container acts as
   * the button.
   */
  private View container;
  private TextView numKeywordsText;
  private TextView adGroupNameText;

  public KeywordEditingExistingKeywordsNavigationalButtonView(Context context,
      AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordEditingExistingKeywordsNavigationalButtonView(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.container = findViewById(R.id.container);
    this.numKeywordsText = (TextView) findViewById(R.id.num_keywords_text);
    this.adGroupNameText = (TextView) findViewById(R.id.name_text);
  }

  @Override
  public void setNumKeywords(String num) {
    numKeywordsText.setText(num);
  }

  @Override
  public void setAdGroupName(String name) {
    adGroupNameText.setText(name);
  }

  @Override
  public void setOnClickListener(View.OnClickListener listener) {
    container.setOnClickListener(listener);
  }
}
