package com.google.ads.adwords.mobileapp.client.api.ad.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.ad.TemplateAd;

/**
 * A AWM version of a Video template Ad.
 */
public interface VideoTemplateAd extends TemplateAd {
  /**
   * Inherits getName from TemplateAd and adds the in-stream flag and the video id.
   */
  public boolean isInStream();
  public String getYouTubeVideoId();
}
