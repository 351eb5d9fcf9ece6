/*
 * Runs the store-target call for one account as a scheduled job. The registration reason number
 * stored in the job's extras becomes a RegistrationReason, which is passed with the RPC metadata
 * and the coroutine continuation to ChimeRpcHelper.storeTarget, and that call's result is returned
 * as is. Without an account no call is made, and the handler's null-account error result is
 * returned instead.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import android.os.Bundle;

import com.google.android.libraries.notifications.Constants;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest;
import com.google.notifications.frontend.data.NotificationsStoreTargetResponse;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.data.common.RpcMetadata;

import kotlin.coroutines.Continuation;

/**
 * Scheduled handler for the store-target RPC (the Chime registration of an account) with the
 * reason ChimeScheduledRpcHelperImpl.storeTarget put in the extras. Chosen here: the key
 * "RPC_STORE_TARGET", after RemoveTargetHandler's.
 */
public final class StoreTargetHandler
    extends ScheduledRpcHandler<NotificationsStoreTargetRequest, NotificationsStoreTargetResponse> {

    private final ChimeRpcHelper chimeRpcHelper;

    public StoreTargetHandler(ChimeRpcHelper chimeRpcHelper) {
        this.chimeRpcHelper = chimeRpcHelper;
    }

    @Override
    public final String getKey() {
        return "RPC_STORE_TARGET";
    }

    @Override
    protected final String getCallbackKey() {
        return "StoreTargetCallback";
    }

    @Override
    public final Object getChimeRpcResponse(Bundle data, RpcMetadata rpcMetadata, GnpAccount gnpAccount, Continuation continuation) {
        if (gnpAccount == null) {
            return nullAccountErrorResponse$ar$ds();
        }
        // A missing extra reads as 0, Bundle.getInt's default, and forNumber gives null for a
        // number it does not know; the next line turns that null into
        // REGISTRATION_REASON_UNSPECIFIED, so storeTarget never receives a null reason.
        RegistrationReason reason = RegistrationReason.forNumber(
                data.getInt(Constants.INTENT_EXTRA_REGISTRATION_REASON));
        return chimeRpcHelper.storeTarget(
                gnpAccount, reason == null ? RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : reason,
                rpcMetadata, continuation);
    }
}
