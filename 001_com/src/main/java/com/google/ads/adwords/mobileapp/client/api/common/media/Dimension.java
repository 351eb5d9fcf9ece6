/*
 * Holds an immutable pixel width and height pair; its equality, hash and string form all depend on
 * both numbers and nothing else.
 */
package com.google.ads.adwords.mobileapp.client.api.common.media;

import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/**
 * The width and height of a media size, in pixels.
 */
public final class Dimension {
  private final int width;
  private final int height;

  public Dimension(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  @Override
  public int hashCode() {
    // Equal dimensions hash alike, for example 2 by 3 gives 31*2+3 = 65; different pairs can still
    // share a hash, as 0 by 31 and 1 by 0 both give 31.
    return 31 * width + height;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    return obj instanceof Dimension
        && ((Dimension) obj).width == width && ((Dimension) obj).height == height;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("width", width).add("height", height).toString();
  }
}
