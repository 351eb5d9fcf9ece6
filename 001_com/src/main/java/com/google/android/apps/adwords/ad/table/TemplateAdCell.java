/*
 * Shows a template ad's name, with the highlight marked by StringHighlight.literal, in a TextView
 * bound during onFinishInflate. VideoTemplateAdCell extends this class, so its onFinishInflate and
 * setEntity also run for video template ads, and every layout used by either class must contain
 * the name view.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.TemplateAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/** Cell for showing a template ad in a list */
public class TemplateAdCell extends BaseAdCell {

  public static final ViewFactory<TemplateAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(TemplateAdCell.class, R.layout.table_ad_templatead_cell);

  public static final ViewFactory<TemplateAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(TemplateAdCell.class, R.layout.settings_ad_templatead_cell);

  private TextView imageName;

  public TemplateAdCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TemplateAdCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    this.imageName = (TextView) findViewById(R.id.name);
  }

  @Override
  public void setEntity(AdGroupAd e, @Nullable String highlight) {
    super.setEntity(e, highlight);
    // The ad must be a TemplateAd for this cast to succeed.
    TemplateAd ad = (TemplateAd) e.getAd();
    imageName.setText(StringHighlight.literal(ad.getName(), highlight));
  }
}
