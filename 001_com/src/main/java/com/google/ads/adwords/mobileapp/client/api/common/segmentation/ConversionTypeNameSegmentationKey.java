package com.google.ads.adwords.mobileapp.client.api.common.segmentation;

/**
 * The conversion type key, which is used for segmenting by the customer's
 * defined conversion tracker name, is used when querying for stats based on
 * user defined conversion events.
 */
public interface ConversionTypeNameSegmentationKey extends SegmentationKey {
  String getTypeName();

  /**
   * Numeric id of the conversion type, paired with the name from getTypeName.
   */
  long getConversionTypeId();
}
