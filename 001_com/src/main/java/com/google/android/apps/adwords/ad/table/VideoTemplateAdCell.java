/*
 * Extends the template ad cell with a line saying whether a video ad is in-stream or in display.
 * onFinishInflate and setEntity each call the parent first, so the name view is bound and filled
 * before the ad type view. Both of its layouts must therefore also contain the parent's name view.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.VideoTemplateAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

import javax.annotation.Nullable;

/** Cell for showing a video template ad in a list */
public class VideoTemplateAdCell extends TemplateAdCell {

  public static final ViewFactory<VideoTemplateAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          VideoTemplateAdCell.class,
          R.layout.table_ad_videotemplatead_cell);

  public static final ViewFactory<VideoTemplateAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(
          VideoTemplateAdCell.class,
          R.layout.settings_ad_videotemplatead_cell);

  private TextView adType;

  public VideoTemplateAdCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public VideoTemplateAdCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    this.adType = (TextView) findViewById(R.id.video_ad_type);
  }

  @Override
  public void setEntity(AdGroupAd e, @Nullable String highlight) {
    super.setEntity(e, highlight);
    // The ad must be a VideoTemplateAd for this cast to succeed.
    VideoTemplateAd ad = (VideoTemplateAd) e.getAd();
    // The text comes from one of two string resources chosen by isInStream; the highlight is not
    // applied to this line.
    adType.setText(ad.isInStream() ? R.string.video_ad_in_stream : R.string.video_ad_in_display);
  }
}
