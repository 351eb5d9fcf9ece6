/*
 * Abstract base for Wallet API method calls made through a GoogleApiClient, always bound to
 * Wallet's API object; subclasses supply the work by overriding doExecute.
 */
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;

public abstract class Wallet$WalletBaseApiMethodImpl extends BaseImplementation$ApiMethodImpl {
    public Wallet$WalletBaseApiMethodImpl(GoogleApiClient googleApiClient) {
        super(Wallet.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging, googleApiClient);
    }

    @Override
    protected void doExecute(Api$AnyClient anyClient) {
        throw null;
    }

    @Override
    public final void setResult(Object obj) {
        // Any argument that is not a Result throws ClassCastException here.
        super.setResult((Result) obj);
    }
}
