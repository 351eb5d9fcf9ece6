/*
 * Builds Chime log events for notification failures and user interactions. The constructor checks
 * most dependencies for null, keeps them in fields, and initialises the phenotype context once per
 * instance. Each factory method then hands this logger, plus the shared config, environment, work
 * queue, helpers and coroutine scope, to a new ChimeLogEventImpl. It sets either the interaction
 * type or the failure type and leaves the other null.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.backend.logging.UserInteraction;

import java.util.Random;

import kotlinx.coroutines.CoroutineScope;

public final class ChimeClearcutLoggerImpl implements ChimeClearcutLogger {

    /**
     * These three fields are public and final, so any holder of this logger can read the context,
     * the clearcut logger factory and the Random, including the events it passes itself to.
     */
    public final Context context;
    public final ProcessLevelExperimentIdDecoratorRegistry clearcutLoggerFactory;
    public final Random random;

    static {
        // The created logger is not stored; the block only runs AndroidFluentLogger.create with
        // this tag once, when the class is initialised.
        AndroidFluentLogger.create("GnpSdk");
    }

    public ChimeClearcutLoggerImpl(Context context, GnpConfig gnpConfig,
                                   GnpEnvironment gnpEnvironment, StrictModeUtils$VmPolicyBuilderCompatS clock,
                                   TargetCreatorHelper tiktokThread, RenderContextHelper renderContextHelper,
                                   ProcessLevelExperimentIdDecoratorRegistry clearcutLoggerFactory,
                                   NotificationChannelHelper notificationChannelHelper,
                                   GnpPhenotypeContextInit gnpPhenotypeContextInit, Random random,
                                   CoroutineScope blockingScope) {
        super();

        // Each getClass() call acts as a null check. A null clock, work queue, render helper,
        // logger factory, channel helper or Random throws NullPointerException before any field is
        // set. The clock is checked but never kept in a field.
        clock.getClass();
        tiktokThread.getClass();
        renderContextHelper.getClass();
        clearcutLoggerFactory.getClass();
        notificationChannelHelper.getClass();
        random.getClass();
        this.context = context;
        this.gnpConfig = gnpConfig;
        this.gnpEnvironment = gnpEnvironment;
        this.workQueue = tiktokThread;
        this.renderContextHelper = renderContextHelper;
        this.clearcutLoggerFactory = clearcutLoggerFactory;
        this.notificationChannelHelper = notificationChannelHelper;
        this.random = random;
        this.blockingScope = blockingScope;
        // This runs last, after all fields are assigned. A null gnpPhenotypeContextInit also fails
        // here with NullPointerException, while context, gnpConfig, gnpEnvironment and
        // blockingScope are stored without any check.
        gnpPhenotypeContextInit.initPhenotypeContext(context);
    }

    private final GnpConfig gnpConfig;
    private final GnpEnvironment gnpEnvironment;
    private final TargetCreatorHelper workQueue;
    private final RenderContextHelper renderContextHelper;
    private final NotificationChannelHelper notificationChannelHelper;
    private final CoroutineScope blockingScope;

    @Override
    public ChimeLogEvent newFailureEvent(NotificationFailure.FailureType failureType) {
        // The interaction type is null, so the event carries only the failure type; every call
        // returns a new event object that shares this logger's dependencies.
        return new ChimeLogEventImpl(this, null, failureType, gnpConfig, gnpEnvironment,
                workQueue, renderContextHelper, notificationChannelHelper, blockingScope);
    }

    @Override
    public ChimeLogEvent newInteractionEvent(UserInteraction.InteractionType interactionType) {
        // This mirrors newFailureEvent with the roles swapped: here the failure type argument is
        // the one passed as null.
        return new ChimeLogEventImpl(this, interactionType, null, gnpConfig, gnpEnvironment,
                workQueue, renderContextHelper, notificationChannelHelper, blockingScope);
    }
}
