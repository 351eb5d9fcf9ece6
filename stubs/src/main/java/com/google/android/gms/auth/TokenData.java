// Stand-in for the Play services auth SDK's token with its expiry.
package com.google.android.gms.auth;

/** An OAuth token and when it expires (seconds since the epoch; null when unknown). */
public final class TokenData {
  public final String token;
  public final Long expirationTimeSecs;

  public TokenData(String token, Long expirationTimeSecs) {
    this.token = token;
    this.expirationTimeSecs = expirationTimeSecs;
  }

  public String getToken() {
    return token;
  }

  public Long getExpirationTimeSecs() {
    return expirationTimeSecs;
  }
}
