/*
 * Supplies registration data to the notifications platform through the GnpRegistrationDataProvider
 * interface, holding an account manager, an optional in-app registration data provider and a
 * coroutine context. Only getRegistrationData does work: it builds a suspend block that receives
 * this instance and runs it through withContext on the stored lightweight context, passing the
 * caller's continuation through.
 */
package com.google.android.libraries.internal.growth.growthkit.registration;

import androidx.datastore.core.DataStoreImpl$transformAndWrite$2$1$curData$1;

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.common.base.Optional;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class GrowthKitGnpRegistrationDataProviderImpl implements GnpRegistrationDataProvider {
    public final AccountManager accountManager;
    public final Optional gnpInAppRegistrationDataProviderOptional;
    /**
     * Context that getRegistrationData switches to; the constructor does not null-check it.
     */
    private final CoroutineContext lightweightContext;

    public GrowthKitGnpRegistrationDataProviderImpl(AccountManager accountManager,
            Optional gnpInAppRegistrationDataProviderOptional, CoroutineContext lightweightContext) {
        // Calling getClass throws NullPointerException on a null account manager before any field
        // is set; the other two arguments are not checked.
        accountManager.getClass();
        this.accountManager = accountManager;
        this.gnpInAppRegistrationDataProviderOptional = gnpInAppRegistrationDataProviderOptional;
        this.lightweightContext = lightweightContext;
    }

    @Override
    public final Object getDevicePayload(AccountRepresentation accountRepresentation, Continuation continuation) {
        return null;
    }

    @Override
    public final Object getLanguageCodeForAccount(AccountRepresentation accountRepresentation,
            Continuation continuation) {
        return null;
    }

    @Override
    public final Object getRegistrationData(Continuation continuation) {
        // Collects the registration data of all accounts on the lightweight context.
        DataStoreImpl$transformAndWrite$2$1$curData$1 block = new DataStoreImpl$transformAndWrite$2$1$curData$1(this,
                null, 14);
        // The block gets this provider, so it can reach accountManager and the optional in-app
        // provider when withContext runs it.
        return Intrinsics.withContext(lightweightContext, block, continuation);
    }

    @Override
    public final Object getSelectionTokens(AccountRepresentation accountRepresentation, Continuation continuation) {
        return null;
    }
}
