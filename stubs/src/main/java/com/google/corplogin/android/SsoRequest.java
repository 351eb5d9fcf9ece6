// Stand-in for the corp login SSO library's request (com.google.corplogin.android), which no registry serves.
package com.google.corplogin.android;

/** Asks the corp login service to resolve an SSO URL for an account. */
public final class SsoRequest {
  private final String account;
  private final String ssoUrl;
  private final boolean suppressUserInteractions;

  private SsoRequest(String account, String ssoUrl, boolean suppressUserInteractions) {
    this.account = account;
    this.ssoUrl = ssoUrl;
    this.suppressUserInteractions = suppressUserInteractions;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds an {@link SsoRequest}. */
  public static final class Builder {
    private String account;
    private String ssoUrl;
    private boolean suppressUserInteractions;

    public Builder setAccount(String account) {
      this.account = account;
      return this;
    }

    public Builder setSsoUrl(String ssoUrl) {
      this.ssoUrl = ssoUrl;
      return this;
    }

    public Builder setSuppressUserInteractions(boolean suppressUserInteractions) {
      this.suppressUserInteractions = suppressUserInteractions;
      return this;
    }

    public SsoRequest build() {
      return new SsoRequest(account, ssoUrl, suppressUserInteractions);
    }
  }
}
