package com.google.ads.adwords.mobileapp.client.system.client.android;

/**
 * Supplies OAuth tokens for the user given by a UserProvider. Both checked exceptions below abort
 * a call before any request is sent.
 */
public interface AuthenticationTokenProvider {

    /**
     * Used to supply a token.
     */
    public interface Factory {
        AuthenticationTokenProvider create(UserProvider userProvider);
    }

    /**
     * Returns an OAuth token for the currently logged in user, if any.
     */
    String getCurrentUserToken() throws AuthFatalException, AuthPermissionRequiredException;

    /**
     * Invalidate the given token so that it won't be used again.
     */
    void invalidateToken(String oldToken);

    /**
     * Indicates that there's probably something wrong with the currently cached
     * token, if any.
     */
    void invalidateCurrentToken();

    /**
     * Common checked base, so callers can catch either failure in one clause.
     */
    class AuthException extends Exception {
        public AuthException(Throwable e) {
            super(e);
        }

        public AuthException(String s, Throwable e) {
            super(s, e);
        }
    }

    /**
     * AndroidAdsApiRpcCaller maps this and AuthPermissionRequiredException to the same
     * RpcException.AuthException.
     */
    class AuthFatalException extends AuthException {
        public AuthFatalException(Throwable e) {
            super(e);
        }
    }

    class AuthPermissionRequiredException extends AuthException {
        public AuthPermissionRequiredException(String s, Throwable e) {
            super(s, e);
        }
    }
}
