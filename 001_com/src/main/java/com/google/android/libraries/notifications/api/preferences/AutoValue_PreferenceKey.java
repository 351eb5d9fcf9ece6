/*
 * Immutable preference identifier made of a required key and an optional dynamic key, created
 * through the nested Builder. Only the key is enforced: its setter rejects null and build fails if
 * it was never set, while the dynamic key may stay null.
 */
package com.google.android.libraries.notifications.api.preferences;

import javax.annotation.Nullable;

final class AutoValue_PreferenceKey extends PreferenceKey {

  private final String key;
  private final String dynamicKey;

  private AutoValue_PreferenceKey(
      String key,
      @Nullable String dynamicKey) {
    this.key = key;
    this.dynamicKey = dynamicKey;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  @Nullable
  public String getDynamicKey() {
    return dynamicKey;
  }

  @Override
  public String toString() {
    return "PreferenceKey{"
        + "key=" + key + ", "
        + "dynamicKey=" + dynamicKey
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreferenceKey) {
      PreferenceKey that = (PreferenceKey) o;
      return this.key.equals(that.getKey())
          && (this.dynamicKey == null ? that.getDynamicKey() == null : this.dynamicKey.equals(that.getDynamicKey()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    // A null dynamic key contributes 0, so hashing never dereferences it.
    h$ ^= (dynamicKey == null) ? 0 : dynamicKey.hashCode();
    return h$;
  }

  static final class Builder extends PreferenceKey.Builder {
    private String key;
    private String dynamicKey;
    Builder() {
    }
    @Override
    public PreferenceKey.Builder setKey(String key) {
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public PreferenceKey.Builder setDynamicKey(String dynamicKey) {
      // Accepts null, which clears a dynamic key set earlier.
      this.dynamicKey = dynamicKey;
      return this;
    }
    @Override
    public PreferenceKey build() {
      if (key == null) {
        String missing = " key";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PreferenceKey(
          this.key,
          this.dynamicKey);
    }
  }

}
