// Stand-in for the security library's SafeContentResolver: opens content another app shares, refusing this app's own private files.
package com.google.android.libraries.security.content;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Opens shared content without letting the sender point it at this app's private data. */
public final class SafeContentResolver {
  private SafeContentResolver() {}

  /**
   * Opens the stream at uri. A file uri inside this app's data directory, or a content uri of a
   * provider of this app that other apps cannot reach, is refused with FileNotFoundException.
   */
  public static InputStream openInputStream(Context context, Uri uri) throws IOException {
    String scheme = uri.getScheme();
    if (ContentResolver.SCHEME_FILE.equals(scheme)) {
      String path = new File(uri.getPath()).getCanonicalPath();
      String dataDir = new File(context.getApplicationInfo().dataDir).getCanonicalPath();
      if (path.equals(dataDir) || path.startsWith(dataDir + File.separator)) {
        throw new FileNotFoundException("Refused: " + uri + " is in the app's private data");
      }
    } else if (ContentResolver.SCHEME_CONTENT.equals(scheme) && uri.getAuthority() != null) {
      ProviderInfo provider =
          context.getPackageManager().resolveContentProvider(uri.getAuthority(), 0);
      if (provider != null
          && context.getPackageName().equals(provider.packageName)
          && !provider.exported) {
        throw new FileNotFoundException("Refused: " + uri + " is the app's own private provider");
      }
    }
    InputStream stream = context.getContentResolver().openInputStream(uri);
    if (stream == null) {
      throw new FileNotFoundException("No content at " + uri);
    }
    return stream;
  }
}
