/*
 * Table cell for call-only ads. Both factories build this class from different layouts, one for
 * table rows and one for settings. After inflation the cell finds its phone number and two
 * description views. setEntity binds the shared base fields first, then casts the ad to CallOnlyAd
 * and fills these views with query highlighting.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.CallOnlyAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/**
 * A cell responsible for displaying a call only ad information.
 */
public class CallOnlyAdCell extends BaseAdCell {

  /**
   * The two factories differ only in the layout resource they inflate.
   */
  public static final ViewFactory<CallOnlyAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(CallOnlyAdCell.class,
          R.layout.table_ad_callonlyad_cell);

  public static final ViewFactory<CallOnlyAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(CallOnlyAdCell.class,
          R.layout.settings_ad_callonlyad_cell);

  private TextView phoneNumber;
  private TextView description1;
  private TextView description2;

  public CallOnlyAdCell(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public CallOnlyAdCell(
      Context context, AttributeSet attributeSet, int theme) {
    super(context, attributeSet, theme);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    phoneNumber = (TextView) findViewById(R.id.phoneNumber);
    description1 = (TextView) findViewById(R.id.description1);
    description2 = (TextView) findViewById(R.id.description2);
  }

  @Override
  public void setEntity(AdGroupAd entity, @Nullable String query) {
    super.setEntity(entity, query);

    // The cast requires this cell to be bound only to call-only ads; any other ad type throws
    // ClassCastException.
    CallOnlyAd ad = (CallOnlyAd) entity.getAd();

    // The phone number is trimmed and formatted through the same string resource that the search
    // labels use. Highlighting runs on the formatted text, so the query is matched against that,
    // not against the raw number.
    phoneNumber.setText(
        StringHighlight.literal(
            getResources().getString(
                R.string.ad_wap_ad_phone_number,
                ad.getPhoneNumber().trim()),
            query));
    // The descriptions are highlighted as they are, with no formatting.
    description1.setText(
        StringHighlight.literal(ad.getDescription1(), query));
    description2.setText(
        StringHighlight.literal(ad.getDescription2(), query));
  }
}
