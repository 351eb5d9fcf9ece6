// Stand-in for the corp login SSO library's response (com.google.corplogin.android), which no registry serves.
package com.google.corplogin.android;

/** The URL that the corp login service resolved a request to. */
public final class SsoResponse {
  private final String resultUrl;

  public SsoResponse(String resultUrl) {
    this.resultUrl = resultUrl;
  }

  public String getResultUrl() {
    return resultUrl;
  }
}
