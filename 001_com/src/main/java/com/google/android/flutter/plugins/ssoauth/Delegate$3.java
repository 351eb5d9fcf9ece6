package com.google.android.flutter.plugins.ssoauth;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.common.util.concurrent.FutureCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers a token request: the token under "accessToken". A failure the user can fix starts the
 * recovery screen when the caller asked for it and an activity is there; its result comes back as
 * request 53294 and fetches the token again. Other failures answer with their code.
 */
final class Delegate$3 implements FutureCallback {
    final Delegate delegate;
    final ForwardingResult result;
    final boolean shouldRecoverAuth;
    final String email;

    Delegate$3(Delegate delegate, ForwardingResult result, boolean shouldRecoverAuth, String email) {
        this.delegate = delegate;
        this.result = result;
        this.shouldRecoverAuth = shouldRecoverAuth;
        this.email = email;
    }

    @Override
    public final void onSuccess(Object token) {
        Map tokens = new HashMap();
        tokens.put("accessToken", token);
        this.result.success(tokens);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        if (throwable instanceof UserRecoverableAuthException) {
            if (this.shouldRecoverAuth && this.delegate.activity != null) {
                this.delegate.checkAndSetPendingOperation("getTokens", this.result, this.email);
                this.delegate.activity.startActivityForResult(((UserRecoverableAuthException) throwable).getIntent(), 53294);
                return;
            }
            this.result.error("user_recoverable_auth", throwable.getLocalizedMessage(), null);
            return;
        }
        this.result.error("exception", throwable.getLocalizedMessage(), null);
    }
}
