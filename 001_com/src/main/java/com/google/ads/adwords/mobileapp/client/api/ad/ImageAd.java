/*
 * Ad subtype that pairs a name with an Image media object.
 */
package com.google.ads.adwords.mobileapp.client.api.ad;

import com.google.ads.adwords.mobileapp.client.api.common.media.Image;

public interface ImageAd extends Ad {
  public String getName();
  public Image getImage();
}
