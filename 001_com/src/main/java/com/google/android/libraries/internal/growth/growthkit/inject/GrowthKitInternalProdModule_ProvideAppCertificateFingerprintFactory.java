/*
 * Computes the hex-encoded SHA-1 digest of the first signing certificate of a given package, as
 * the package manager reports it. get looks the package up with GET_SIGNATURES, digests the first
 * signature's bytes and base16-encodes the result; any exception is logged at severe level and
 * yields null.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.DefaultSpecialEffectsController$SpecialEffectsInfo;

import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.io.BaseEncoding;

import dagger.internal.Factory;

import java.security.MessageDigest;

import javax.inject.Provider;

public final class GrowthKitInternalProdModule_ProvideAppCertificateFingerprintFactory implements Factory<String> {
  private final Provider<Context> contextProvider;
  private final Provider<String> applicationPackageNameProvider;

  public GrowthKitInternalProdModule_ProvideAppCertificateFingerprintFactory(Provider<Context> contextProvider, Provider<String> applicationPackageNameProvider) {
    this.contextProvider = contextProvider;
    this.applicationPackageNameProvider = applicationPackageNameProvider;
  }

  @Override
  public String get() {
    Context context = contextProvider.get();
    String applicationPackageName = applicationPackageNameProvider.get();
    AndroidFluentLogger logger = GrowthKitInternalProdModule.logger;
    // Stays null unless every step succeeds, so callers must handle null for missing signatures or
    // any error.
    String certFingerprint = null;
    try {
      PackageInfo packageinfo = context.getPackageManager().getPackageInfo(applicationPackageName,
          PackageManager.GET_SIGNATURES);
      byte[] signature;
      // A package with no signatures skips hashing and returns null without logging anything.
      if (packageinfo != null
          && packageinfo.signatures != null
          && packageinfo.signatures.length > 0) {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
        if (messageDigest != null) {
          signature =
              messageDigest.digest(packageinfo.signatures[0].toByteArray());
          if (signature != null) {
            // Base16 gives two uppercase hex characters per byte, so a 20-byte SHA-1 digest
            // becomes a 40-character string.
            certFingerprint = BaseEncoding.base16().encode(signature);
          }
        }
      }
    } catch (Exception e) {
      // Catches every exception, including NameNotFoundException for an unknown package, logs it
      // and falls through to return null.
      DefaultSpecialEffectsController$SpecialEffectsInfo.DefaultSpecialEffectsController$SpecialEffectsInfo$ar$MethodOutlining$dc56d17a_4(
          logger.atSevere(),
          "Error getting certificate fingerprint.",
          "com/google/android/libraries/internal/growth/growthkit/inject/GrowthKitInternalProdModule",
          "provideAppCertificateFingerprint", 'f', "GrowthKitInternalProdModule.java", e);
    }
    return certFingerprint;
  }
}
