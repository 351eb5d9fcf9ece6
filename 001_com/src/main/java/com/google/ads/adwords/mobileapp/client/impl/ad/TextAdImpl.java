/*
 * Holds a text ad built from an ad proto. The constructor copies the headline and two description
 * lines out of the proto's TextAd part, and the getters and toString return those strings on top
 * of what AdImpl provides.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.TextAd;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

public class TextAdImpl extends AdImpl implements TextAd {
  private String headline;
  private String description1;
  private String description2;

  public TextAdImpl(CommonProtos.Ad proto) {
    super(proto);
    // All three strings are required: if any one is null, checkNotNull throws NullPointerException
    // and no ad is created.
    this.headline = Preconditions.checkNotNull(proto.TextAd.headline);
    this.description1 = Preconditions.checkNotNull(proto.TextAd.description1);
    this.description2 = Preconditions.checkNotNull(proto.TextAd.description2);
  }

  @Override
  public int getType() {
    return 1302342735;
  }

  @Override
  public String getHeadline() {
    return headline;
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
        .add("headline", getHeadline())
        .add("description1", getDescription1())
        .add("description2", getDescription2())
        .toString();
  }
}
