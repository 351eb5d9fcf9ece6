/*
 * Alert detail exposing an int type code, with the known codes held in TYPE_VALUES.
 */
package com.google.ads.adwords.mobileapp.client.api.notification;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

public interface AlertDetail {

  public int getType();

  /**
   * Twelve codes, passed through ArrayUtil.sort at initialisation.
   */
  public static final int[] TYPE_VALUES = ArrayUtil.sort(
      new int[] {792886113, 2111455673, 1164534412, 1651458383, 1555762505, 458513142,
          1662029841, 2080016767, 1469453490, 984367946, 1407065077, 132942041});
}
