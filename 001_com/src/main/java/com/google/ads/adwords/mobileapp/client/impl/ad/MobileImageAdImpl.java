/*
 * Mobile image ad that adds only the ad's image, wrapped in ImageImpl, to the common Ad fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.MobileImageAd;
import com.google.ads.adwords.mobileapp.client.api.common.media.Image;
import com.google.ads.adwords.mobileapp.client.impl.common.media.ImageImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Implementation of MobileImageAd that is generated from an ad proto.
 *
 */
public class MobileImageAdImpl extends AdImpl implements MobileImageAd {

  private final Image image;

  /**
   * Throws NullPointerException if the MobileImageAd sub-message is null. The image itself is not
   * checked here and is passed straight to ImageImpl.
   */
  public MobileImageAdImpl(CommonProtos.Ad adProto) {
    super(adProto);
    this.image = new ImageImpl(adProto.MobileImageAd.image);
  }

  @Override
  public int getType() {
    // Matches the AdFactory case that builds this class.
    return 7591173;
  }

  @Override
  public Image getImage() {
    return image;
  }

  @Override
  public String toString() {
    return super.getToStringHelper()
        .add("image", getImage())
        .toString();
  }
}
