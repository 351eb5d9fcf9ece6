/*
 * Callback that receives metric values keyed by segmentation key, and exposes the segmentation key
 * type and metric name it concerns.
 */
package com.google.android.apps.adwords.common.listener;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;

import java.util.Map;

/**
 * A callback interface for receiving segmented values.
 */
public interface SegmentedValuesListener {
  void onSegmentedValuesAvailable(Map<SegmentationKey, NumberValue> dimensionValues);

  int getSegmentationKeyType();

  String getMetricName();
}
