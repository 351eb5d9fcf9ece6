/*
 * The three outcomes of an account validation request; SSOAuthPlugin$2 and SSOAuthPlugin$4 each
 * turn them into a Flutter reply.
 */
package com.google.android.flutter.plugins.ssoauth;

public abstract class SSOAuthPlugin$AccountValidationCallback {
    public abstract void onInvalidAccount();

    public abstract void onRequestFailure(Throwable th);

    public abstract void onValidAccount();
}
