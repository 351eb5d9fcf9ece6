package com.google.android.libraries.notifications.internal.registration.impl;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.window.java.core.CallbackToFlowAdapter$connect$1$1;

import com.bumptech.glide.load.engine.Engine$EngineJobFactory$1;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.util.pool.FactoryPools;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.common.base.Optional;
import com.google.notifications.frontend.data.common.RegistrationReason;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DebugStringsKt;

/**
 * Three constructors fill the same six Object fields with unrelated kinds of values. Field names
 * do not describe the contents, so cast each field according to the constructor that built the
 * instance.
 */
public final class GnpChimeRegistrationFacadeImpl {
    public final Object GnpChimeRegistrationFacadeImpl$ar$disableFetchOnlyTokenRegistration;
    public final Object GnpChimeRegistrationFacadeImpl$ar$backgroundContext;
    public final Object GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationPreferencesHelper$ar$class_merging$ar$class_merging;
    public final Object GnpChimeRegistrationFacadeImpl$ar$inappPushEnabledFlag;
    public final Object GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationHandler;
    public final Object GnpChimeRegistrationFacadeImpl$ar$chimeRegistrationSyncer$ar$class_merging$ar$class_merging;

    /**
     * The order of assignments differs from the parameter order: values goes to the third field,
     * windowIdP to the fourth and sorted to the fifth.
     */
    public GnpChimeRegistrationFacadeImpl(View view, String name, Transition sorted, WindowId windowIdP, TransitionValues values, Animator anim) {
        this.GnpChimeRegistrationFacadeImpl$ar$disableFetchOnlyTokenRegistration = view;
        this.GnpChimeRegistrationFacadeImpl$ar$backgroundContext = name;
        this.GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationPreferencesHelper$ar$class_merging$ar$class_merging = values;
        this.GnpChimeRegistrationFacadeImpl$ar$inappPushEnabledFlag = windowIdP;
        this.GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationHandler = sorted;
        this.GnpChimeRegistrationFacadeImpl$ar$chimeRegistrationSyncer$ar$class_merging$ar$class_merging = anim;
    }

    /**
     * The backgroundContext field must hold a CoroutineContext. Only the constructor that takes
     * one makes this call valid; on other instances the cast throws ClassCastException.
     */
    public final Object syncRegistrationStatus(final RegistrationReason registrationReason, final Continuation continuation) {
        final CallbackToFlowAdapter$connect$1$1 sync = new CallbackToFlowAdapter$connect$1$1(this, registrationReason, (Continuation) null, 9);
        final Object withContext = DebugStringsKt.withContext((CoroutineContext) this.GnpChimeRegistrationFacadeImpl$ar$backgroundContext, sync, continuation);
        // If the block suspended, the COROUTINE_SUSPENDED marker is handed back so the caller
        // resumes later. Otherwise the block's result is dropped and Unit is returned.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }


    /**
     * The last field gets a thread-safe pool with capacity 150, whose factory is given this. The
     * three GlideExecutor arguments and two handlers go into the remaining fields in the order
     * shown.
     */
    public GnpChimeRegistrationFacadeImpl(final GlideExecutor sourceExecutor, final GlideExecutor sourceUnlimitedExecutor, final GlideExecutor diskCacheExecutor, final GrowthKitJobHandlerImpl animationExecutor, final GrowthKitJobHandlerImpl engineResourcesProvider) {
        this.GnpChimeRegistrationFacadeImpl$ar$chimeRegistrationSyncer$ar$class_merging$ar$class_merging = FactoryPools.threadSafe(150, new Engine$EngineJobFactory$1(this, 0));
        this.GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationPreferencesHelper$ar$class_merging$ar$class_merging = sourceExecutor;
        this.GnpChimeRegistrationFacadeImpl$ar$backgroundContext = sourceUnlimitedExecutor;
        this.GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationHandler = diskCacheExecutor;
        this.GnpChimeRegistrationFacadeImpl$ar$disableFetchOnlyTokenRegistration = animationExecutor;
        this.GnpChimeRegistrationFacadeImpl$ar$inappPushEnabledFlag = engineResourcesProvider;
    }

    /**
     * container, header and animatorFactoryProvider are checked with getClass(), so a null fails
     * fast with NullPointerException. columnConfig, background and defaultManagerProvider are
     * stored unchecked and may be null.
     */
    public GnpChimeRegistrationFacadeImpl(SavedStateHandleHolder container, GnpRegistrationHandler header, TaskCompletionSource columnConfig, CoroutineContext background, com.google.common.base.Optional defaultManagerProvider, javax.inject.Provider animatorFactoryProvider) {
        container.getClass();
        header.getClass();
        animatorFactoryProvider.getClass();
        this.GnpChimeRegistrationFacadeImpl$ar$chimeRegistrationSyncer$ar$class_merging$ar$class_merging = container;
        this.GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationHandler = header;
        this.GnpChimeRegistrationFacadeImpl$ar$gnpRegistrationPreferencesHelper$ar$class_merging$ar$class_merging = columnConfig;
        this.GnpChimeRegistrationFacadeImpl$ar$backgroundContext = background;
        this.GnpChimeRegistrationFacadeImpl$ar$disableFetchOnlyTokenRegistration = defaultManagerProvider;
        this.GnpChimeRegistrationFacadeImpl$ar$inappPushEnabledFlag = animatorFactoryProvider;
    }
}
