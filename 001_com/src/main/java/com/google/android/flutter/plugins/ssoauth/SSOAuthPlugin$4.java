/*
 * Handles the outcome of validating given account data. A valid account goes on to a token fetch.
 * An invalid one or a failed request ends the call with account_unavailable or error, plus
 * whatever account data the plugin has saved.
 */
package com.google.android.flutter.plugins.ssoauth;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Map;

final class SSOAuthPlugin$4 extends SSOAuthPlugin$AccountValidationCallback {
    final Map accountData;
    final MethodChannel$Result flutterResult;
    final Map valuesToReturn;
    final SSOAuthPlugin plugin;

    public SSOAuthPlugin$4(SSOAuthPlugin plugin, Map accountData, MethodChannel$Result flutterResult, Map valuesToReturn) {
        this.accountData = accountData;
        this.flutterResult = flutterResult;
        this.valuesToReturn = valuesToReturn;
        this.plugin = plugin;
    }

    @Override
    public final void onInvalidAccount() {
        this.valuesToReturn.put("account_state", "account_unavailable");
        Map savedAccountData = this.plugin.getSavedAccountData();
        if (savedAccountData != null && !savedAccountData.isEmpty()) {
            // putAll runs after account_state is set, so a saved map holding an "account_state"
            // key would replace it; a null or empty saved map adds nothing.
            this.valuesToReturn.putAll(savedAccountData);
        }
        this.flutterResult.success(this.valuesToReturn);
    }

    @Override
    public final void onValidAccount() {
        this.plugin.fetchTokenForAccount(this.accountData, this.flutterResult);
    }

    @Override
    public final void onRequestFailure(Throwable th) {
        this.valuesToReturn.put("account_state", "error");
        this.valuesToReturn.put("error", th.getClass().getName());
        Map savedAccountData = this.plugin.getSavedAccountData();
        if (savedAccountData != null && !savedAccountData.isEmpty()) {
            this.valuesToReturn.putAll(savedAccountData);
        }
        this.flutterResult.success(this.valuesToReturn);
    }
}
