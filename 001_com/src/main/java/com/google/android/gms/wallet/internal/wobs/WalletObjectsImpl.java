/*
 * Creates wallet objects through a connected GoogleApiClient by queueing a call that runs once a
 * WalletClientImpl is available. The request and request code are captured by the anonymous method
 * object and passed on unchanged.
 */
package com.google.android.gms.wallet.internal.wobs;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.internal.WalletClientImpl;
import com.google.android.gms.wallet.wobs.WalletObjects;

public class WalletObjectsImpl implements WalletObjects {

    @Override
    public void createWalletObjects(GoogleApiClient googleApiClient,
            final CreateWalletObjectsRequest request, final int requestCode) {
        googleApiClient.enqueue(new Wallet.WalletStatusApiMethodImpl(googleApiClient) {
            @Override
            protected void doExecute(WalletClientImpl clientImpl) {
                clientImpl.createWalletObjects(request, requestCode);
                // The call reports success as soon as the request has been handed to the client.
                // Any outcome of the request itself is not reflected in this Status.
                setResult(Status.RESULT_SUCCESS);
            }
        });
    }
}
