/*
 * Row for one keyword suggestion: the keyword text, a check box that mirrors the row's selected
 * state, and a search volume shown either as a value with a proportional bar or as a min–max
 * range. The two volume setters switch between these forms through setRangeMode, so whichever was
 * called last decides what is shown. A click listener set on the row is also given to the check
 * box, so both respond alike.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.suggestion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.SuggestionItemDisplay;
import unnamed.ViewTypes;

/**
 * A view that shows a keyword suggestion with its monthly search volume.
 */
public class KeywordEditingSuggestionItemView extends LinearLayout
    implements SuggestionItemDisplay {
  private View volumeBar;
  private TextView volumeRangeText;
  private TextView keywordText;
  private TextView volumeText;
  private CheckBox checkBox;
  private View volumeBarFill;
  private View volumeBarRemainder;

  static {
    ViewTypes.create(KeywordEditingSuggestionItemView.class,
        R.layout.keyword_editing_suggestion_item_view);
  }

  public KeywordEditingSuggestionItemView(Context context, AttributeSet attrs,
                                          int defStyleAttr, int defStyleRes) {
    // This four-argument LinearLayout constructor is only available from API 21.
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public KeywordEditingSuggestionItemView(Context context, AttributeSet attrs,
                                          int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public KeywordEditingSuggestionItemView(Context context,
                                          AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordEditingSuggestionItemView(Context context) {
    super(context);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    volumeBar = findViewById(R.id.volume_bar);
    volumeRangeText =
        (TextView) findViewById(R.id.volume_range_text);
    keywordText = (TextView) findViewById(R.id.keyword_text);
    volumeText = (TextView) findViewById(R.id.volume_text);
    checkBox = (CheckBox) findViewById(R.id.check_box);
    volumeBarFill = findViewById(R.id.volume_bar_fill);
    volumeBarRemainder = findViewById(R.id.volume_bar_remainder);
  }

  @Override
  public void setKeywordText(String text) {
    keywordText.setText(text);
  }

  @Override
  public void setMonthlySearchVolume(double monthlyVolumePercent,
                                     String formattedVolume) {
    volumeText.setText(formattedVolume);

    // calculate the width of the visible volumeBarFill
    LinearLayout.LayoutParams volumeBarFillParams =
        (LinearLayout.LayoutParams) volumeBarFill.getLayoutParams();
    // Rounds to two decimals: 0.436 becomes Math.round(43.6) = 44, then 0.44.
    volumeBarFillParams.weight =
        (float) (Math.round(monthlyVolumePercent * 100) / 100.0);
    volumeBarFill.setLayoutParams(volumeBarFillParams);

    // the width of the remainder is the available width minus the volume
    LinearLayout.LayoutParams volumeBarRemainderParams =
        (LinearLayout.LayoutParams) volumeBarRemainder.getLayoutParams();
    // The remainder takes the rest so the two weights add up to 1, e.g. 0.44 and 0.56.
    volumeBarRemainderParams.weight = 1 - volumeBarFillParams.weight;
    volumeBarRemainder.setLayoutParams(volumeBarRemainderParams);

    setRangeMode(false);
  }

  @Override
  public void setMonthlySearchVolumeRange(String formattedMinVolume,
                                          String formattedMaxVolume) {
    // Range mode hides the bar and the single value, so a bar from an earlier
    // setMonthlySearchVolume call is not left showing.
    setRangeMode(true);
    volumeRangeText.setText(getResources().getString(
        R.string.keyword_editing_suggestion_item_view_volumes_fmt,
        formattedMinVolume, formattedMaxVolume));
  }

  @Override
  public void setOnClickListener(OnClickListener listener) {
    super.setOnClickListener(listener);
    // The check box handles its own touches, so without this a tap on the box would not reach the
    // listener.
    checkBox.setOnClickListener(listener);
  }

  @Override
  public void setSelected(boolean selected) {
    super.setSelected(selected);
    // Keeps the check mark in step with the selection, so callers change one state instead of two.
    checkBox.setChecked(selected);
  }

  /**
   * Shows exactly one form of volume: the bar with its single value, or the range text.
   */
  private final void setRangeMode(boolean isRange) {
    volumeBar.setVisibility(isRange ? View.GONE : View.VISIBLE);
    volumeText.setVisibility(isRange ? View.GONE : View.VISIBLE);
    volumeRangeText.setVisibility(isRange ? View.VISIBLE : View.GONE);
  }
}
