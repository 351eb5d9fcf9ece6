/*
 * Handles the outcome of validating a cached account for a Flutter call. A valid account goes on
 * to a token fetch. An invalid one ends the call as account_unavailable after clearing saved data,
 * or, when automatic selection is allowed, starts an identity lookup whose result SSOAuthPlugin$3
 * handles on the plugin's background executor. A request failure ends the call with state "error"
 * and the exception's class name.
 */
package com.google.android.flutter.plugins.ssoauth;

import com.google.common.util.concurrent.Futures;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.HashMap;
import java.util.Map;

final class SSOAuthPlugin$2 extends SSOAuthPlugin$AccountValidationCallback {
    final Map cachedAccount;
    final MethodChannel$Result flutterResult;
    final boolean allowAutomaticAccountSelection;
    final Map valuesToReturn;
    final SSOAuthPlugin plugin;

    public SSOAuthPlugin$2(SSOAuthPlugin plugin, Map cachedAccount, MethodChannel$Result flutterResult, boolean allowAutomaticAccountSelection, Map valuesToReturn) {
        this.cachedAccount = cachedAccount;
        this.flutterResult = flutterResult;
        this.allowAutomaticAccountSelection = allowAutomaticAccountSelection;
        this.valuesToReturn = valuesToReturn;
        this.plugin = plugin;
    }

    @Override
    public final void onInvalidAccount() {
        if (!this.allowAutomaticAccountSelection) {
            this.plugin.saveAccountData(null);
            this.valuesToReturn.put("account_state", "account_unavailable");
            this.flutterResult.success(this.valuesToReturn);
            return;
        }
        // The lookup gets a new empty map rather than valuesToReturn, so anything already put in
        // valuesToReturn is not part of that reply.
        Futures.addCallback(this.plugin.createGetIdentitiesFuture$ar$class_merging(), new SSOAuthPlugin$3(this.plugin, new HashMap(), this.flutterResult), this.plugin.backgroundExecutor);
    }

    @Override
    public final void onValidAccount() {
        this.plugin.fetchTokenForAccount(this.cachedAccount, this.flutterResult);
    }

    @Override
    public final void onRequestFailure(Throwable th) {
        this.valuesToReturn.put("account_state", "error");
        this.valuesToReturn.put("error", th.getClass().getName());
        this.flutterResult.success(this.valuesToReturn);
    }
}
