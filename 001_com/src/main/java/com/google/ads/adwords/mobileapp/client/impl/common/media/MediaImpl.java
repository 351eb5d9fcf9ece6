package com.google.ads.adwords.mobileapp.client.impl.common.media;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.media.Dimension;
import com.google.ads.adwords.mobileapp.client.api.common.media.Media;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * A generic implementation for the Media interface.
 */
public class MediaImpl implements Media {
  @Nullable private final Id<Media> mediaId;
  private final int type;
  private final int mimeType;
  private final Long fileSize;
  private final String name;
  private final Map<Integer, Dimension> dimensions;
  private final Map<Integer, String> urls;
  private final int status;

  public MediaImpl(CommonProtos.Media proto) {
    Preconditions.checkNotNull(proto);
    // A missing id is kept as null rather than mapped to a default id.
    this.mediaId = (proto.mediaId != null ? Ids.from(proto.mediaId.longValue()) : null);
    this.type = proto.type;
    this.mimeType = proto.mimeType;
    // fileSize stays boxed, so a size absent from the proto is returned as null.
    this.fileSize = proto.fileSize;
    this.name = proto.name;
    // Both maps are immutable and are empty, never null, when the proto has no entries.
    this.dimensions = buildDimensions(proto.dimensions);
    this.urls = buildUrls(proto.urls);
    this.status = proto.mediaStatus;
  }

  /**
   * Returns the identifier of the media asset, or null if the proto has none.
   */
  @Nullable
  public Id<Media> getId() {
    return mediaId;
  }

  /**
   * Returns the type of the media asset.
   */
  public int getType() {
    return type;
  }

  /**
   * Returns the mime type of the media asset.
   */
  public int getMimeType() {
    return mimeType;
  }

  /**
   * Returns the name of the media asset, if any.
   */
  @Nullable
  public String getName() {
    return name;
  }

  /** Returns the file size of the media asset, if any. */
  @Nullable
  public Long getFileSize() {
    return fileSize;
  }

  /**
   * Returns a map of dimensions keyed by size.
   */
  @Override
  public Map<Integer, Dimension> getDimensions() {
    return dimensions;
  }

  /**
   * Returns a map of URLs keyed by size.
   */
  public Map<Integer, String> getUrls() {
    return urls;
  }

  /** Returns the status of this media asset. */
  public int getStatus() {
    return status;
  }

  /**
   * Subclasses build on this helper so that every media type prints the same fields in the same
   * order.
   */
  protected MoreObjects.ToStringHelper getToStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("mediaId", getId())
        .add("type", getType())
        .add("mimeType", getMimeType())
        .add("name", getName())
        .add("fileSize", getFileSize())
        .add("dimensions", getDimensions())
        .add("urls", getUrls())
        .add("status", getStatus());
  }

  private Map<Integer, Dimension> buildDimensions(
      CommonProtos.Media_Size_DimensionsMapEntry[] size) {
    // Null or empty input returns the shared empty immutable map.
    if (size == null || size.length == 0) {
      return ImmutableMap.of();
    }

    ImmutableMap.Builder<Integer, Dimension> dimensions = ImmutableMap.builder();
    for (int i = 0; i < size.length; i++) {
      // A repeated size key makes build() throw IllegalArgumentException. Width and height are
      // unboxed, so a null one throws NullPointerException.
      dimensions.put(size[i].key,
          new Dimension(size[i].value.width.intValue(), size[i].value.height.intValue()));
    }
    return dimensions.build();
  }

  private Map<Integer, String> buildUrls(CommonProtos.Media_Size_StringMapEntry[] size) {
    if (size == null || size.length == 0) {
      return ImmutableMap.of();
    }

    ImmutableMap.Builder<Integer, String> url = ImmutableMap.builder();
    for (int i = 0; i < size.length; i++) {
      // As with dimensions, two entries with the same key, say 1 → "a" and 1 → "b", fail at
      // build(), and a null value throws NullPointerException from put().
      url.put(size[i].key, size[i].value);
    }
    return url.build();
  }
}
