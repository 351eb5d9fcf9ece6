// Stand-in for Flogger's Android extension AndroidLogTag: the metadata key that overrides a log statement's Android tag.
package com.google.common.flogger.android;

import com.google.common.flogger.MetadataKey;

public final class AndroidLogTag {
  public static final MetadataKey<String> TAG = MetadataKey.single("tag", String.class);

  private AndroidLogTag() {}
}
