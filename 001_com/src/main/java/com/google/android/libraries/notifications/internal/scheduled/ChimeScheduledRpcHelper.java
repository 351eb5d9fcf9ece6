/*
 * Declares scheduled forms of the thread fetches, preference writes, target storage and
 * thread-state updates for one GnpAccount. Unlike ChimeRpcHelper, no method here takes
 * RpcMetadata, and fetchLatestThreads takes no version. Every method except storeTarget is a
 * suspend function seen from Java, ending with a Continuation.
 */
package com.google.android.libraries.notifications.internal.scheduled;

import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ChimeScheduledRpcHelper {
    Object fetchLatestThreads(GnpAccount gnpAccount, FetchReason fetchReason, Continuation continuation);

    Object fetchUpdatedThreads(GnpAccount gnpAccount, long version, FetchReason fetchReason, Continuation continuation);

    Object setUserPreference(GnpAccount gnpAccount, SetPreferencesRequest setPreferencesRequest, boolean flag, Continuation continuation);

    /**
     * This is the only method here that takes no Continuation and returns nothing, so callers get
     * no result back and cannot await it.
     */
    void storeTarget(GnpAccount gnpAccount, RegistrationReason registrationReason);

    Object updateThreadState(GnpAccount gnpAccount, ThreadStateUpdate threadStateUpdate, String identifier, int type, RemovalInfo removalInfo, List threads, int secondType, int thirdType, Continuation continuation);
}
