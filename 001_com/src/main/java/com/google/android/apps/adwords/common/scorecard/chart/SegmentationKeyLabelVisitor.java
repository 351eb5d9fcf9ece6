/*
 * Turns each kind of segmentation key into its text label, reached by double dispatch through the
 * key's visitor hook. Kinds that carry a type and a subtype go through getSubtypeLabel to a string
 * resource. Network types use their own resource lookup, conversion type names pass through
 * unchanged, and hours become plain digits.
 */
package com.google.android.apps.adwords.common.scorecard.chart;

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

public class SegmentationKeyLabelVisitor implements SegmentationKeyVisitor<String> {
  private final Resources resources;

  @Inject
  SegmentationKeyLabelVisitor(Resources resources) {
    // Resources is required, so a null injection fails here rather than at the first label lookup.
    this.resources = Preconditions.checkNotNull(resources);
  }

  @Override
  public String visit(ClickTypeSegmentationKey k) {
    return getSubtypeLabel(k.getType(), k.getClickType());
  }

  @Override
  public String visit(ConversionTypeNameSegmentationKey k) {
    // The name is returned verbatim with no resource lookup, so it is not localized here.
    return k.getTypeName();
  }

  @Override
  public String visit(DayOfWeekTypeSegmentationKey k) {
    return getSubtypeLabel(k.getType(), k.getDayOfWeekType());
  }

  @Override
  public String visit(DeviceSegmentationKey k) {
    return getSubtypeLabel(k.getType(), k.getPlatformType());
  }

  @Override
  public String visit(HourOfDaySegmentationKey k) {
    // Gives plain decimal digits with no resource or locale involved; for example, hour 14 gives
    // "14".
    return Integer.toString(k.getHourOfDay());
  }

  @Override
  public String visit(NetworkTypeSegmentationKey k) {
    // The resource id is chosen from the network type's name string, then resolved to localized
    // text.
    return resources.getString(SegmentationResources.getNetworkTypeResourceId(k.getNetworkType()));
  }

  @Override
  public String visit(SlotSegmentationKey k) {
    return getSubtypeLabel(k.getType(), k.getSlot());
  }

  /**
   * The key's type and its subtype value, for example a device key's platform type, go to
   * SegmentationResources to pick a resource id.
   */
  private String getSubtypeLabel(int keyType, int keySubtype) {
    return resources.getString(SegmentationResources.getKeySubtypeResourceId(keyType, keySubtype));
  }
}
