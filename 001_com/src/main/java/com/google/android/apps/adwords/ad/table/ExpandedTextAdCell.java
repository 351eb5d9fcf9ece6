/*
 * Table cell for expanded text ads. It inflates from either the table or the settings layout and
 * finds two headline views, a description view and a visible URL view. setEntity binds the shared
 * base fields, casts the ad to ExpandedTextAd, and highlights the query in each field, including a
 * URL built by DisplayUrlFormatter.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.ExpandedTextAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.uiservice.common.DisplayUrlFormatter;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/**
 * A cell responsible for displaying an expanded text ad information.
 */
public class ExpandedTextAdCell extends BaseAdCell {

  /**
   * The two factories differ only in the layout resource they inflate.
   */
  public static final ViewFactory<ExpandedTextAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(ExpandedTextAdCell.class,
          R.layout.table_ad_expandedtextad_cell);

  public static final ViewFactory<ExpandedTextAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(ExpandedTextAdCell.class,
          R.layout.settings_ad_expandedtextad_cell);

  private TextView headline1;
  private TextView headline2;
  private TextView description;
  private TextView visibleUrl;

  public ExpandedTextAdCell(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public ExpandedTextAdCell(
      Context context, AttributeSet attributeSet, int theme) {
    super(context, attributeSet, theme);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    headline1 = (TextView) findViewById(R.id.headline1);
    headline2 = (TextView) findViewById(R.id.headline2);
    description = (TextView) findViewById(R.id.description);
    visibleUrl = (TextView) findViewById(R.id.visible_url);
  }

  @Override
  public void setEntity(AdGroupAd entity, @Nullable String query) {
    super.setEntity(entity, query);

    // The cast requires an expanded text ad; any other ad type throws ClassCastException.
    ExpandedTextAd expandedTextAd = ((ExpandedTextAd) entity.getAd());
    // Each headline is highlighted on its own, so a query that runs across both headlines is not
    // marked.
    headline1.setText(StringHighlight.literal(expandedTextAd.getHeadline1(), query));
    headline2.setText(StringHighlight.literal(expandedTextAd.getHeadline2(), query));
    description.setText(StringHighlight.literal(expandedTextAd.getDescription(), query));
    // The visible URL is built from the ad by DisplayUrlFormatter rather than taken from the base
    // display URL, and is highlighted like the other fields.
    visibleUrl.setText(StringHighlight.literal(
        DisplayUrlFormatter.getDisplayUrl(expandedTextAd), query));
  }
}
