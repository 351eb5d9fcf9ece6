/*
 * Exposes an expanded text ad's headlines, description and generated domain; both navigational
 * texts may return null.
 */
package com.google.ads.adwords.mobileapp.client.api.ad;

import javax.annotation.Nullable;

public interface ExpandedTextAd extends Ad {
  public String getDescription();
  public String getGeneratedVisibleDomain();
  public String getHeadline1();
  public String getHeadline2();
  @Nullable public String getNavigationalText1();
  @Nullable public String getNavigationalText2();
}
