/*
 * Handles the scheduled remove-target RPC. It gives the ScheduledRpcHandler base its key and
 * callback key, and turns each scheduled call into a ChimeRpcHelper.removeTarget request for the
 * given account.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import android.os.Bundle;

import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.frontend.data.common.RpcMetadata;

import kotlin.coroutines.Continuation;

public final class RemoveTargetHandler extends ScheduledRpcHandler {

    private final ChimeRpcHelper chimeRpcHelper;
    private final String key = "RPC_REMOVE_TARGET";

    public RemoveTargetHandler(ChimeRpcHelper chimeRpcHelper) {
        this.chimeRpcHelper = chimeRpcHelper;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    protected final String getCallbackKey() {
        return "RemoveTargetCallback";
    }

    @Override
    public final Object getChimeRpcResponse(Bundle data, RpcMetadata rpcMetadata, GnpAccount gnpAccount, Continuation continuation) {
        // With no account the helper is never called, and the base class's error response is
        // returned instead.
        if (gnpAccount == null) {
            return nullAccountErrorResponse$ar$ds();
        }
        // The continuation is passed on unchanged, and the returned Object is whatever the helper
        // gives back for it.
        return chimeRpcHelper.removeTarget(gnpAccount, rpcMetadata, continuation);
    }
}
