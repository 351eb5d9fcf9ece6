/*
 * Key of an account name and an external customer id. builder() returns the generated Builder, and
 * its build rejects any property left unset.
 */
package com.google.android.apps.adwords.service.api;

public abstract class AwmClientApiKey {
  public static Builder builder() {
    return new AutoValue_AwmClientApiKey.Builder();
  }

  public abstract String getAccountName();
  public abstract long getExternalCustomerId();

  public abstract static class Builder {
    public abstract Builder setAccountName(String value);
    public abstract Builder setExternalCustomerId(long value);

    public abstract AwmClientApiKey build();
  }

}
