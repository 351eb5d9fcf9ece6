package com.google.ads.adwords.mobileapp.client.api.ad.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.client.api.common.media.Image;

/**
 * A AWM version of an Mobile image Ad.
 */
public interface MobileImageAd extends Ad {
  /**
   * Only the image, with no name getter unlike ImageAd.
   */
  public Image getImage();
}
