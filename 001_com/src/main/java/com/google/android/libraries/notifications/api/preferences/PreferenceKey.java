package com.google.android.libraries.notifications.api.preferences;

import com.google.notifications.frontend.data.FullPreferenceKey;
import com.google.protobuf.GeneratedMessageLite$Builder;

import javax.annotation.Nullable;

/** Names a user preference on the notifications server: a key and an optional dynamic key. */
public abstract class PreferenceKey {
  public abstract String getKey();

  @Nullable
  public abstract String getDynamicKey();

  public static Builder builder() {
    return new AutoValue_PreferenceKey.Builder();
  }

  /** The key as the server's requests carry it. */
  public final FullPreferenceKey toFrontendPreferenceKey() {
    GeneratedMessageLite$Builder builder = FullPreferenceKey.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    FullPreferenceKey key = (FullPreferenceKey) builder.instance;
    key.bitField0_ |= 1;
    key.preferenceKey_ = getKey();
    String dynamicKey = getDynamicKey();
    if (dynamicKey != null) {
      builder.copyOnWrite();
      key = (FullPreferenceKey) builder.instance;
      key.bitField0_ |= 2;
      key.dynamicPreferenceKey_ = dynamicKey;
    }
    return (FullPreferenceKey) builder.build();
  }

  /** Builder for {@link PreferenceKey}. */
  public abstract static class Builder {
    public abstract Builder setKey(String key);

    public abstract Builder setDynamicKey(String dynamicKey);

    public abstract PreferenceKey build();
  }
}
