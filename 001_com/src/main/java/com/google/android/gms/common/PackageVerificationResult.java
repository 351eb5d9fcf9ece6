package com.google.android.gms.common;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.Nullable;

/**
 * Result of verifying a package's signature.
 *
 * <p>These classes are typically constructed via the static {@link
 * PackageVerificationResult#verified(String, FirstPartyStatus)} and {@link
 * PackageVerificationResult#error(String, String, Throwable)} static methods.
 */
@CheckReturnValue
public class PackageVerificationResult {

  private final String packageName;
  private final FirstPartyStatus firstPartyStatus;
  private final boolean authenticated;
  @Nullable private final String errorMessage;
  @Nullable private final Throwable cause;

  /**
   * Private so verified() and error() are the only builders; authenticated is true only through
   * verified(), which has no message or cause.
   */
  private PackageVerificationResult(
      String packageName,
      FirstPartyStatus firstPartyStatus,
      boolean authenticated,
      @Nullable String errorMessage,
      @Nullable Throwable cause) {
    this.packageName = packageName;
    this.firstPartyStatus = firstPartyStatus;
    this.authenticated = authenticated;
    this.errorMessage = errorMessage;
    this.cause = cause;
  }

  public static PackageVerificationResult verified(
      String callingPackage, FirstPartyStatus firstPartyStatus) {
    return new PackageVerificationResult(callingPackage, firstPartyStatus, true, null, null);
  }

  public static PackageVerificationResult error(
      String callingPackage, String errorMessage, @Nullable Throwable cause) {
    // A failed result always reports UNKNOWN, never UNAUTHORIZED.
    return new PackageVerificationResult(
        callingPackage, FirstPartyStatus.UNKNOWN, false, errorMessage, cause);
  }

  public String getPackageName() {
    return packageName;
  }

  public FirstPartyStatus getFirstPartyStatus() {
    return this.firstPartyStatus;
  }

  @Nullable
  public String getErrorMessage() {
    return this.errorMessage;
  }

  @Nullable
  public Throwable getCause() {
    return this.cause;
  }

  public boolean isAuthenticated() {
    return authenticated;
  }

  /**
   * Checks whether the package is authenticated to continue using the service. If the package
   * cannot be authenticated it throws a {@link SecurityException}.
   */
  public final void throwIfNotAuthenticated() {
    if (!isAuthenticated()) {
      // String concatenation renders a null message as "null" instead of throwing.
      String errorMessage = "PackageVerificationRslt: " + getErrorMessage();
      // The cause is chained only when present, keeping the original failure's stack trace.
      if (cause != null) {
        throw new SecurityException(errorMessage, cause);
      }
      throw new SecurityException(errorMessage);
    }
  }
}
