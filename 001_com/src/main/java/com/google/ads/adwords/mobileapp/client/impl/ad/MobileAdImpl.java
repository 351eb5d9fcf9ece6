/*
 * Mobile ad with a required headline and description and an optional business name and phone
 * number, on top of the common Ad fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.MobileAd;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * An {@code MobileAdImpl} is an {@code Ad} for holding
 * MobileAd data. 
 */
public class MobileAdImpl extends AdImpl implements MobileAd {
  private final String headline;
  private final String description;

  /**
   * May be null when the proto omits it; the getter passes null through unchanged.
   */
  @Nullable
  private final String businessName;
  /**
   * May be null when the proto omits it; getPhoneNumber returns it as is.
   */
  @Nullable
  private final String phoneNumber;

  /**
   * Throws NullPointerException if the MobileAd sub-message, its headline or its description is
   * null. businessName and phoneNumber are copied without any check.
   */
  public MobileAdImpl(CommonProtos.Ad adProto) {
    super(adProto);
    this.headline = Preconditions.checkNotNull(adProto.MobileAd.headline);
    this.description = Preconditions.checkNotNull(adProto.MobileAd.description);
    this.businessName = adProto.MobileAd.businessName;
    this.phoneNumber = adProto.MobileAd.phoneNumber; 
  }

  @Override
  public int getType() {
    // Matches the AdFactory case that builds this class.
    return 1385222746;
  }

  @Override
  public String getHeadline() {
    return headline;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public String getBusinessName() {
    return businessName;
  }

  @Override
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Override
  public String toString() {
    return getToStringHelper()
        .add("headline", getHeadline())
        .add("description", getDescription())
        .add("businessName", getBusinessName())
        .add("phoneNumber", getPhoneNumber())
        .toString();
  }
}
