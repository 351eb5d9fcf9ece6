package com.google.android.libraries.notifications.platform.media;

import com.google.android.libraries.imageurl.FifeImageUrlUtil;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * One image to load: its URL, the account that may authenticate it, the size it is shown at (-1
 * keeps the source's size) and whether a FIFE-hosted URL is authenticated and given the size as
 * FIFE options.
 */
public final class GnpMedia {
  private final String url;
  @Nullable private final String accountName;
  private final int width;
  private final int height;
  private final boolean shouldAuthenticateFifeUrls;
  private final boolean shouldApplyFifeOptions;

  public GnpMedia(
      String url,
      @Nullable String accountName,
      int width,
      int height,
      boolean shouldAuthenticateFifeUrls,
      boolean shouldApplyFifeOptions) {
    this.url = url;
    this.accountName = accountName;
    this.width = width;
    this.height = height;
    this.shouldAuthenticateFifeUrls = shouldAuthenticateFifeUrls;
    this.shouldApplyFifeOptions = shouldApplyFifeOptions;
  }

  /** A builder; both FIFE flags default to true (chosen here). */
  public static Builder builder() {
    return new Builder();
  }

  public String getUrl() {
    return url;
  }

  @Nullable
  public String getAccountName() {
    return accountName;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public boolean getShouldAuthenticateFifeUrls() {
    return shouldAuthenticateFifeUrls;
  }

  public boolean getShouldApplyFifeOptions() {
    return shouldApplyFifeOptions;
  }

  /**
   * The URL to download: a FIFE-hosted URL with FIFE options asked for carries the size as its
   * options; any other URL is used as it is.
   */
  public String getDownloadUrl(FifeImageUrlUtil fifeImageUrlUtil) {
    if (shouldApplyFifeOptions && fifeImageUrlUtil.isFifeHostedUrl(url)) {
      return fifeImageUrlUtil.setImageUrlSize(width, height, url);
    }
    return url;
  }

  /**
   * The cache file name of this image: one name per URL and size, so an image saved for a view is
   * found again whatever its FIFE flags (chosen here: the name-based UUID of those values).
   */
  public String getShortFileName() {
    String key = url + "|" + width + "|" + height;
    return UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof GnpMedia)) {
      return false;
    }
    GnpMedia other = (GnpMedia) o;
    return url.equals(other.url)
        && Objects.equals(accountName, other.accountName)
        && width == other.width
        && height == other.height
        && shouldAuthenticateFifeUrls == other.shouldAuthenticateFifeUrls
        && shouldApplyFifeOptions == other.shouldApplyFifeOptions;
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        url, accountName, width, height, shouldAuthenticateFifeUrls, shouldApplyFifeOptions);
  }

  /** Builds a {@link GnpMedia}; the URL is required. */
  public static final class Builder {
    private String url;
    @Nullable private String accountName;
    private int width = -1;
    private int height = -1;
    private boolean shouldAuthenticateFifeUrls = true;
    private boolean shouldApplyFifeOptions = true;

    public Builder setUrl(String url) {
      this.url = url;
      return this;
    }

    public Builder setAccountName(@Nullable String accountName) {
      this.accountName = accountName;
      return this;
    }

    public Builder setWidth(int width) {
      this.width = width;
      return this;
    }

    public Builder setHeight(int height) {
      this.height = height;
      return this;
    }

    public Builder setShouldAuthenticateFifeUrls(boolean shouldAuthenticateFifeUrls) {
      this.shouldAuthenticateFifeUrls = shouldAuthenticateFifeUrls;
      return this;
    }

    public Builder setShouldApplyFifeOptions(boolean shouldApplyFifeOptions) {
      this.shouldApplyFifeOptions = shouldApplyFifeOptions;
      return this;
    }

    public GnpMedia build() {
      if (url == null) {
        throw new IllegalStateException("Missing required properties: url");
      }
      return new GnpMedia(
          url, accountName, width, height, shouldAuthenticateFifeUrls, shouldApplyFifeOptions);
    }
  }
}
