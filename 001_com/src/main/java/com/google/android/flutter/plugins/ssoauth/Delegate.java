/*
 * Connects Flutter method-channel calls for Google sign-in and tokens to Android account and Play
 * services auth APIs. At most one channel operation waits at a time: checkAndSetPendingOperation
 * claims the pendingOperation slot, and finishWithSuccess or finishWithError answer its result and
 * free the slot. onActivityResult takes results from launched activities and picks a branch by
 * request code: parsing a sign-in result, retrying getTokens after auth recovery, or reporting a
 * boolean outcome. getTokens runs token work on backgroundExecutor and reports through a callback.
 * getAccounts chooses between GoogleAuthClient and GoogleAuthUtilLight, falling back to
 * GoogleAuthUtilLight in several failure cases.
 */
package com.google.android.flutter.plugins.ssoauth;

import com.google.common.util.concurrent.Futures;

import io.flutter.plugin.common.MethodChannel$Result;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.flutter.async.Executors$UiThreadExecutor;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest$Builder;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.auth.aang.internal.InternalGoogleAuthClient;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInCommon;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.GmsServiceId;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.firstparty.GetClientTokenResultImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.Tooltip;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.installations.local.PersistedInstallation;

import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthClientMigration;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class Delegate implements PluginRegistry.ActivityResultListener {
    public final ListeningExecutorService backgroundExecutor;
    public final Context context;
    /**
     * Non-null only while an operation awaits its answer. Both finish methods and onActivityResult
     * read it, and a second claim while it is set throws.
     */
    public Delegate$PendingOperation pendingOperation;
    /**
     * getTokens refuses to run while this is null or empty.
     */
    public List requestedScopes;
    public GoogleSignInClient signInClient;
    public final PersistedInstallation executionSequencer = new PersistedInstallation();
    public Activity activity;

    public Delegate(Context context, ListeningExecutorService listeningExecutorService) {
        this.context = context;
        this.backgroundExecutor = listeningExecutorService;
    }

    /**
     * getResult blocks until the AccountManager request completes. Canceled and authenticator
     * failures report the exception class name as the error code, and IOException reports
     * errorNetworkServer.
     */
    static void handleAuthTokenUrl(MethodChannel$Result result, AccountManager accountManager, AccountManagerFuture accountManagerFuture) {
        try {
            String string = ((Bundle) accountManagerFuture.getResult()).getString("authtoken");
            if (string == null) {
                result.error("AUTH_URL_FETCH_FAILED", "Auth token failed to fetch", null);
                return;
            }
            // Invalidating right after reading drops the token from AccountManager's cache, so the
            // next request fetches a fresh one instead of reusing this one.
            accountManager.invalidateAuthToken("com.google", string);
            result.success(Uri.parse(string).buildUpon().authority("accounts.google.com").build().toString());
        } catch (OperationCanceledException | AuthenticatorException e) {
            result.error(e.getClass().getName(), e.getMessage(), e);
        } catch (IOException e2) {
            result.error("errorNetworkServer", e2.getMessage(), e2);
        }
    }

    /**
     * Enforces one operation at a time. If "signIn" is pending and "getTokens" arrives, this
     * throws "Concurrent operations detected: signIn, getTokens" and leaves the pending operation
     * untouched.
     */
    public final void checkAndSetPendingOperation(String method, ForwardingResult result, Object data) {
        Delegate$PendingOperation pending = this.pendingOperation;
        if (pending != null) {
            throw new IllegalStateException("Concurrent operations detected: " + pending.method + ", " + method);
        }
        this.pendingOperation = new Delegate$PendingOperation(method, result, data);
    }

    /**
     * Precondition: pendingOperation must be set, or this throws NullPointerException. Clearing it
     * afterwards lets the next checkAndSetPendingOperation succeed.
     */
    public final void finishWithError(String errorCode, String errorMessage) {
        this.pendingOperation.result.error(errorCode, errorMessage, null);
        this.pendingOperation = null;
    }

    /**
     * Same precondition and slot release as finishWithError, but answers with a success value.
     */
    public final void finishWithSuccess(Object obj) {
        this.pendingOperation.result.success(obj);
        this.pendingOperation = null;
    }

    public final String getAccountId(String email) throws IOException, GoogleAuthException {
        Context context = this.context;
        String packageNameKey = GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME;
        return GoogleAuthUtilLight.getAccountId(context, email);
    }

    /**
     * Blocks the calling thread on Play services calls, so it must not run on the UI thread. It
     * throws only the three declared exception types, wrapping any other failure in a
     * RemoteException.
     */
    public final Account[] getAccounts() throws RemoteException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        Context context = this.context;
        PhenotypeContext.setContext(context);
        GoogleAuthClient googleAuthClient = new InternalGoogleAuthClient(context);
        // When the package-level check returns false, GoogleAuthClient is skipped entirely and the
        // legacy GoogleAuthUtilLight path is used.
        if (!StrictModeUtils$VmPolicyBuilderCompatS.shouldUseGoogleAuthClientForGetAccounts1p(context.getPackageName())) {
            String packageNameKey = GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME;
            return GoogleAuthUtilLight.getAccounts$ar$ds(context);
        }
        try {
            // If the availability check fails or is interrupted, the catch below returns the
            // legacy account list instead of failing.
            StrictModeUtils$VmPolicyBuilderCompatS.getBlocking(GoogleApiAvailability.INSTANCE.checkApiAvailability(googleAuthClient));
            GmsServiceId.KEY.getClass();
            context.getPackageName();
        } catch (ExecutionException | InterruptedException unused) {
            GmsServiceId.KEY.getClass();
            context.getPackageName();
            String packageNameKey = GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME;
            return GoogleAuthUtilLight.getAccounts$ar$ds(context);
        }
        try {
            // Asks only for "com.google" accounts and returns the visible ones converted to
            // Account objects.
            GetAccountsRequest$Builder builder = GetAccountsRequest.builder();
            builder.setAccountType$ar$ds("com.google");
            return StrictModeUtils$VmPolicyBuilderCompatS.convertGoogleAccountsToAccounts(StrictModeUtils$VmPolicyBuilderCompatS.getBlocking(googleAuthClient.getAccounts(builder.build())).visibleAccounts);
        } catch (ExecutionException e) {
            // The fallback for status 17 applies only when the GoogleAuthClientMigration flag
            // enables it; otherwise that failure reaches the generic RemoteException below.
            if (GoogleAuthClientMigration.INSTANCE.get().fallbackOnApiNotConnectedInGetAccounts()) {
                Throwable cause = e.getCause();
                // Status code 17: API not connected.
                if (cause instanceof ApiException && ((ApiException) cause).getStatusCode() == 17) {
                    String packageNameKey = GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME;
                    return GoogleAuthUtilLight.getAccounts$ar$ds(context);
                }
            }
            // Unwraps the ExecutionException so callers see the declared Play services or remote
            // exception types, not the wrapper.
            if (e.getCause() instanceof RemoteException) {
                throw ((RemoteException) e.getCause());
            }
            if (e.getCause() instanceof GooglePlayServicesRepairableException) {
                throw ((GooglePlayServicesRepairableException) e.getCause());
            }
            if (e.getCause() instanceof GooglePlayServicesNotAvailableException) {
                throw ((GooglePlayServicesNotAvailableException) e.getCause());
            }
            throw new RemoteException("Unexpected error was thrown by GoogleAuthClient when fetching accounts. ".concat(String.valueOf(e.toString())));
        } catch (InterruptedException e2) {
            // Restores the thread's interrupt flag before converting the interruption into a
            // RemoteException.
            Thread.currentThread().interrupt();
            throw new RemoteException("Fetching accounts was interrupted. ".concat(String.valueOf(e2.toString())));
        }
    }

    public final void getTokens(ForwardingResult result, String email, boolean shouldRecoverAuth) {
        // Both checks answer the result directly and never touch pendingOperation.
        if (email == null) {
            result.error("exception", "Email is null", null);
        } else if (this.requestedScopes == null || this.requestedScopes.isEmpty()) {
            result.error("exception", "Requested scopes are empty", "Can't get an auth token without requesting valid scopes.");
        } else {
            // The work is submitted through executionSequencer onto backgroundExecutor.
            // shouldRecoverAuth also picks the callback thread: the UI thread when true, otherwise
            // backgroundExecutor.
            Futures.addCallback(this.executionSequencer.submit(new DelegateTokenCallable(this, email), this.backgroundExecutor), new Delegate$3(this, result, shouldRecoverAuth, email), shouldRecoverAuth ? new Executors$UiThreadExecutor() : this.backgroundExecutor);
        }
    }

    @Override
    public final boolean onActivityResult(int requestCode, final int resultCode, Intent intent) {
        String errorCode;
        boolean resultOk = false;
        if (this.pendingOperation == null) {
            return false;
        }
        // Request code 53293 falls through to the sign-in parsing after this chain, 53294 retries
        // tokens after auth recovery, and 53295 reports a boolean.
        if (requestCode != 53293) {
            if (requestCode != 53294) {
                if (requestCode != 53295) {
                    return false;
                }
                // Reports true only for Activity.RESULT_OK. Any other result code still ends
                // the operation, as a success carrying false.
                if (resultCode == Activity.RESULT_OK) {
                    resultOk = true;
                }
                finishWithSuccess(Boolean.valueOf(resultOk));
                return true;
            }
            // The slot is cleared before calling getTokens, which answers the saved result itself.
            // false is passed, so the retry's callback runs on backgroundExecutor.
            if (resultCode == Activity.RESULT_OK) {
                String email = (String) this.pendingOperation.data;
                ForwardingResult result = this.pendingOperation.result;
                this.pendingOperation = null;
                getTokens(result, email, false);
            } else {
                // A recovery activity that does not return RESULT_OK ends the operation with this
                // error and performs no retry.
                finishWithError("failed_to_recover_auth", "Failed attempt to recover authentication");
            }
            return true;
        }
        if (intent == null) {
            // With no data, RESULT_CANCELED counts as a cancel and any other code as a
            // failure.
            if (resultCode == Activity.RESULT_CANCELED) {
                finishWithError("sign_in_canceled", "Signin canceled with null data");
            } else {
                finishWithError("sign_in_failed", "Signin failed");
            }
        } else {
            Tooltip tooltip = GoogleSignInCommon.logger$ar$class_merging$adff595e_0;
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // A missing account always yields a failure: the intent's status if present, else
            // RESULT_INTERNAL_ERROR. A present account always counts as success, whatever status
            // was sent.
            GetClientTokenResultImpl clientTokenResult = googleSignInAccount == null ? new GetClientTokenResultImpl((GoogleSignInAccount) null, status == null ? Status.RESULT_INTERNAL_ERROR : status, 1) : new GetClientTokenResultImpl(googleSignInAccount, Status.RESULT_SUCCESS, 1);
            Status status2 = (Status) clientTokenResult.GetClientTokenResultImpl$ar$response;
            AbstractSafeParcelable parcelable;
            // A completed task is built only for a success status with a non-null payload; every
            // other case becomes a failed task carrying an exception derived from the status.
            Task<?> forResult = (status2.isSuccess() && (parcelable = clientTokenResult.GetClientTokenResultImpl$ar$status) != null) ? StrictModeUtils$VmPolicyBuilderCompatS.forResult(parcelable) : StrictModeUtils$VmPolicyBuilderCompatS.forException(StrictModeUtils$VmPolicyBuilderCompatS.fromStatus(status2));
            try {
                // getResult rethrows the task's failure as ApiException when it is one; any other
                // failure arrives as RuntimeExecutionException.
                GoogleSignInAccount googleSignInAccount2 = (GoogleSignInAccount) forResult.getResult(ApiException.class);
                HashMap hashMap = new HashMap();
                hashMap.put("email", googleSignInAccount2.email);
                hashMap.put("id", googleSignInAccount2.id);
                hashMap.put("displayName", googleSignInAccount2.displayName);
                Uri uri = googleSignInAccount2.photoUrl;
                // photoUrl is optional, so its key is left out of the map rather than sent as
                // null.
                if (uri != null) {
                    hashMap.put("photoUrl", uri.toString());
                }
                finishWithSuccess(hashMap);
            } catch (ApiException e) {
                int statusCode = e.getStatusCode();
                // Maps status codes to channel error codes: 12501 to sign_in_canceled, 4 to
                // sign_in_required, 7 to network_error, and anything else to sign_in_failed.
                if (statusCode == 12501) {
                    errorCode = "sign_in_canceled";
                } else if (statusCode == 4) {
                    errorCode = "sign_in_required";
                } else if (statusCode == 7) {
                    errorCode = "network_error";
                } else {
                    errorCode = "sign_in_failed";
                }
                finishWithError(errorCode, e.toString());
            } catch (RuntimeExecutionException e2) {
                // Failures that are not ApiException are reported with the generic "exception"
                // code.
                finishWithError("exception", e2.toString());
            }
        }
        // Every sign-in result consumes the pending operation, so the event is reported as
        // handled.
        return true;
    }
}
