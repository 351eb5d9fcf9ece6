package com.google.android.gms.wallet.internal.firstparty;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.WebPaymentDataRequest;
import com.google.android.gms.wallet.firstparty.ExecuteBuyFlowRequest;
import com.google.android.gms.wallet.firstparty.ExecuteBuyFlowResult;
import com.google.android.gms.wallet.firstparty.ExecuteBuyFlowResultImpl;
import com.google.android.gms.wallet.firstparty.FirstPartyWallet;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenRequest;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResult;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResultImpl;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;
import com.google.android.gms.wallet.firstparty.GetClientTokenResult;
import com.google.android.gms.wallet.firstparty.GetClientTokenResultImpl;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;
import com.google.android.gms.wallet.firstparty.LoadWebPaymentDataResult;
import com.google.android.gms.wallet.firstparty.LoadWebPaymentDataResultImpl;
import com.google.android.gms.wallet.internal.WalletClientImpl;

public class FirstPartyWalletImpl implements FirstPartyWallet {

    /**
     * The request is held in a final field from enqueue time until doExecute forwards it; every
     * method object below follows the same pattern.
     */
    class GetBuyFlowInitializationTokenMethod extends Wallet.WalletBaseApiMethodImpl<GetBuyFlowInitializationTokenResult> {
        final GetBuyFlowInitializationTokenRequest request;

        GetBuyFlowInitializationTokenMethod(GoogleApiClient googleApiClient, GetBuyFlowInitializationTokenRequest request) {
            super(googleApiClient);
            this.request = request;
        }

        @Override
        protected void doExecute(WalletClientImpl client) {
            // Unlike the other doExecute bodies in this class, this one does not declare
            // RemoteException.
            client.getBuyFlowInitializationToken(this.request, this);
        }

        @Override
        protected GetBuyFlowInitializationTokenResult createFailedResult(Status status) {
            // On failure the given status is kept and the token is an empty byte array, so callers
            // must check the status before using the token bytes.
            return new GetBuyFlowInitializationTokenResultImpl(status, new GetBuyFlowInitializationTokenResponse(new byte[0]));
        }
    }

    class InitializeBuyFlowMethod extends Wallet.WalletBaseApiMethodImpl<Status> {
        final InitializeBuyFlowRequest request;

        InitializeBuyFlowMethod(GoogleApiClient googleApiClient, InitializeBuyFlowRequest request) {
            super(googleApiClient);
            this.request = request;
        }

        @Override
        protected void doExecute(WalletClientImpl client) throws RemoteException {
            client.initializeBuyFlow(this.request, this);
        }

        @Override
        protected Status createFailedResult(Status status) {
            // The incoming status is not passed on: every failure of this call is reported as
            // RESULT_INTERNAL_ERROR, so the original failure code is not visible to callers.
            return Status.RESULT_INTERNAL_ERROR;
        }
    }

    class ExecuteBuyFlowMethod extends Wallet.WalletBaseApiMethodImpl<ExecuteBuyFlowResult> {
        final ExecuteBuyFlowRequest request;

        ExecuteBuyFlowMethod(GoogleApiClient googleApiClient, ExecuteBuyFlowRequest request) {
            super(googleApiClient);
            this.request = request;
        }

        @Override
        protected void doExecute(WalletClientImpl client) throws RemoteException {
            client.executeBuyFlow(this.request, this);
        }

        @Override
        protected ExecuteBuyFlowResult createFailedResult(Status status) {
            // As with initializeBuyFlow, the failure status given here is replaced by
            // RESULT_INTERNAL_ERROR.
            return new ExecuteBuyFlowResultImpl(Status.RESULT_INTERNAL_ERROR);
        }
    }

    class GetClientTokenMethod extends Wallet.WalletBaseApiMethodImpl<GetClientTokenResult> {
        final GetClientTokenRequest request;

        GetClientTokenMethod(GoogleApiClient googleApiClient, GetClientTokenRequest request) {
            super(googleApiClient);
            this.request = request;
        }

        @Override
        protected void doExecute(WalletClientImpl client) throws RemoteException {
            client.getClientToken(this.request, this);
        }

        @Override
        protected GetClientTokenResult createFailedResult(Status status) {
            // Same shape as the initialization-token failure: the original status plus a response
            // built from an empty byte array.
            return new GetClientTokenResultImpl(status, new GetClientTokenResponse(new byte[0]));
        }
    }

    class LoadWebPaymentDataMethod extends Wallet.WalletBaseApiMethodImpl<LoadWebPaymentDataResult> {
        final WebPaymentDataRequest request;

        LoadWebPaymentDataMethod(GoogleApiClient googleApiClient, WebPaymentDataRequest request) {
            super(googleApiClient);
            this.request = request;
        }

        @Override
        protected void doExecute(WalletClientImpl client) throws RemoteException {
            client.loadWebPaymentData(this.request, this);
        }

        @Override
        protected LoadWebPaymentDataResult createFailedResult(Status status) {
            // Failure yields the original status with a WebPaymentData built from a builder with
            // nothing set on it.
            return new LoadWebPaymentDataResultImpl(status, WebPaymentData.newBuilder().build());
        }
    }

    /**
     * Each public method builds one method object and returns what enqueue gives back; the client
     * work happens later, in doExecute.
     */
    @Override
    public PendingResult<GetBuyFlowInitializationTokenResult> getBuyFlowInitializationToken(GoogleApiClient googleApiClient, GetBuyFlowInitializationTokenRequest request) {
        return googleApiClient.enqueue(new GetBuyFlowInitializationTokenMethod(googleApiClient, request));
    }

    @Override
    public PendingResult<Status> initializeBuyFlow(GoogleApiClient googleApiClient, InitializeBuyFlowRequest request) {
        return googleApiClient.enqueue(new InitializeBuyFlowMethod(googleApiClient, request));
    }

    @Override
    public PendingResult<ExecuteBuyFlowResult> executeBuyflow(GoogleApiClient googleApiClient, ExecuteBuyFlowRequest request) {
        return googleApiClient.enqueue(new ExecuteBuyFlowMethod(googleApiClient, request));
    }

    @Override
    public PendingResult<GetClientTokenResult> getClientToken(GoogleApiClient googleApiClient, GetClientTokenRequest request) {
        return googleApiClient.enqueue(new GetClientTokenMethod(googleApiClient, request));
    }

    @Override
    public PendingResult<LoadWebPaymentDataResult> loadWebPaymentData(GoogleApiClient googleApiClient, WebPaymentDataRequest request) {
        return googleApiClient.enqueue(new LoadWebPaymentDataMethod(googleApiClient, request));
    }
}
