/*
 * Implements the Payments calls by wrapping each call's arguments in a small method object and
 * queuing it on the given GoogleApiClient. Later, the object's doExecute runs against a
 * WalletClientImpl and forwards the stored arguments to the matching client method. The four void
 * calls pass a request code along and mark themselves successful right after forwarding. The two
 * isReadyToPay calls return a PendingResult<BooleanResult> and hand the method object to the
 * client as the receiver of the answer; their createFailedResult gives false together with the
 * failure status.
 */
package com.google.android.gms.wallet.internal;

import com.google.android.gms.common.api.BooleanResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.Payments;
import com.google.android.gms.wallet.Wallet;

public class PaymentsImpl implements Payments {

    /**
     * Holds both transaction ids and the request code until the queued call runs; the fields are
     * final, so the values fixed at enqueue time are the ones that reach the client.
     */
    class ChangeMaskedWalletMethod extends Wallet.WalletStatusApiMethodImpl {
        final String googleTransactionId;
        final String merchantTransactionId;
        final int requestCode;

        ChangeMaskedWalletMethod(GoogleApiClient googleApiClient, String googleTransactionId, String merchantTransactionId, int requestCode) {
            super(googleApiClient);
            this.googleTransactionId = googleTransactionId;
            this.merchantTransactionId = merchantTransactionId;
            this.requestCode = requestCode;
        }

        @Override
        protected void doExecute(WalletClientImpl client) {
            client.changeMaskedWallet(this.googleTransactionId, this.merchantTransactionId, this.requestCode);
            // Success here only records that the request was forwarded to the client; it says
            // nothing about how the masked wallet change itself turns out.
            setResult(Status.RESULT_SUCCESS);
        }
    }

    class CheckForPreAuthorizationMethod extends Wallet.WalletStatusApiMethodImpl {
        final int requestCode;

        CheckForPreAuthorizationMethod(GoogleApiClient googleApiClient, int requestCode) {
            super(googleApiClient);
            this.requestCode = requestCode;
        }

        @Override
        protected void doExecute(WalletClientImpl client) {
            client.checkForPreAuthorization(this.requestCode);
            setResult(Status.RESULT_SUCCESS);
        }
    }

    class LoadMaskedWalletMethod extends Wallet.WalletStatusApiMethodImpl {
        final MaskedWalletRequest maskedWalletRequest;
        final int requestCode;

        LoadMaskedWalletMethod(GoogleApiClient googleApiClient, MaskedWalletRequest maskedWalletRequest, int requestCode) {
            super(googleApiClient);
            this.maskedWalletRequest = maskedWalletRequest;
            this.requestCode = requestCode;
        }

        @Override
        protected void doExecute(WalletClientImpl client) {
            client.loadMaskedWallet(this.maskedWalletRequest, this.requestCode);
            setResult(Status.RESULT_SUCCESS);
        }
    }

    class LoadFullWalletMethod extends Wallet.WalletStatusApiMethodImpl {
        final FullWalletRequest fullWalletRequest;
        final int requestCode;

        LoadFullWalletMethod(GoogleApiClient googleApiClient, FullWalletRequest fullWalletRequest, int requestCode) {
            super(googleApiClient);
            this.fullWalletRequest = fullWalletRequest;
            this.requestCode = requestCode;
        }

        @Override
        protected void doExecute(WalletClientImpl client) {
            client.loadFullWallet(this.fullWalletRequest, this.requestCode);
            setResult(Status.RESULT_SUCCESS);
        }
    }

    /**
     * Unlike the status calls above, this one sets no result in doExecute; it passes itself to the
     * client as the receiver of the BooleanResult.
     */
    class IsReadyToPayWithRequestMethod extends Wallet.WalletBaseApiMethodImpl<BooleanResult> {
        final IsReadyToPayRequest isReadyToPayRequest;

        IsReadyToPayWithRequestMethod(GoogleApiClient googleApiClient, IsReadyToPayRequest isReadyToPayRequest) {
            super(googleApiClient);
            this.isReadyToPayRequest = isReadyToPayRequest;
        }

        @Override
        protected void doExecute(WalletClientImpl client) {
            client.isReadyToPay(this.isReadyToPayRequest, this);
        }

        @Override
        protected BooleanResult createFailedResult(Status status) {
            // A failed check reports false alongside the status, so a caller that reads only the
            // boolean sees "not ready" rather than a missing value.
            return new BooleanResult(status, false);
        }
    }

    class IsReadyToPayMethod extends Wallet.WalletBaseApiMethodImpl<BooleanResult> {
        IsReadyToPayMethod(GoogleApiClient googleApiClient) {
            super(googleApiClient);
        }

        @Override
        protected void doExecute(WalletClientImpl client) {
            // With no request supplied, a request from a builder with nothing set is sent, so both
            // isReadyToPay overloads take the same client path.
            client.isReadyToPay(IsReadyToPayRequest.newBuilder().build(), this);
        }

        @Override
        protected BooleanResult createFailedResult(Status status) {
            return new BooleanResult(status, false);
        }
    }

    /**
     * The PendingResult returned by enqueue is dropped, so callers of the void methods cannot
     * observe the Status that doExecute sets.
     */
    @Override
    public void checkForPreAuthorization(GoogleApiClient googleApiClient, int requestCode) {
        googleApiClient.enqueue(new CheckForPreAuthorizationMethod(googleApiClient, requestCode));
    }

    @Override
    public void loadMaskedWallet(GoogleApiClient googleApiClient, MaskedWalletRequest maskedWalletRequest, int requestCode) {
        googleApiClient.enqueue(new LoadMaskedWalletMethod(googleApiClient, maskedWalletRequest, requestCode));
    }

    @Override
    public void loadFullWallet(GoogleApiClient googleApiClient, FullWalletRequest fullWalletRequest, int requestCode) {
        googleApiClient.enqueue(new LoadFullWalletMethod(googleApiClient, fullWalletRequest, requestCode));
    }

    @Override
    public void changeMaskedWallet(GoogleApiClient googleApiClient, String googleTransactionId, String merchantTransactionId, int requestCode) {
        googleApiClient.enqueue(new ChangeMaskedWalletMethod(googleApiClient, googleTransactionId, merchantTransactionId, requestCode));
    }

    /**
     * Returns the queued method object as the PendingResult; its value arrives once the client
     * answers or createFailedResult runs.
     */
    @Override
    public PendingResult<BooleanResult> isReadyToPay(GoogleApiClient googleApiClient) {
        return googleApiClient.enqueue(new IsReadyToPayMethod(googleApiClient));
    }

    @Override
    public PendingResult<BooleanResult> isReadyToPay(GoogleApiClient googleApiClient, IsReadyToPayRequest isReadyToPayRequest) {
        return googleApiClient.enqueue(new IsReadyToPayWithRequestMethod(googleApiClient, isReadyToPayRequest));
    }
}
