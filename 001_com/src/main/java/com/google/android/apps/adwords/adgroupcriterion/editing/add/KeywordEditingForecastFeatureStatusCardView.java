/*
 * Card that shows a forecast status message, with an optional header line, and exposes one action
 * control for click handling. The text setters take string resource ids; the one-argument form
 * hides the header and the two-argument form shows it again. All three inner views are bound in
 * onFinishInflate, which must happen before any setter runs.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.add;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.ForecastCardViewType;
import unnamed.ForecastFeatureStatusView;
import unnamed.ViewType;

public class KeywordEditingForecastFeatureStatusCardView extends CardView
    implements ForecastFeatureStatusView {
  public static final ViewType<KeywordEditingForecastFeatureStatusCardView> creator =
      new ForecastCardViewType(KeywordEditingForecastFeatureStatusCardView.class,
          2130968698);

  private TextView infoHeaderText;
  private TextView infoText;
  private View actionButton;

  public KeywordEditingForecastFeatureStatusCardView(Context context) {
    super(context);
  }

  public KeywordEditingForecastFeatureStatusCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordEditingForecastFeatureStatusCardView(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.infoHeaderText = (TextView) findViewById(R.id.info_header_text);
    this.infoText = (TextView) findViewById(R.id.info_text);
    // Held as a plain View because only its click listener is used.
    this.actionButton = findViewById(R.id.action_text);
  }

  @Override
  public void setInfoText(int text) {
    infoHeaderText.setVisibility(View.GONE);
    infoText.setText(text);
  }

  @Override
  public void setInfoText(int headerText, int text) {
    infoHeaderText.setVisibility(View.VISIBLE);
    infoHeaderText.setText(headerText);
    infoText.setText(text);
  }

  @Override
  public void setActionOnClickListener(View.OnClickListener listener) {
    actionButton.setOnClickListener(listener);
  }
}
