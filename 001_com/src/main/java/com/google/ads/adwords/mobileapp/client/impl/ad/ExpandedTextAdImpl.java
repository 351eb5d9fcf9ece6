/*
 * Expanded text ad that copies its headlines, description, paths and generated visible domain from
 * the ExpandedTextAd sub-message. It also takes one final URL from the top-level proto. Headlines,
 * description, domain and final URL must all be non-null. The two paths may be null, and their
 * getters say so.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.ExpandedTextAd;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * An {@code ExpandedTextAdImpl} is an impl of {@code ExpandedTextAd} for holding
 * ExpandedTextAd fields.
 *
 */
public class ExpandedTextAdImpl extends AdImpl implements ExpandedTextAd {
  private final String headline1;
  private final String headline2;
  private final String description;
  private final String finalUrl;
  @Nullable private final String navigationalText1;
  @Nullable private final String navigationalText2;
  private final String generatedVisibleDomain;

  /**
   * Construction fails fast. A null sub-message or any required string being null throws
   * NullPointerException.
   */
  public ExpandedTextAdImpl(CommonProtos.Ad adProto) {
    super(adProto);
    this.headline1 = Preconditions.checkNotNull(adProto.ExpandedTextAd.headlinePart1);
    this.headline2 = Preconditions.checkNotNull(adProto.ExpandedTextAd.headlinePart2);
    this.description = Preconditions.checkNotNull(adProto.ExpandedTextAd.description);
    // Only the first of the final URLs is kept.
    this.finalUrl = Preconditions.checkNotNull(adProto.finalUrls[0]);
    // path1 and path2 are copied without checks, so null stays null.
    this.navigationalText1 = adProto.ExpandedTextAd.path1;
    this.navigationalText2 = adProto.ExpandedTextAd.path2;
    this.generatedVisibleDomain = Preconditions.checkNotNull(
        adProto.ExpandedTextAd.generatedVisibleDomain);
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public String getHeadline1() {
    return headline1;
  }

  @Override
  public String getHeadline2() {
    return headline2;
  }

  @Override
  @Nullable
  public String getNavigationalText1() {
    return navigationalText1;
  }

  @Override
  @Nullable
  public String getNavigationalText2() {
    return navigationalText2;
  }

  /**
   * Not an override, unlike the other getters; it is reachable only through this class's type.
   */
  public String getFinalUrl() {
    return finalUrl;
  }

  @Override
  public String getGeneratedVisibleDomain() {
    return generatedVisibleDomain;
  }

  @Override
  public int getType() {
    return 54661290;
  }


  @Override
  public String toString() {
    // Appends the subtype fields after the base ones, with finalUrl added last.
    return
        super.getToStringHelper()
        .add("description", getDescription())
        .add("headline1", getHeadline1())
        .add("headline2", getHeadline2())
        .add("navigationalText1", getNavigationalText1())
        .add("navigationalText2", getNavigationalText2())
        .add("generatedVisibleDomain", getGeneratedVisibleDomain())
        .add("finalUrl", getFinalUrl())
        .toString();
  }
}
