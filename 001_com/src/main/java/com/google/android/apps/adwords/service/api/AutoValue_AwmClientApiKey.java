/*
 * Immutable value implementation of AwmClientApiKey. The Builder sets both fields once, and
 * equality, hashing and toString use both fields.
 */
package com.google.android.apps.adwords.service.api;

final class AutoValue_AwmClientApiKey extends AwmClientApiKey {

  private final String accountName;
  private final long externalCustomerId;

  private AutoValue_AwmClientApiKey(String accountName, long externalCustomerId) {
    this.accountName = accountName;
    this.externalCustomerId = externalCustomerId;
  }

  @Override
  public String getAccountName() {
    return accountName;
  }

  @Override
  public long getExternalCustomerId() {
    return externalCustomerId;
  }

  @Override
  public String toString() {
    return "AwmClientApiKey{"
        + "accountName=" + accountName + ", "
        + "externalCustomerId=" + externalCustomerId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AwmClientApiKey) {
      AwmClientApiKey that = (AwmClientApiKey) o;
      // This accepts any AwmClientApiKey and compares through its getters. accountName is non-null
      // here because build rejects a missing name.
      return (this.accountName.equals(that.getAccountName()))
           && (this.externalCustomerId == that.getExternalCustomerId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.accountName.hashCode();
    h *= 1000003;
    // Folds the 64-bit id into the int by XOR of its two halves, and the compound ^= keeps the low
    // 32 bits. For an id of 5 the high half is 0, so 5 is XORed in. For an id of 1L<<32 the result
    // XORed in is 1.
    h ^= (this.externalCustomerId >>> 32) ^ this.externalCustomerId;
    return h;
  }

  static final class Builder extends AwmClientApiKey.Builder {
    private String accountName;
    /**
     * The id is a boxed Long so that an unset id stays null and build can detect it. An id
     * explicitly set to 0 still passes.
     */
    private Long externalCustomerId;
    Builder() {
    }
    Builder(AwmClientApiKey source) {
      this.accountName = source.getAccountName();
      this.externalCustomerId = source.getExternalCustomerId();
    }
    @Override
    public AwmClientApiKey.Builder setAccountName(String accountName) {
      this.accountName = accountName;
      return this;
    }
    @Override
    public AwmClientApiKey.Builder setExternalCustomerId(long externalCustomerId) {
      this.externalCustomerId = externalCustomerId;
      return this;
    }
    @Override
    public AwmClientApiKey build() {
      // Collects every missing name before throwing. An empty builder, for example, fails with
      // "Missing required properties: accountName externalCustomerId".
      String missing = "";
      if (this.accountName == null) {
        missing += " accountName";
      }
      if (this.externalCustomerId == null) {
        missing += " externalCustomerId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes externalCustomerId, which the check above guarantees is non-null.
      return new AutoValue_AwmClientApiKey(
          this.accountName,
          this.externalCustomerId);
    }
  }

}
