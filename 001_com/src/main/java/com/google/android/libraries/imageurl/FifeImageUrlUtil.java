package com.google.android.libraries.imageurl;

import com.google.android.libraries.social.media.url.FifeUrlUtils;
import javax.inject.Inject;

/** Reads and sets the options of FIFE image URLs (the images Google's image servers size). */
public final class FifeImageUrlUtil {

  @Inject
  public FifeImageUrlUtil() {}

  /** Whether the URL is served by a FIFE image host. */
  public boolean isFifeHostedUrl(String url) {
    return FifeUrlUtils.isFifeHostedUrl(url);
  }

  /**
   * The URL with the size as its options ("=w200-h100"), or the URL unchanged when it cannot be
   * read as a FIFE URL. A size of -1 keeps the source's size.
   */
  public String setImageUrlSize(int width, int height, String url) {
    String sized =
        FifeUrlUtils.modifyFifeDomainAndOptions$ar$edu$ar$ds(
            url, 0, Math.max(width, 0), Math.max(height, 0), 0, 0);
    return sized == null ? url : sized;
  }
}
