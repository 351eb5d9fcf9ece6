/*
 * Table cell for image ads. It inflates from either the table or the settings layout and finds a
 * name view and a size view. setEntity binds the shared base fields, highlights the query in the
 * image name, and shows the width and height of one entry from the image's dimension map.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.ImageAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.common.media.Dimension;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/**
 * A cell responsible for displaying an image ad information.
 */
public class ImageAdCell extends BaseAdCell {

  /**
   * The two factories differ only in the layout resource they inflate.
   */
  public static final ViewFactory<ImageAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(ImageAdCell.class,
          R.layout.table_ad_imagead_cell);

  public static final ViewFactory<ImageAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(ImageAdCell.class,
          R.layout.settings_ad_imagead_cell);

  private TextView imageName;
  private TextView imageSize;

  public ImageAdCell(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public ImageAdCell(
      Context context, AttributeSet attributeSet, int theme) {
    super(context, attributeSet, theme);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    imageName = (TextView) findViewById(R.id.name);
    imageSize = (TextView) findViewById(R.id.ad_image_size);
  }

  @Override
  public void setEntity(AdGroupAd entity, @Nullable String query) {
    super.setEntity(entity, query);

    // The cast requires an image ad; any other ad type throws ClassCastException.
    ImageAd ad = (ImageAd) entity.getAd();

    imageName.setText(StringHighlight.literal(ad.getName(), query));

    // 2169487 is the key of the normal-size media dimensions
    Dimension dimension =
        ad.getImage().getDimensions().get(2169487);
    // Only the width and height of the selected dimension are shown; the name is the only field
    // highlighted.
    setImageAdSize(dimension.getWidth(), dimension.getHeight());
  }

  /**
   * Formats width and height through a string resource, so their order and separator come from the
   * localized template.
   */
  private void setImageAdSize(int width, int height) {
    imageSize.setText(
        getResources().getString(R.string.ad_image_size, width, height));
  }
}
