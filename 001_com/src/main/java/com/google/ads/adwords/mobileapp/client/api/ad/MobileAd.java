/*
 * Mobile ad with headline and description; business name and phone number are marked nullable.
 */
package com.google.ads.adwords.mobileapp.client.api.ad;

import javax.annotation.Nullable;

public interface MobileAd extends Ad {

  public String getDescription();
  public String getHeadline();
  @Nullable public String getBusinessName();
  @Nullable public String getPhoneNumber();
}
