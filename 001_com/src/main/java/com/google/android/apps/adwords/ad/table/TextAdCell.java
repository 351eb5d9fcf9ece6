/*
 * Shows a standard text ad as a headline and two description lines, each with the highlight
 * applied by StringHighlight.literal. onFinishInflate binds the three TextViews after the base
 * class binds its own, and setEntity fills them once the base class has set the shared fields.
 * UnknownAdCell inflates this class's table layout as well.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.TextAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/** Cell for showing a text ad in a list */
public class TextAdCell extends BaseAdCell {

  public static final ViewFactory<TextAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(TextAdCell.class, R.layout.table_ad_textad_cell);

  public static final ViewFactory<TextAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(TextAdCell.class, R.layout.settings_ad_textad_cell);

  private TextView headline;

  private TextView description1;

  private TextView description2;

  public TextAdCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TextAdCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Binding happens once per inflation, so setEntity can be called repeatedly without further
    // view lookups.
    this.headline = (TextView) findViewById(R.id.headline);
    this.description1 = (TextView) findViewById(R.id.description1);
    this.description2 = (TextView) findViewById(R.id.description2);
  }

  @Override
  public void setEntity(AdGroupAd e, @Nullable String highlight) {
    super.setEntity(e, highlight);

    // The ad must be a TextAd for this cast to succeed.
    TextAd ad = (TextAd) e.getAd();
    headline.setText(StringHighlight.literal(ad.getHeadline(), highlight));
    description1.setText(StringHighlight.literal(ad.getDescription1(), highlight));
    description2.setText(StringHighlight.literal(ad.getDescription2(), highlight));
  }
}
