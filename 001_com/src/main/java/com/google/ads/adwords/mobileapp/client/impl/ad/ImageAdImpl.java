/*
 * Image ad holding a required name and the ad's image, wrapped in ImageImpl, on top of the common
 * Ad fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.ImageAd;
import com.google.ads.adwords.mobileapp.client.api.common.media.Image;
import com.google.ads.adwords.mobileapp.client.impl.common.media.ImageImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

/**
 * An {@code ImageAdImpl} is an {@code Ad} for holding ImageAd data.
 *
 */
public class ImageAdImpl extends AdImpl implements ImageAd {

  private final String name;
  private final Image image;

  /**
   * The name must be non-null, otherwise NullPointerException. The image proto is handed to
   * ImageImpl without a check here, so its handling of null decides what happens.
   */
  public ImageAdImpl(CommonProtos.Ad adProto) {
    super(adProto);
    this.name = Preconditions.checkNotNull(adProto.ImageAd.name);
    this.image = new ImageImpl(adProto.ImageAd.image);
  }

  @Override
  public int getType() {
    // Matches the AdFactory case that builds this class.
    return 1611851037;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Image getImage() {
    return image;
  }

  @Override
  public String toString() {
    return super.getToStringHelper()
        .add("name", getName())
        .add("image", getImage())
        .toString();
  }
}
