/*
 * Renders one keyword row in the keyword picker as formatted keyword text plus a selection
 * checkbox. Children are looked up in onFinishInflate, so setKeyword, setSelected and
 * setSelectedListener must only be called after the view is inflated from the layout named by
 * layoutFactory. The checkbox listener is kept in a field so that selection set from code can skip
 * it and then have it restored.
 */
package com.google.android.apps.adwords.opportunity.keywordbundle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.KeywordClickListener;
import unnamed.KeywordFormatter;
import unnamed.KeywordMatchInfo;
import unnamed.KeywordPickerKeywordDisplay;
import unnamed.ViewType;
import unnamed.ViewTypes;

/**
 * A view displaying a keyword in the keyword picker.
 */
public final class KeywordBundleOpportunityKeywordPickerKeywordView extends LinearLayout
    implements KeywordPickerKeywordDisplay {
  public static final ViewType<KeywordBundleOpportunityKeywordPickerKeywordView> layoutFactory =
      ViewTypes.of(KeywordBundleOpportunityKeywordPickerKeywordView.class,
          R.layout.keyword_bundle_opportunity_keyword_picker_keyword_view);

  private TextView keywordText;
  public CheckBox checkBox;
  private CompoundButton.OnCheckedChangeListener selectedListener;

  public KeywordBundleOpportunityKeywordPickerKeywordView(Context context) {
    super(context);
  }

  public KeywordBundleOpportunityKeywordPickerKeywordView(
      Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordBundleOpportunityKeywordPickerKeywordView(
      Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    keywordText = (TextView) findViewById(R.id.keywordText);
    checkBox = (CheckBox) findViewById(R.id.keywordCheckBox);

    // A click anywhere on the row goes to a KeywordClickListener that holds this view, not only a
    // click on the checkbox.
    setOnClickListener(new KeywordClickListener(this));
  }

  @Override public void setKeyword(String tokens, KeywordMatchInfo matchInfo) {
    keywordText.setText(KeywordFormatter.format(tokens, matchInfo.matchType));
  }

  @Override public void setSelected(boolean selected) {
    // setChecked fires the checked-change listener, so the listener is detached first; otherwise a
    // state pushed from code would be reported back as a user toggle. The stored listener is then
    // reattached, and it is null if setSelectedListener was never called.
    checkBox.setOnCheckedChangeListener(null);
    checkBox.setChecked(selected);
    checkBox.setOnCheckedChangeListener(selectedListener);
  }

  @Override public void setSelectedListener(CompoundButton.OnCheckedChangeListener listener) {
    selectedListener = listener;
    checkBox.setOnCheckedChangeListener(listener);
  }
}
