/*
 * Shows the keyword picker for one ad group: a clickable header with a title and checkbox, a count
 * line, and a RecyclerView of keyword rows. onFinishInflate finds the children, wires the header
 * click and sets up the list, so every setter must come after inflation. setAdapter both attaches
 * the adapter and fills the count from it. The header checkbox uses the same detach-and-restore
 * listener pattern as the row view.
 */
package com.google.android.apps.adwords.opportunity.keywordbundle;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.KeywordPickerDisplay;
import unnamed.KeywordPickerHeaderClickListener;
import unnamed.kns;
import unnamed.mco;
import unnamed.ut;
import unnamed.vk;
import unnamed.wi;
import unnamed.xl;

/**
 * View for keyword picker keyword bundle opportunities.
 */
public final class KeywordBundleOpportunityKeywordPickerView extends LinearLayout implements
    KeywordPickerDisplay {
  private TextView headerText;
  public CheckBox checkBox;
  private TextView countText;
  private RecyclerView recyclerView;
  private CompoundButton.OnCheckedChangeListener selectedListener;

  public KeywordBundleOpportunityKeywordPickerView(Context context) {
    super(context);
  }

  public KeywordBundleOpportunityKeywordPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordBundleOpportunityKeywordPickerView(Context context,
      AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    headerText = (TextView) findViewById(R.id.headerText);
    checkBox = (CheckBox) findViewById(R.id.headerCheckBox);
    countText = (TextView) findViewById(R.id.countText);
    recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

    findViewById(R.id.keywordPickerHeaderView).setOnClickListener(
        new KeywordPickerHeaderClickListener(this));

    // The list layout is configured once here, before any adapter arrives through setAdapter.
    recyclerView.setLayoutManager(new vk(1, false));
    recyclerView.a(new ut(getContext(), 1));
  }

  @Override public void setHeader(String adGroupName) {
    headerText.setText(getResources().getString(R.string.keyword_bundle_keyword_picker_header, adGroupName));
  }

  @Override public void setAdapter(wi<? extends xl> adapter) {
    recyclerView.setAdapter(adapter);
    // A null adapter empties the list but leaves the previous count text in place. Otherwise the
    // value of adapter.a() is put into the count string under the "count" placeholder.
    if (adapter != null) {
      countText.setText(new mco(getResources().getString(R.string.keyword_bundle_keyword_picker_count))
          .format(kns.a("count", adapter.a())));
    }
  }

  @Override public void setChecked(boolean checked) {
    // The listener is detached during setChecked so that a state change made from code does not
    // reach it. The last listener given to setSelectedListener is put back afterwards.
    checkBox.setOnCheckedChangeListener(null);
    checkBox.setChecked(checked);
    checkBox.setOnCheckedChangeListener(selectedListener);
  }

  @Override public void setSelectedListener(CompoundButton.OnCheckedChangeListener listener) {
    selectedListener = listener;
    checkBox.setOnCheckedChangeListener(listener);
  }
}
