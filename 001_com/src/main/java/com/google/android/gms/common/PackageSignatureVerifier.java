package com.google.android.gms.common;

import com.google.android.gms.common.internal.Preconditions;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.RestrictedInheritance;

/**
 * Performs caching on top of {@link GoogleCertificates}. A successful verification is cached
 * for the last queried package name and test key setting.
 *
 */
@RestrictedInheritance(
    explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.",
    allowedOnPath = ".*java.*/com/google/android/gms/common/testing/.*",
    link = "go/gmscore-restrictedinheritance")
@CheckReturnValue
public class PackageSignatureVerifier {

  /**
   * Immutable pair of key and result, so one read of the volatile field sees both together.
   */
  private static class CachedResult {
    CachedResult(String key, PackageVerificationResult value) {
      this.key = key;
      this.value = value;
    }

    private final String key;
    private final PackageVerificationResult value;
  }

  private final PackageVerificationContext verificationContext;
  /**
   * Holds only the last successful verification; failures never replace or clear it.
   */
  private volatile CachedResult cachedResult;

  public PackageSignatureVerifier(PackageVerificationContext verificationContext) {
    this.verificationContext = verificationContext;
  }

  /**
   * Queries to see if the calling package matches the signatures managed by {@link
   * GoogleCertificates}.
   *
   * <p>If the package is recognized, returns a successful {@link
   * PackageVerificationResult} that includes the package's first party status.
   *
   * <p>If the package is not recognized, returns a failed {@link
   * PackageVerificationResult} carrying the error message and cause of the lookup.
   */
  public PackageVerificationResult queryPackageSignatureVerified(String callingPackage) {
    // allowTestKeys is part of the key, so a changed setting misses the cache instead of reusing
    // the other setting's result.
    String cacheKey = serializeArgs(callingPackage, verificationContext.allowTestKeys());
    // Read the volatile field once so the null check, key comparison and return all use the same
    // instance.
    CachedResult cached = this.cachedResult;
    if (cached != null && cached.key.equals(cacheKey)) {
      return cached.value;
    }
    GoogleCertificatesResult result =
        queryPackageSignatureVerifiedWithTestKeys(callingPackage, verificationContext.allowTestKeys());
    if (result.isAllowed()) {
      CachedResult verified =
          new CachedResult(
              cacheKey,
              PackageVerificationResult.verified(callingPackage, result.getFirstPartyStatus()));
      this.cachedResult = verified;
      return verified.value;
    } else {
      // Fails fast if a disallowed result carries no message. Errors are not cached, so every
      // failing query repeats the lookup.
      Preconditions.checkNotNull(result.getErrorMessage());
      return PackageVerificationResult.error(
          callingPackage, result.getErrorMessage(), result.getCause());
    }
  }

  private static GoogleCertificatesResult
      queryPackageSignatureVerifiedWithTestKeys(String callingPackage, boolean allowTestKeys) {
    return GoogleCertificates.queryKnownPackageNameOnly(
        callingPackage, allowTestKeys, false, false);
  }

  private static String serializeArgs(String callingPackage, boolean allowTestKeys) {
    // For example, "com.example.app" with test keys allowed gives "com.example.app-1".
    return callingPackage + (allowTestKeys ? "-1" : "-0");
  }
}
