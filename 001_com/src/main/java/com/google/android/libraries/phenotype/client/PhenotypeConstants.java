package com.google.android.libraries.phenotype.client;

import android.net.Uri;
import android.os.Process;

/** Where a config package's flag values are read from. */
public final class PhenotypeConstants {
  /** The authority of the Play services Phenotype content provider. */
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.google.android.gms.phenotype";

  private PhenotypeConstants() {}

  /** The content provider Uri that serves the flag values of the config package. */
  public static Uri getContentProviderUri(String configPackage) {
    return new Uri.Builder()
        .scheme("content")
        .authority(CONTENT_PROVIDER_AUTHORITY)
        .appendPath(configPackage)
        .build();
  }

  /**
   * The config package without its per-app suffix: "pkg#com.example.app" gives "pkg"; a package
   * without one is returned as it is.
   */
  public static String getStaticConfigPackage(String configPackage) {
    int suffixStart = configPackage.indexOf('#');
    return suffixStart < 0 ? configPackage : configPackage.substring(0, suffixStart);
  }

  /** Isolated processes cannot read flags from other apps. */
  public static boolean isIsolatedProcess() {
    return Process.isIsolated();
  }
}
