package com.google.android.libraries.onegoogle.owners;

/**
 * A Google account on the device as OneGoogle shows it: its name, and the profile data that is
 * known for it. Made only by {@link #newBuilder}.
 */
public abstract class GoogleOwner {
  /** A yes/no fact that may not be known. */
  public enum TriState {
    UNKNOWN,
    FALSE,
    TRUE
  }

  /** The account holder's age range, when known. */
  public enum AgeRange {
    UNKNOWN
  }

  public abstract String accountName();

  public abstract boolean isMetadataAvailable();

  public abstract String displayName();

  public abstract String givenName();

  public abstract String familyName();

  public abstract String obfuscatedGaiaId();

  public abstract boolean isG1User();

  public abstract boolean isDasherUser();

  public abstract TriState isUnicornUser();

  public abstract String avatarUrl();

  public abstract String defaultAvatarUrl();

  public abstract AgeRange ageRange();

  public abstract Builder toBuilder();

  /** A builder whose facts start unknown: only the account name must be set. */
  public static Builder newBuilder() {
    return new AutoValue_GoogleOwner.Builder()
        .setIsMetadataAvailable(false)
        .setIsG1User(false)
        .setIsDasherUser(false)
        .setIsUnicornUser(TriState.UNKNOWN)
        .setAgeRange(AgeRange.UNKNOWN);
  }

  /** Builds a GoogleOwner; build() throws when a required property is missing. */
  public abstract static class Builder {
    public abstract Builder setAccountName(String accountName);

    public final void setAccountName$ar$ds(String accountName) {
      setAccountName(accountName);
    }

    public abstract Builder setIsMetadataAvailable(boolean isMetadataAvailable);

    public abstract Builder setDisplayName(String displayName);

    public abstract Builder setGivenName(String givenName);

    public abstract Builder setFamilyName(String familyName);

    public abstract Builder setObfuscatedGaiaId(String obfuscatedGaiaId);

    public abstract Builder setIsG1User(boolean isG1User);

    public abstract Builder setIsDasherUser(boolean isDasherUser);

    public abstract Builder setIsUnicornUser(TriState isUnicornUser);

    public abstract Builder setAvatarUrl(String avatarUrl);

    public abstract Builder setDefaultAvatarUrl(String defaultAvatarUrl);

    public abstract Builder setAgeRange(AgeRange ageRange);

    public abstract GoogleOwner build();
  }
}
