package com.google.android.libraries.notifications.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationUtil;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.common.base.Optional;
import com.google.notifications.frontend.data.common.RegistrationReason;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the device's registrations in step when something the server knows about changes
 * (locale, timezone, app version): the Chime registration through its syncer, and the GNP
 * registration, scheduled for the FCM target type the flags allow.
 */
public final class GnpChimeRegistrationFacadeImpl {
    public final Object GnpChimeRegistrationFacadeImpl$ar$disableFetchOnlyTokenRegistration;
    public final Object GnpChimeRegistrationFacadeImpl$ar$backgroundContext;
    public final Object GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationPreferencesHelper$ar$class_merging$ar$class_merging;
    public final Object GnpChimeRegistrationFacadeImpl$ar$inappPushEnabledFlag;
    public final Object GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationHandler;
    public final Object GnpChimeRegistrationFacadeImpl$ar$chimeRegistrationSyncer$ar$class_merging$ar$class_merging;

    /**
     * Runs on the background context: the Chime syncer first, then the GNP registration is
     * scheduled; the GNP result is not handed back.
     */
    public final Object syncRegistrationStatus(final RegistrationReason registrationReason, final Continuation continuation) {
        final Function2<CoroutineScope, Continuation<Object>, Object> sync =
            (scope, syncContinuation) -> {
                ((ChimeRegistrationSyncer) this.GnpChimeRegistrationFacadeImpl$ar$chimeRegistrationSyncer$ar$class_merging$ar$class_merging)
                    .syncRegistrationStatus(registrationReason);
                return ((GnpRegistrationHandler) this.GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationHandler)
                    .scheduleRegistration(
                        registrationReason,
                        GnpRegistrationUtil.getFcmTargetType(
                            (Optional) this.GnpChimeRegistrationFacadeImpl$ar$disableFetchOnlyTokenRegistration,
                            (Provider) this.GnpChimeRegistrationFacadeImpl$ar$inappPushEnabledFlag),
                        syncContinuation);
            };
        final Object withContext = BuildersKt.withContext((CoroutineContext) this.GnpChimeRegistrationFacadeImpl$ar$backgroundContext, sync, continuation);
        // If the block suspended, the COROUTINE_SUSPENDED marker is handed back so the caller
        // resumes later. Otherwise the block's result is dropped and Unit is returned.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    /**
     * syncer, handler and the in-app push flag provider are checked with getClass(), so a null
     * fails fast with NullPointerException. The preferences helper, background context and
     * fetch-only option are stored unchecked.
     */
    public GnpChimeRegistrationFacadeImpl(ChimeRegistrationSyncer chimeRegistrationSyncer, GnpRegistrationHandler gnpRegistrationHandler, Object gnpRegistrationPreferencesHelper, CoroutineContext backgroundContext, Optional disableFetchOnlyTokenRegistration, Provider inappPushEnabledFlag) {
        chimeRegistrationSyncer.getClass();
        gnpRegistrationHandler.getClass();
        inappPushEnabledFlag.getClass();
        this.GnpChimeRegistrationFacadeImpl$ar$chimeRegistrationSyncer$ar$class_merging$ar$class_merging = chimeRegistrationSyncer;
        this.GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationHandler = gnpRegistrationHandler;
        this.GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationPreferencesHelper$ar$class_merging$ar$class_merging = gnpRegistrationPreferencesHelper;
        this.GnpChimeRegistrationFacadeImpl$ar$backgroundContext = backgroundContext;
        this.GnpChimeRegistrationFacadeImpl$ar$disableFetchOnlyTokenRegistration = disableFetchOnlyTokenRegistration;
        this.GnpChimeRegistrationFacadeImpl$ar$inappPushEnabledFlag = inappPushEnabledFlag;
    }
}
