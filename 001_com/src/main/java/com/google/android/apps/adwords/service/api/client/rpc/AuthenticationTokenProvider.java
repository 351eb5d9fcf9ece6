package com.google.android.apps.adwords.service.api.client.rpc;

import java.io.IOException;

/**
 * Provides a means to checkout an Authentication token, as well as a
 * facility for factoring in detected invalid tokens.
 *
 */
public interface AuthenticationTokenProvider {
  /**
   * This is the base of all token errors. Extending IOException lets them pass through code that
   * declares IOException.
   */
  public class AuthException extends IOException {
    public AuthException(String message) {
      super(message);
    }

    public AuthException(Throwable cause) {
      super(cause);
    }

    public AuthException(String message, Throwable cause) {
      super(message, cause);
    }
  }

  /**
   * The subtypes let callers tell I/O, fatal and permission-required failures apart.
   */
  public class AuthIOException extends AuthException {
    public AuthIOException(String message) {
      super(message);
    }

    public AuthIOException(Throwable cause) {
      super(cause);
    }
  }

  public class AuthFatalException extends AuthException {
    public AuthFatalException(String message) {
      super(message);
    }

    public AuthFatalException(Throwable cause) {
      super(cause);
    }
  }

  /**
   * FaultBarrier shows no toast and keeps the token when an auth RPC failure has this as its
   * cause.
   */
  public class AuthPermissionRequiredException extends AuthException {
    public AuthPermissionRequiredException(String message) {
      super(message);
    }

    public AuthPermissionRequiredException(String message, Throwable cause) {
      super(message, cause);
    }
  }

  /**
   * Creates a token provider for the given account.
   */
  public static interface Factory {
    /**
     * Each provider created here is bound to one account name.
     */
    public AuthenticationTokenProvider create(String accountName);
  }

  /**
   * Gets an Authentication token for the current user.
   */
  String getCurrentUserToken()
      throws AuthFatalException, AuthPermissionRequiredException, AuthIOException;

  /**
   * Attempts to invalidate the token sent to a service, from a known
   * authentication failure, so the next use of this token provider
   * results in a new token.
   */
  void invalidateToken(String invalidProtectedToken);

  /**
   * Attempts to invalidate the anyways-stored token, if it has become invalid
   * to the server in a known authentication failure.  This is effectively invalidateToken
   * but with the token already stored by the AuthenticationTokenProvider.
   */
  void invalidateCurrentToken();
}
