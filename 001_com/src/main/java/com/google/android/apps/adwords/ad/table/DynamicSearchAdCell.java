/*
 * Table cell for dynamic search ads. It inflates from either the table or the settings layout,
 * finds a headline view and two description views, and binds the shared base fields before casting
 * the ad to DynamicSearchAd. The headline shows a fixed string, and only the two descriptions are
 * highlighted against the query.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.DynamicSearchAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/**
 * A cell responsible for displaying a dynamic search ad information.
 */
public class DynamicSearchAdCell extends BaseAdCell {

  /**
   * The two factories differ only in the layout resource they inflate.
   */
  public static final ViewFactory<DynamicSearchAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(DynamicSearchAdCell.class,
          R.layout.table_ad_dynamicsearchad_cell);

  public static final ViewFactory<DynamicSearchAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(DynamicSearchAdCell.class,
          R.layout.settings_ad_dynamicsearchad_cell);

  private TextView headline;
  private TextView description1;
  private TextView description2;

  public DynamicSearchAdCell(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public DynamicSearchAdCell(
      Context context, AttributeSet attributeSet, int theme) {
    super(context, attributeSet, theme);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    headline = (TextView) findViewById(R.id.headline);
    description1 = (TextView) findViewById(R.id.description1);
    description2 = (TextView) findViewById(R.id.description2);
  }

  @Override
  public void setEntity(AdGroupAd entity, @Nullable String query) {
    super.setEntity(entity, query);

    // The cast requires a dynamic search ad; any other ad type throws ClassCastException.
    DynamicSearchAd ad = (DynamicSearchAd) entity.getAd();

    // The headline is a fixed resource string set without query highlighting, so search matches
    // mark only the descriptions.
    headline.setText(
        getResources().getString(
            R.string.ad_title_dynamically_generated_headline));
    description1.setText(
        StringHighlight.literal(ad.getDescription1(), query));
    description2.setText(
        StringHighlight.literal(ad.getDescription2(), query));
  }
}
