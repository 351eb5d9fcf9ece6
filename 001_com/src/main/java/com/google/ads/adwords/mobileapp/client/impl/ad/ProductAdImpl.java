/*
 * Product ad whose only extra field is an optional promotion line, appended to the base toString
 * output.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.ProductAd;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

/**
 * Implementation of ProductAd that is generated from an ad proto.
 *
 */
public class ProductAdImpl extends AdImpl implements ProductAd {

  /**
   * Assigned only in the constructor; null when the proto has no promotion line.
   */
  @Nullable private String promotionLine;

  /**
   * A null ProductAd sub-message throws NullPointerException; the promotion line itself is not
   * checked.
   */
  public ProductAdImpl(CommonProtos.Ad adProto) {
    super(adProto);
    this.promotionLine = adProto.ProductAd.promotionLine;
  }

  @Override
  public int getType() {
    return 1668393999;
  }

  @Override
  @Nullable
  public String getPromotionLine() {
    return promotionLine;
  }

  @Override
  public String toString() {
    return super.getToStringHelper()
        .add("promotionLine", getPromotionLine())
        .toString();
  }
}
