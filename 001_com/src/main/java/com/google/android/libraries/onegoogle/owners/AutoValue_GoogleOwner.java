/*
 * An immutable value type for an account owner, built and copied through the nested Builder. The
 * private constructor stores its twelve arguments unchecked, so its rules come from Builder.build:
 * accountName, isUnicornUser and ageRange must be non-null, and the three boolean flags must each
 * have been set at least once. equals and hashCode compare every property, and equals accepts any
 * GoogleOwner by reading its accessors. toBuilder copies an instance into a fresh, already
 * complete Builder, so one changed property can be rebuilt without touching the original.
 */
package com.google.android.libraries.onegoogle.owners;

final class AutoValue_GoogleOwner extends GoogleOwner {

  /**
   * accountName, isUnicornUser and ageRange are never null in a built instance, which is why
   * equals and hashCode call methods on them directly; the other String fields may be null.
   */
  private final String accountName;
  private final boolean isMetadataAvailable;
  private final String displayName;
  private final String givenName;
  private final String familyName;
  private final String obfuscatedGaiaId;
  private final boolean isG1User;
  private final boolean isDasherUser;
  private final GoogleOwner.TriState isUnicornUser;
  private final String avatarUrl;
  private final String defaultAvatarUrl;
  private final GoogleOwner.AgeRange ageRange;

  /**
   * Performs no validation; the only caller in this class is Builder.build, which has already
   * checked the required properties.
   */
  private AutoValue_GoogleOwner(
      String accountName,
      boolean isMetadataAvailable,
      String displayName,
      String givenName,
      String familyName,
      String obfuscatedGaiaId,
      boolean isG1User,
      boolean isDasherUser,
      GoogleOwner.TriState isUnicornUser,
      String avatarUrl,
      String defaultAvatarUrl,
      GoogleOwner.AgeRange ageRange) {
    this.accountName = accountName;
    this.isMetadataAvailable = isMetadataAvailable;
    this.displayName = displayName;
    this.givenName = givenName;
    this.familyName = familyName;
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.isG1User = isG1User;
    this.isDasherUser = isDasherUser;
    this.isUnicornUser = isUnicornUser;
    this.avatarUrl = avatarUrl;
    this.defaultAvatarUrl = defaultAvatarUrl;
    this.ageRange = ageRange;
  }

  @Override
  public String accountName() {
    return accountName;
  }

  @Override
  public boolean isMetadataAvailable() {
    return isMetadataAvailable;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String givenName() {
    return givenName;
  }

  @Override
  public String familyName() {
    return familyName;
  }

  @Override
  public String obfuscatedGaiaId() {
    return obfuscatedGaiaId;
  }

  @Override
  public boolean isG1User() {
    return isG1User;
  }

  @Override
  public boolean isDasherUser() {
    return isDasherUser;
  }

  @Override
  public GoogleOwner.TriState isUnicornUser() {
    return isUnicornUser;
  }

  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public String defaultAvatarUrl() {
    return defaultAvatarUrl;
  }

  @Override
  public GoogleOwner.AgeRange ageRange() {
    return ageRange;
  }

  @Override
  public String toString() {
    return "GoogleOwner{"
        + "accountName=" + accountName + ", "
        + "isMetadataAvailable=" + isMetadataAvailable + ", "
        + "displayName=" + displayName + ", "
        + "givenName=" + givenName + ", "
        + "familyName=" + familyName + ", "
        + "obfuscatedGaiaId=" + obfuscatedGaiaId + ", "
        + "isG1User=" + isG1User + ", "
        + "isDasherUser=" + isDasherUser + ", "
        + "isUnicornUser=" + isUnicornUser + ", "
        + "avatarUrl=" + avatarUrl + ", "
        + "defaultAvatarUrl=" + defaultAvatarUrl + ", "
        + "ageRange=" + ageRange
        + "}";
  }

  /**
   * The other object can be any GoogleOwner, so its values are read through its accessors rather
   * than its fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoogleOwner) {
      GoogleOwner that = (GoogleOwner) o;
      // Nullable Strings count as equal when both are null; the required fields are compared with
      // equals directly, because a built instance can't hold null there.
      return (this.accountName.equals(that.accountName()))
           && (this.isMetadataAvailable == that.isMetadataAvailable())
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.givenName == null) ? (that.givenName() == null) : this.givenName.equals(that.givenName()))
           && ((this.familyName == null) ? (that.familyName() == null) : this.familyName.equals(that.familyName()))
           && ((this.obfuscatedGaiaId == null) ? (that.obfuscatedGaiaId() == null) : this.obfuscatedGaiaId.equals(that.obfuscatedGaiaId()))
           && (this.isG1User == that.isG1User())
           && (this.isDasherUser == that.isDasherUser())
           && (this.isUnicornUser.equals(that.isUnicornUser()))
           && ((this.avatarUrl == null) ? (that.avatarUrl() == null) : this.avatarUrl.equals(that.avatarUrl()))
           && ((this.defaultAvatarUrl == null) ? (that.defaultAvatarUrl() == null) : this.defaultAvatarUrl.equals(that.defaultAvatarUrl()))
           && (this.ageRange.equals(that.ageRange()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Before each property, the running value is multiplied by 1000003 and that property's hash is
    // XORed in, so field order matters. Null Strings add 0, and booleans add 1231 for true or 1237
    // for false, matching Boolean.hashCode. The int product wraps on overflow, which is expected
    // here.
    int h = 1;
    h *= 1000003;
    h ^= this.accountName.hashCode();
    h *= 1000003;
    h ^= this.isMetadataAvailable ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (this.givenName == null) ? 0 : this.givenName.hashCode();
    h *= 1000003;
    h ^= (this.familyName == null) ? 0 : this.familyName.hashCode();
    h *= 1000003;
    h ^= (this.obfuscatedGaiaId == null) ? 0 : this.obfuscatedGaiaId.hashCode();
    h *= 1000003;
    h ^= this.isG1User ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isDasherUser ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isUnicornUser.hashCode();
    h *= 1000003;
    h ^= (this.avatarUrl == null) ? 0 : this.avatarUrl.hashCode();
    h *= 1000003;
    h ^= (this.defaultAvatarUrl == null) ? 0 : this.defaultAvatarUrl.hashCode();
    h *= 1000003;
    h ^= this.ageRange.hashCode();
    return h;
  }

  @Override
  public GoogleOwner.Builder toBuilder() {
    // The returned Builder holds copies of the references, so its setters leave this instance
    // unchanged.
    return new AutoValue_GoogleOwner.Builder(this);
  }

  static final class Builder extends GoogleOwner.Builder {
    private String accountName;
    private boolean isMetadataAvailable;
    private String displayName;
    private String givenName;
    private String familyName;
    private String obfuscatedGaiaId;
    private boolean isG1User;
    private boolean isDasherUser;
    private GoogleOwner.TriState isUnicornUser;
    private String avatarUrl;
    private String defaultAvatarUrl;
    private GoogleOwner.AgeRange ageRange;
    /**
     * Records which of the three primitive booleans were set, because a boolean field can't use
     * null to mean "unset". Bit 0x1 is isMetadataAvailable, 0x2 is isG1User, and 0x4 is
     * isDasherUser.
     */
    private byte setBits;
    Builder() {
    }
    /**
     * Copies every property from an existing owner. The object-valued required fields arrive
     * non-null because the source was itself built.
     */
    private Builder(GoogleOwner source) {
      this.accountName = source.accountName();
      this.isMetadataAvailable = source.isMetadataAvailable();
      this.displayName = source.displayName();
      this.givenName = source.givenName();
      this.familyName = source.familyName();
      this.obfuscatedGaiaId = source.obfuscatedGaiaId();
      this.isG1User = source.isG1User();
      this.isDasherUser = source.isDasherUser();
      this.isUnicornUser = source.isUnicornUser();
      this.avatarUrl = source.avatarUrl();
      this.defaultAvatarUrl = source.defaultAvatarUrl();
      this.ageRange = source.ageRange();
      // All three boolean bits count as set because the source already carried their values.
      setBits = (byte) 0x7;
    }
    @Override
    public GoogleOwner.Builder setAccountName(String accountName) {
      // Null is rejected at once, so build's null check on accountName only catches a builder
      // where this setter was never called.
      if (accountName == null) {
        throw new NullPointerException("Null accountName");
      }
      this.accountName = accountName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsMetadataAvailable(boolean isMetadataAvailable) {
      this.isMetadataAvailable = isMetadataAvailable;
      // Setting a flag twice leaves the bit at 1; only the last value is kept.
      setBits |= (byte) 0x1;
      return this;
    }
    @Override
    public GoogleOwner.Builder setDisplayName(String displayName) {
      // The optional String setters accept null, which clears a value copied in by toBuilder.
      this.displayName = displayName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setGivenName(String givenName) {
      this.givenName = givenName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setFamilyName(String familyName) {
      this.familyName = familyName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setObfuscatedGaiaId(String obfuscatedGaiaId) {
      this.obfuscatedGaiaId = obfuscatedGaiaId;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsG1User(boolean isG1User) {
      this.isG1User = isG1User;
      setBits |= (byte) 0x2;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsDasherUser(boolean isDasherUser) {
      this.isDasherUser = isDasherUser;
      setBits |= (byte) 0x4;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsUnicornUser(GoogleOwner.TriState isUnicornUser) {
      if (isUnicornUser == null) {
        throw new NullPointerException("Null isUnicornUser");
      }
      this.isUnicornUser = isUnicornUser;
      return this;
    }
    @Override
    public GoogleOwner.Builder setAvatarUrl(String avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }
    @Override
    public GoogleOwner.Builder setDefaultAvatarUrl(String defaultAvatarUrl) {
      this.defaultAvatarUrl = defaultAvatarUrl;
      return this;
    }
    @Override
    public GoogleOwner.Builder setAgeRange(GoogleOwner.AgeRange ageRange) {
      if (ageRange == null) {
        throw new NullPointerException("Null ageRange");
      }
      this.ageRange = ageRange;
      return this;
    }
    @Override
    public GoogleOwner build() {
      // Fails if any boolean bit is missing or any required object is still null. For example,
      // with only setIsMetadataAvailable and setIsG1User called, setBits is 0x3, not 0x7.
      if (setBits != 0x7
          || this.accountName == null
          || this.isUnicornUser == null
          || this.ageRange == null) {
        // Lists each missing property, with a leading space, in a fixed order. For the 0x3 case
        // above, with the accountName, isUnicornUser and ageRange setters never called, the
        // message reads "Missing required properties: accountName isDasherUser isUnicornUser
        // ageRange".
        StringBuilder missing = new StringBuilder();
        if (this.accountName == null) {
          missing.append(" accountName");
        }
        if ((setBits & 0x1) == 0) {
          missing.append(" isMetadataAvailable");
        }
        if ((setBits & 0x2) == 0) {
          missing.append(" isG1User");
        }
        if ((setBits & 0x4) == 0) {
          missing.append(" isDasherUser");
        }
        if (this.isUnicornUser == null) {
          missing.append(" isUnicornUser");
        }
        if (this.ageRange == null) {
          missing.append(" ageRange");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder can be reused after this call. Building again gives a new, independent
      // instance that reflects any setter calls made since.
      return new AutoValue_GoogleOwner(
          this.accountName,
          this.isMetadataAvailable,
          this.displayName,
          this.givenName,
          this.familyName,
          this.obfuscatedGaiaId,
          this.isG1User,
          this.isDasherUser,
          this.isUnicornUser,
          this.avatarUrl,
          this.defaultAvatarUrl,
          this.ageRange);
    }
  }

}
