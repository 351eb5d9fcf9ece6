/*
 * Shows a text-format template ad as three lines, headline and two descriptions, each passed
 * through StringHighlight.literal with the same highlight. The three TextViews are looked up in
 * onFinishInflate after the base class finishes its own binding, so setEntity must only be called
 * on an inflated cell. It matches TextAdCell in structure but reads from TextFormatTemplateAd and
 * uses its own text-template layouts.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.TextFormatTemplateAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/** Cell for showing a template text ad in a list */
public class TemplateTextFormatAdCell extends BaseAdCell {

  public static final ViewFactory<TemplateTextFormatAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          TemplateTextFormatAdCell.class,
          R.layout.table_ad_texttemplatead_cell);

  public static final ViewFactory<TemplateTextFormatAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(
          TemplateTextFormatAdCell.class,
          R.layout.settings_ad_texttemplatead_cell);

  private TextView headline;

  private TextView description1;

  private TextView description2;

  public TemplateTextFormatAdCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TemplateTextFormatAdCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Each id must exist in both the table and the settings layout, since both factories build
    // this class.
    this.headline = (TextView) findViewById(R.id.headline);
    this.description1 = (TextView) findViewById(R.id.description1);
    this.description2 = (TextView) findViewById(R.id.description2);
  }

  @Override
  public void setEntity(AdGroupAd e, @Nullable String highlight) {
    super.setEntity(e, highlight);
    // The ad must be a TextFormatTemplateAd for this cast to succeed.
    TextFormatTemplateAd ad = (TextFormatTemplateAd) e.getAd();
    // Each line gets its own highlight pass, so a match can be marked in more than one line.
    headline.setText(StringHighlight.literal(ad.getHeadline(), highlight));
    description1.setText(StringHighlight.literal(ad.getDescription1(), highlight));
    description2.setText(StringHighlight.literal(ad.getDescription2(), highlight));
  }
}
