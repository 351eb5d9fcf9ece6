package com.google.android.libraries.notifications.platform;

/** Constants used in GNP library. */
public final class GnpConstants {

  /** Full scope URI identifying read access to rendered images. */
  public static final String PHOTOS_READONLY_SCOPE =
      "oauth2:https://www.googleapis.com/auth/photos.image.readonly";

  /**
   * Special pixel value that can be passed to image width or height to indicate the original size.
   */
  public static final int USE_ORIGINAL_SIZE = -1;

  /**
   * Prefix only, not a full link; whatever is built from or matched against it continues directly
   * after the trailing underscore.
   */
  public static final String GNP_SCS_LINKS_PREFIX = "https://www.gstatic.com/gnp_";

  private GnpConstants() {}
}
