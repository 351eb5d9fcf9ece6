package com.google.ads.adwords.mobileapp.client.api.common;

/** View on the campaign networks that are targeted. */
public interface NetworkSetting {

  /**
   * Each flag reports whether that YouTube network is targeted.
   */
  boolean targetYouTubeSearch();
  boolean targetYouTubeVideo();

  /** Whether the campaign targets the content network. */
  boolean targetContentNetwork();
}
