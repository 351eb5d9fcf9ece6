// Stand-in for the Firebase installations SDK's auth token result.
package com.google.firebase.installations;

/** An installation auth token. */
public final class InstallationTokenResult {
  private final String token;

  public InstallationTokenResult(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }
}
