package com.google.android.libraries.notifications.platform.http;

/** Defines the available GnpHttpClient implementations to use. */
public final class GnpHttpClientKeys {
  /** Use an implementation based on {@link java.net}. */
  public static final String URL = "url";

  /** Use an implementation based on {@link com.squareup.okhttp}. */
  public static final String OKHTTP = "okhttp";

  /** Use an implementation based on {@link com.squareup.okhttp3}. */
  public static final String OKHTTP3 = "okhttp3";

  /** Use an implementation based on {@link com.google.net.cronet}. */
  public static final String CRONET = "cronet";

  /** Use an implementation based on TikTok library. */
  public static final String TIKTOK = "tiktok";

  /**
   * Only holds string constants; the private constructor prevents instantiation.
   */
  private GnpHttpClientKeys() {}
}
