package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

/** Converts between public and internal representations of avatar sizes. */
public final class AvatarSizeConverter {

  /** The internal representation of avatar sizes. */
  public static final int AVATAR_SIZE_TINY = 0;

  public static final int AVATAR_SIZE_SMALL = 1;
  public static final int AVATAR_SIZE_MEDIUM = 2;
  public static final int AVATAR_SIZE_LARGE = 3;

  private AvatarSizeConverter() {}

  /** Returns the internal int representation of {@code avatarSize}. */
  public static int getAvatarSize(GoogleOwnersProvider.AvatarSize avatarSize) {
    // Switching on a null enum throws NullPointerException.
    switch (avatarSize) {
      case TINY:
        return AVATAR_SIZE_TINY;
      case SMALL:
        return AVATAR_SIZE_SMALL;
      case LARGE:
        return AVATAR_SIZE_LARGE;
      case MEDIUM:
      default:
        // MEDIUM is a catchall for unknown sizes.
        return AVATAR_SIZE_MEDIUM;
    }
  }

  /**
   * Finds the avatar size needed for the provided context and number of pixels: the first size in
   * {@link GoogleOwnersProvider.AvatarSize} whose density-independent-points (DP) value is at least
   * the converted pixel count. Non-positive values give MEDIUM, values above every size give LARGE.
   */
  public static GoogleOwnersProvider.AvatarSize roundToAvatarSize(Context context, int pixels) {
    if (pixels <= 0) {
      return GoogleOwnersProvider.AvatarSize.MEDIUM;
    }
    float density = context.getResources().getDisplayMetrics().density;
    // For example, 96 px at density 2.0 is 48 dp.
    float avatarSizeDp = pixels / density;
    // The first match is the smallest fitting size only while AvatarSize constants are declared in
    // ascending size order.
    for (GoogleOwnersProvider.AvatarSize value : GoogleOwnersProvider.AvatarSize.values()) {
      if (avatarSizeDp <= value.getSize()) {
        return value;
      }
    }
    return GoogleOwnersProvider.AvatarSize.LARGE;
  }
}
