/*
 * Shows a mobile image ad as one line stating the image's width and height. setEntity reads the
 * ad's image dimensions, picks one entry by a fixed key, and formats its width and height through
 * a string resource into the TextView bound in onFinishInflate. The two factories inflate a table
 * layout or a settings layout for the same class.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.MobileImageAd;
import com.google.ads.adwords.mobileapp.client.api.common.media.Dimension;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

import javax.annotation.Nullable;

/** Cell for displaying a mobile image ad. */
public class MobileImageAdCell extends BaseAdCell {

  public static final ViewFactory<MobileImageAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          MobileImageAdCell.class,
          R.layout.table_ad_mobileimagead_cell);

  public static final ViewFactory<MobileImageAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(
          MobileImageAdCell.class,
          R.layout.settings_ad_mobileimagead_cell);

  private TextView imageSize;

  public MobileImageAdCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MobileImageAdCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.imageSize = (TextView) findViewById(R.id.ad_image_size);
  }

  @Override
  public void setEntity(AdGroupAd e, @Nullable String highlight) {
    super.setEntity(e, highlight);

    // The entity's ad must be a MobileImageAd, or this cast fails.
    MobileImageAd ad = (MobileImageAd) e.getAd();

    // Only the dimension stored under this fixed key is shown; other entries in the map are
    // ignored.
    Dimension dimension =
        ad.getImage().getDimensions().get(2169487);
    setImageAdSize(dimension.getWidth(), dimension.getHeight());
  }

  private void setImageAdSize(int width, int height) {
    // Width and height fill the resource's two format arguments in that order.
    imageSize.setText(getResources().getString(R.string.ad_image_size, width, height));
  }
}
