/*
 * Dynamic search ad holding two required description lines on top of the common Ad fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.DynamicSearchAd;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

/**
 * Implementation of DynamicSearchAd that is generated from an ad proto.
 *
 */
public class DynamicSearchAdImpl extends AdImpl implements DynamicSearchAd {

  /**
   * Assigned only in the constructor, although not declared final.
   */
  private String description1;
  private String description2;

  /**
   * A null DynamicSearchAd sub-message, or either null description, throws NullPointerException
   * after super has validated the proto.
   */
  public DynamicSearchAdImpl(CommonProtos.Ad adProto) {
    super(adProto);
    this.description1 = Preconditions.checkNotNull(adProto.DynamicSearchAd.description1);
    this.description2 = Preconditions.checkNotNull(adProto.DynamicSearchAd.description2);
  }

  @Override
  public int getType() {
    // Matches the AdFactory case that builds this class.
    return 226661481;
  }

  @Override
  public String getDescription1() {
    return this.description1;
  }

  @Override
  public String getDescription2() {
    return this.description2;
  }

  @Override
  public String toString() {
    return getToStringHelper()
        .add("description1", getDescription1())
        .add("description2", getDescription2())
        .toString();
  }
}
