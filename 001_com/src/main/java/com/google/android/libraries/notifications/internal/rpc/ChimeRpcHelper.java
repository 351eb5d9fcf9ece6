/*
 * Declares the RPC calls made for one GnpAccount: fetching threads, batched and token-based
 * thread-state updates, storing and removing the target, and reading and writing user preferences.
 * Every method ends with a Continuation and returns Object, which is how a Kotlin suspend function
 * looks from Java: it returns either the result or a suspension marker when the call has not
 * finished.
 */
package com.google.android.libraries.notifications.internal.rpc;

import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ChimeRpcHelper {
    Object batchUpdateThreadState(GnpAccount gnpAccount, List<SdkBatchedUpdate> threadStateUpdates, RpcMetadata rpcMetadata, Continuation continuation);

    Object fetchLatestThreads(GnpAccount gnpAccount, long version, FetchReason fetchReason, RpcMetadata rpcMetadata, Continuation continuation);

    /**
     * Unlike fetchLatestThreads, this call carries a list of VersionedIdentifier items along with
     * the version.
     */
    Object fetchUpdatedThreads(GnpAccount gnpAccount, long version, List<VersionedIdentifier> items, FetchReason fetchReason, RpcMetadata rpcMetadata, Continuation continuation);

    Object fetchUserPreferences(GnpAccount gnpAccount, List<PreferenceKey> preferenceKeys, boolean flag, Continuation continuation);

    Object removeTarget(GnpAccount gnpAccount, RpcMetadata rpcMetadata, Continuation continuation);

    Object setUserPreference(GnpAccount gnpAccount, SetPreferencesRequest setPreferencesRequest, boolean flag, RpcMetadata rpcMetadata, Continuation continuation);

    Object storeTarget(GnpAccount gnpAccount, RegistrationReason registrationReason, RpcMetadata rpcMetadata, Continuation continuation);

    /**
     * This is the only method keyed by a token string instead of a GnpAccount. Apart from
     * fetchUserPreferences, it is the only one that takes no RpcMetadata.
     */
    Object updateThreadStateByToken(String token, ThreadStateUpdate threadStateUpdate, Continuation continuation);
}
