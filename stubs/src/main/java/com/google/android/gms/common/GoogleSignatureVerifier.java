// Stand-in for the Play services SDK's signature verifier of Google-signed packages.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Checks a package's signing certificates against Google's. No Google certificate is known to this
 * program, so no package passes.
 */
public class GoogleSignatureVerifier {
  private static GoogleSignatureVerifier instance;

  public final Object GoogleSignatureVerifier$ar$context;

  private GoogleSignatureVerifier(Context context) {
    this.GoogleSignatureVerifier$ar$context = context.getApplicationContext();
  }

  public static synchronized GoogleSignatureVerifier getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleSignatureVerifier(context);
    }
    return instance;
  }

  public static boolean isGooglePublicSignedPackage$ar$ds(PackageInfo packageInfo, boolean allowTestKeys) {
    return false;
  }
}
