/*
 * Assembles an android-scheme uri whose authority is the context's package name and whose path is
 * /files/<module>/shared/<relativePath>, the layout that AndroidFileBackend.toFile reads back.
 */
package com.google.android.libraries.storage.file.backends;

import android.content.Context;
import android.net.Uri;

import com.google.common.base.Preconditions;

/** Builds an AndroidUri from a module name and a path inside the module. */
public final class AndroidUri$Builder {
  private final Context context;
  private String module = "";
  private String relativePath = "";

  public AndroidUri$Builder(Context context) {
    this.context = context;
  }

  public void setModule$ar$ds(String module) {
    // The module is checked when set, e.g. user_prefs passes while User-Prefs throws
    // IllegalArgumentException; the relative path is never checked here.
    Preconditions.checkArgument(
        AndroidUri.MODULE_PATTERN.matcher(module).matches(), "Invalid module name: %s", module);
    this.module = module;
  }

  public void setRelativePath$ar$ds(String relativePath) {
    this.relativePath = relativePath;
  }

  public Uri build() {
    return new Uri.Builder()
        .scheme(AndroidUri.SCHEME)
        .authority(context.getPackageName())
        .path(
            "/"
                + AndroidUri.FILES_LOCATION
                + "/"
                + module
                + "/"
                + AndroidUri.SHARED_ACCOUNT
                + "/"
                + relativePath)
        .build();
  }
}
