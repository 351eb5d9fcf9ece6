/*
 * Fetches a token string for one account, using the delegate's context and scopes. Flags from
 * GoogleAuthClientMigration choose between the direct GoogleAuthUtilLight.getToken call and a
 * GoogleAuthClient path. The client path first confirms Play services availability, then resolves
 * the account id, then builds a GetTokenRequest. That request names the account either by its id
 * or by a GoogleAccount found among the visible accounts whose email matches. When availability
 * fails, control drops to the same GoogleAuthUtilLight call used when the flags are off.
 */
package com.google.android.flutter.plugins.ssoauth;

import com.google.common.util.concurrent.MoreExecutors;

import android.accounts.Account;
import android.content.Context;
import android.net.Network;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest$Builder;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenRequest$Builder;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.auth.aang.internal.InternalGoogleAuthClient;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;

import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthClientMigration;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Callable returning the token String for accountName; the delegate supplies the Context and the
 * requestedScopes list.
 */
public final class DelegateTokenCallable implements Callable {
    public final String accountName;
    public final Delegate delegate;

    public DelegateTokenCallable(Delegate delegate, String accountName) {
        this.delegate = delegate;
        this.accountName = accountName;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws GoogleAuthException, IOException {
        // The type here is always "com.google", which passes the account-type check below.
        Account account = new Account(this.accountName, "com.google");
        // Example: requestedScopes ["email", "profile"] gives "email profile", then scope
        // "oauth2:email profile".
        String scopes = Joiner.on(' ').join(this.delegate.requestedScopes);
        Context context = this.delegate.context;
        // Set before any GoogleAuthClientMigration flag is read below.
        PhenotypeContext.setContext(context);
        GoogleAuthClient googleAuthClient = new InternalGoogleAuthClient(context);
        Bundle bundle = new Bundle();
        if (GoogleAuthClientMigration.INSTANCE.get().enableAccountTypeValidation() && !account.type.equals("com.google") && !account.type.equals("com.google.work")) {
            throw new IllegalArgumentException("Account type " + String.valueOf(account.type) + " is not supported.");
        }
        String scope = "oauth2:".concat(scopes);
        String packageName = context.getPackageName();
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.INSTANCE;
        // Legacy path when the client flag is off or this app's package is on the experiment
        // blocklist.
        if (!GoogleAuthClientMigration.INSTANCE.get().enableGoogleAuthClientForGetToken1p() || GoogleAuthClientMigration.INSTANCE.get().gacExperimentBlocklist().element_.contains(packageName)) {
            return GoogleAuthUtilLight.getToken(context, account, scope, bundle);
        }
        boolean available = true;
        // With this flag set, availability is a synchronous version check whose nonzero result
        // marks Play services unavailable; otherwise the asynchronous availability task is
        // awaited, and any failure marks it unavailable.
        if (GoogleAuthClientMigration.disableAvailabilityCheck()) {
            if (googleApiAvailability.isGooglePlayServicesAvailable(context, 234200000) != 0) {
                available = false;
            }
        } else {
            try {
                // directExecutor runs the availability callback on the thread that completes the
                // task instead of the default executor.
                StrictModeUtils$VmPolicyBuilderCompatS.await(GoogleAuthClientMigration.INSTANCE.get().useDirectThreadForAvailabilityCheck() ? googleApiAvailability.checkApiAvailability(MoreExecutors.directExecutor(), googleAuthClient) : googleApiAvailability.checkApiAvailability(googleAuthClient));
            } catch (ExecutionException e) {
                available = false;
            } catch (InterruptedException e) {
                // Restores the interrupt flag so callers can still see it, then falls back to the
                // legacy call.
                Thread.currentThread().interrupt();
                available = false;
            }
        }
        if (available) {
            try {
                String accountId = GoogleAuthUtilLight.getAccountId(context, account.name);
                // An empty or null id raises IOException, which the ExecutionException handler
                // below does not catch, so it reaches the caller.
                if (TextUtils.isEmpty(accountId)) {
                    throw new IOException("Could not fetch gaia id for account.");
                }
                // This branch names the account by id and skips the getAccounts request that the
                // other branch makes.
                if (GoogleAuthClientMigration.INSTANCE.get().reduceIpcCallsInGetToken()) {
                    GetTokenRequest$Builder builder = GetTokenRequest.builder();
                    builder.obfuscatedGaiaId = accountId;
                    builder.setUseNewExceptions$ar$ds(true);
                    // Scope always begins with "oauth2:" here, so this branch is taken:
                    // "oauth2:email profile" becomes the single list element "email profile", not
                    // two scopes.
                    if (scope.startsWith("oauth2:")) {
                        builder.oauth2Scopes = ImmutableList.of(scope.replaceFirst("^oauth2:", ""));
                    } else if (scope.startsWith("weblogin:")) {
                        builder.webLoginUrls = ImmutableList.of(scope.replaceFirst("^weblogin:", ""));
                    } else if (scope.startsWith("audience:server:client_id:")) {
                        // 26 is the length of "audience:server:client_id:", so only the client id
                        // remains.
                        builder.oauth2IdTokenScopes = ImmutableList.of(scope.substring(26));
                    } else {
                        builder.clientLoginScopes = ImmutableList.of(scope);
                    }
                    // Delegation settings are applied only when a delegatee id is present; the
                    // type defaults to 0.
                    String delegateeUserId = bundle.getString("delegatee_user_id");
                    if (delegateeUserId != null) {
                        int delegationType = bundle.getInt("delegation_type", 0);
                        builder.delegateeUserId = delegateeUserId;
                        builder.setDelegationType$ar$ds(delegationType);
                    }
                    String consumerPackage = bundle.getString(GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME);
                    if (consumerPackage != null) {
                        builder.consumerPackage = consumerPackage;
                    }
                    builder.setSuppressProgressScreen$ar$ds(bundle.getBoolean("suppressProgressScreen"));
                    Network network = (Network) bundle.getParcelable("networkToUse");
                    if (network != null) {
                        builder.network = network;
                    }
                    GetTokenRequest request = builder.build();
                    // Blocks until the request completes; a failed task surfaces as
                    // ExecutionException, handled at the end of this try.
                    return StrictModeUtils$VmPolicyBuilderCompatS.await(googleAuthClient.getToken(request)).token;
                }
                GoogleAccount googleAccount = null;
                try {
                    GetAccountsRequest$Builder accountsBuilder = GetAccountsRequest.builder();
                    accountsBuilder.setAccountType$ar$ds(account.type);
                    GetAccountsResponse getAccountsResponse = StrictModeUtils$VmPolicyBuilderCompatS.await(googleAuthClient.getAccounts(accountsBuilder.build()));
                    // First visible account whose email equals accountName exactly wins; no match
                    // leads to the IOException below.
                    Iterator it = getAccountsResponse.visibleAccounts.iterator();
                    while (it.hasNext()) {
                        GoogleAccount candidate = (GoogleAccount) it.next();
                        if (candidate.email.equals(account.name)) {
                            googleAccount = candidate;
                            break;
                        }
                    }
                } catch (ExecutionException e) {
                    throw new IOException("Account not found: ".concat(String.valueOf(account.name)), e);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException("Fetching accounts was interrupted", e);
                }
                if (googleAccount == null) {
                    throw new IOException("Account not found: ".concat(String.valueOf(account.name)));
                }
                // Builds the same request as the id-based branch, but identifies the account with
                // the matched GoogleAccount.
                GetTokenRequest$Builder tokenBuilder = GetTokenRequest.builder();
                tokenBuilder.account = googleAccount;
                tokenBuilder.setUseNewExceptions$ar$ds(true);
                if (scope.startsWith("oauth2:")) {
                    tokenBuilder.oauth2Scopes = ImmutableList.of(scope.replaceFirst("^oauth2:", ""));
                } else if (scope.startsWith("weblogin:")) {
                    tokenBuilder.webLoginUrls = ImmutableList.of(scope.replaceFirst("^weblogin:", ""));
                } else if (scope.startsWith("audience:server:client_id:")) {
                    tokenBuilder.oauth2IdTokenScopes = ImmutableList.of(scope.substring(26));
                } else {
                    tokenBuilder.clientLoginScopes = ImmutableList.of(scope);
                }
                String delegateeUserId = bundle.getString("delegatee_user_id");
                if (delegateeUserId != null) {
                    int delegationType = bundle.getInt("delegation_type", 0);
                    tokenBuilder.delegateeUserId = delegateeUserId;
                    tokenBuilder.setDelegationType$ar$ds(delegationType);
                }
                String consumerPackage = bundle.getString(GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME);
                if (consumerPackage != null) {
                    tokenBuilder.consumerPackage = consumerPackage;
                }
                tokenBuilder.setSuppressProgressScreen$ar$ds(bundle.getBoolean("suppressProgressScreen"));
                Network network = (Network) bundle.getParcelable("networkToUse");
                if (network != null) {
                    tokenBuilder.network = network;
                }
                return StrictModeUtils$VmPolicyBuilderCompatS.await(googleAuthClient.getToken(tokenBuilder.build())).token;
            } catch (ExecutionException e) {
                StrictModeUtils$VmPolicyBuilderCompatS.getCauseForAuthException(e, "Unexpected exception while fetching token.");
            } catch (InterruptedException e) {
                // Interruption during the token request keeps the interrupt flag and surfaces as a
                // plain IOException.
                Thread.currentThread().interrupt();
                throw new IOException();
            }
        }
        // Reached when either availability check failed, or after the ExecutionException handler
        // above returns.
        return GoogleAuthUtilLight.getToken(context, account, scope, bundle);
    }
}
