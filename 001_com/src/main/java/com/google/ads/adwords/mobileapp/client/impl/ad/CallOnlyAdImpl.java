/*
 * Call-only ad that adds a phone number and two description lines to the common Ad fields read by
 * AdImpl. Its toString appends these three fields to the base helper.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.CallOnlyAd;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

/**
 * Impl of {@link CallOnlyAd}
 *
 */
public class CallOnlyAdImpl extends AdImpl implements CallOnlyAd {

  private final String phoneNumber;
  private final String description1;
  private final String description2;

  /**
   * super runs first and rejects a null proto. After that, a null CallOnlyAd sub-message, or any
   * of its three strings being null, throws NullPointerException, so every getter here returns
   * non-null.
   */
  public CallOnlyAdImpl(CommonProtos.Ad adProto) {
    super(adProto);
    this.phoneNumber = Preconditions.checkNotNull(adProto.CallOnlyAd.phoneNumber);
    this.description1 = Preconditions.checkNotNull(adProto.CallOnlyAd.description1);
    this.description2 = Preconditions.checkNotNull(adProto.CallOnlyAd.description2);
  }

  @Override
  public int getType() {
    // Matches the AdFactory case that builds this class.
    return 450823630;
  }

  @Override
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Override
  public String getDescription1() {
    return description1;
  }

  @Override
  public String getDescription2() {
    return description2;
  }

  @Override
  public String toString() {
    return getToStringHelper()
        .add("phoneNumber", getPhoneNumber())
        .add("description1", getDescription1())
        .add("description2", getDescription2())
        .toString();
  }
}
