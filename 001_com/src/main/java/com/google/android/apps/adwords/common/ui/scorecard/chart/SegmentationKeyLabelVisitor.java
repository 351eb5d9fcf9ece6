/*
 * Turns a segmentation key into display text by double dispatch, where each key type calls its own
 * visit method. Most keys resolve to a string resource whose id SegmentationResources picks from
 * the key's type, and for some keys also a subtype. Conversion type names come back as raw text,
 * and hours come back as plain numbers. Returning String rather than a resource id lets keys that
 * have no resource share the same visitor.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.ClickTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.ConversionTypeNameSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.DayOfWeekTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.DeviceSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.HourOfDaySegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.NetworkTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKeyVisitor;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SlotSegmentationKey;
import com.google.android.apps.adwords.common.text.SegmentationResources;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/**
 * Visitor that generates labels for objects from each of the segmentation key categories. The
 * return type is String because segmentation key types such as {@link ConversionTypeNameSegmentationKey}
 * do not support a resource style label.
 *
 */
public class SegmentationKeyLabelVisitor implements SegmentationKeyVisitor<String> {

  private final Resources resources;

  /**
   * Constructs a new SegmentationKeyLabelVisitor.
   */
  @Inject
  SegmentationKeyLabelVisitor(Resources resources) {
    // Failing here on a null Resources stops every later visit from throwing when it looks up a
    // label.
    this.resources = Preconditions.checkNotNull(resources);
  }

  @Override
  public String visit(ClickTypeSegmentationKey key) {
    return getSubtypeLabel(key.getType(), key.getClickType());
  }

  @Override
  public String visit(ConversionTypeNameSegmentationKey key) {
    // This will not result in a string resource either.
    return key.getTypeName();
  }

  @Override public String visit(DayOfWeekTypeSegmentationKey key) {
    return getSubtypeLabel(key.getType(), key.getDayOfWeekType());
  }

  @Override public String visit(DeviceSegmentationKey key) {
    return getSubtypeLabel(key.getType(), key.getPlatformType());
  }

  @Override public String visit(HourOfDaySegmentationKey key) {
    // The hour is shown as a bare integer with no suffix, so hour 14 becomes "14".
    return Integer.toString(key.getHourOfDay());
  }

  @Override public String visit(NetworkTypeSegmentationKey key) {
    // Network keys are looked up by their network type alone, while the subtype keys pass both the
    // key type and the subtype.
    return resources.getString(SegmentationResources.getNetworkTypeResourceId(key.getNetworkType()));
  }

  @Override public String visit(SlotSegmentationKey key) {
    return getSubtypeLabel(key.getType(), key.getSlot());
  }

  /**
   * Click type, day of week, device and slot keys share this method. The lookup takes both the key
   * type and the subtype, and the returned id is resolved to text in the current resources.
   */
  private String getSubtypeLabel(int segKeyType, int segKeySubtype) {
    return resources.getString(
            SegmentationResources.getKeySubtypeResourceId(segKeyType, segKeySubtype));
  }
}
