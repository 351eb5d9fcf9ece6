package com.google.ads.adwords.mobileapp.client.api.common.segmentation;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * The slot of the customer's ad. Slot is used as a segmentation key when you
 * run a stats query.
 */
public interface SlotSegmentationKey extends SegmentationKey {
  /**
   * Allowed slot values, distinct from the Slot type code in SegmentationKey.KEY_TYPE_VALUES.
   */
  public static final int[] KEY_TYPE_VALUES = ArrayUtil.sort(512804331,
      512802195, 1113856552, 1678783399, 1958604199, 1018486498, 1379812394);

  int getSlot();
}
