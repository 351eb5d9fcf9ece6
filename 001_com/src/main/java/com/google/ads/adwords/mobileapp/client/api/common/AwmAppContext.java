/*
 * Holds the app identifier and version code. The constructor throws NullPointerException for a
 * null id and IllegalArgumentException for any id other than the two accepted ones, so every
 * instance carries one of them.
 */
package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.common.base.Preconditions;

/**
 * Contains context like application id and versionCode.
 */
public class AwmAppContext {

  private final String applicationId;
  private final int appVersionCode;

  public AwmAppContext(String applicationId, int appVersionCode) {
    Preconditions.checkNotNull(applicationId);
    // The error message includes the rejected id.
    Preconditions.checkArgument("awm-android".equals(applicationId) || "awm-ios".equals(applicationId),
        "Unknown app id %s", applicationId);
    this.applicationId = applicationId;
    this.appVersionCode = appVersionCode;
  }

  public String getApplicationId() {
    return applicationId;
  }

  public int getAppVersionCode() {
    return appVersionCode;
  }

}
