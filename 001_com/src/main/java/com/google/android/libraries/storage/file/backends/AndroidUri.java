package com.google.android.libraries.storage.file.backends;

import android.content.Context;

import java.util.regex.Pattern;

/**
 * Uris of the app's own files: {@code android://<package>/files/<module>/shared/<relative path>},
 * served by AndroidFileBackend.
 */
public final class AndroidUri {
  public static final String SCHEME = "android";
  public static final String FILES_LOCATION = "files";
  public static final String SHARED_ACCOUNT = "shared";
  /** Module names: lower-case words joined by underscores. */
  public static final Pattern MODULE_PATTERN = Pattern.compile("[a-z]+(_[a-z]+)*");

  private AndroidUri() {}

  public static AndroidUri$Builder builder(Context context) {
    return new AndroidUri$Builder(context);
  }
}
