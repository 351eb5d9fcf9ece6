package com.google.ads.adwords.mobileapp.client.api.common.segmentation;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * The network type key, which is used for segmenting by network slot,
 * is used when querying for stats based on the network type.
 */
public interface NetworkTypeSegmentationKey extends SegmentationKey {

  /**
   * Network types are strings, not int codes as in the other keys; the set is read-only.
   */
  public static final Set<String> KEY_TYPE_VALUES = ImmutableSet.of(
      "Unknown", "Search", "SearchPartners", "Content",
      "YoutubeSearch", "YoutubeWatch");

  String getNetworkType();
}
