package com.google.android.flutter.plugins.ssoauth;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.os.Bundle;

import io.flutter.plugin.common.MethodChannel$Result;

import java.io.IOException;

/**
 * The AccountManager callbacks of the plugin. Case 0 (plugin, result) finishes the add-account
 * flow; case 1 (result, AccountManager) answers getAuthTokenUrl with the weblogin URL.
 */
public final class SSOAuthPlugin$$ExternalSyntheticLambda3 implements AccountManagerCallback {
    private final int switching_field;
    private final Object first;
    private final Object second;

    public SSOAuthPlugin$$ExternalSyntheticLambda3(Object first, Object second, int switching_field) {
        this.switching_field = switching_field;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run(AccountManagerFuture future) {
        switch (this.switching_field) {
            case 0:
                ((SSOAuthPlugin) this.first)._lambda$launchAddAccountFlow$0((MethodChannel$Result) this.second, future);
                return;
            default:
                MethodChannel$Result flutterResult = (MethodChannel$Result) this.first;
                try {
                    String url = ((Bundle) future.getResult()).getString(AccountManager.KEY_AUTHTOKEN);
                    // A weblogin URL signs the user in once; it is dropped from the cache so the
                    // next request gets a fresh one.
                    ((AccountManager) this.second).invalidateAuthToken("com.google", url);
                    flutterResult.success(url);
                } catch (AuthenticatorException | OperationCanceledException | IOException e) {
                    flutterResult.error(e.getClass().getName(), e.getMessage(), e);
                }
                return;
        }
    }
}
