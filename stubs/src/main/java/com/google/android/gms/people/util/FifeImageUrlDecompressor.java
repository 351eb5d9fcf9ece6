// Stand-in for the People SDK's decompressor of the avatar URLs the People service stores in compact
// form. The People stand-in of this host stores avatar URLs whole, so a stored URL is already whole.
package com.google.android.gms.people.util;

/** Turns a stored avatar URL back into a full URL. */
public final class FifeImageUrlDecompressor {
  public static final FifeImageUrlDecompressor INSTANCE = new FifeImageUrlDecompressor();

  private FifeImageUrlDecompressor() {}

  /** The full URL of a stored avatar URL; null stays null. */
  public String decompress(String storedUrl) {
    return storedUrl;
  }
}
