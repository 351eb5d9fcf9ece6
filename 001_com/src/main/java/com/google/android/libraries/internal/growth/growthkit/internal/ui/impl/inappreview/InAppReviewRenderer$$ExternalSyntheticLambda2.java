package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview;

import com.google.common.util.concurrent.Futures;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.flutter.plugins.phenotype.PhenotypeListener;
import com.google.android.flutter.plugins.phenotype.PhenotypeListener$OnConfigurationsReadyListener;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.play.core.serviceconnection.ServiceConnectionManager;
import com.google.common.flogger.GoogleLogger;

import io.flutter.plugin.common.MethodChannel$Result;

/**
 * Completion listener shared by several callers; the variant selects the behaviour:
 * 0 reports the in-app review result, 1 handles a Phenotype sync, any other value
 * detaches a task from its service connection.
 */
public final class InAppReviewRenderer$$ExternalSyntheticLambda2 implements OnCompleteListener {
    public final Object first;
    public final Object second;
    private final int variant;

    /**
     * Note the swapped order: result goes into first and listener into second, matching the casts
     * in variant 1.
     */
    public InAppReviewRenderer$$ExternalSyntheticLambda2(PhenotypeListener$OnConfigurationsReadyListener listener,
            MethodChannel$Result result, int variant) {
        this.variant = variant;
        this.second = listener;
        this.first = result;
    }

    /**
     * Variant 0 expects the renderer in first and the PromoContext in second. Other variants
     * (except 1) expect a ServiceConnectionManager in first and the entry to remove in second.
     */
    public InAppReviewRenderer$$ExternalSyntheticLambda2(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onComplete(Task task) {
        int currentVariant = variant;
        if (currentVariant != 0) {
            if (currentVariant != 1) {
                ServiceConnectionManager serviceConnectionManager = (ServiceConnectionManager) first;
                // Removal happens under attachedRemoteTasksLock, the lock that guards
                // attachedRemoteTasks.
                synchronized (serviceConnectionManager.attachedRemoteTasksLock) {
                    serviceConnectionManager.attachedRemoteTasks.remove(second);
                }
                return;
            }
            GoogleLogger googleLogger = PhenotypeListener.logger;
            if (task.isSuccessful()) {
                ((PhenotypeListener$OnConfigurationsReadyListener) second).onConfigurationsReady((Configurations) task.getResult());
                return;
            } else {
                ((MethodChannel$Result) first).error("Phenotype.registerAndSynchronize", task.getException().getMessage(), "");
                return;
            }
        }
        boolean isSuccessful = task.isSuccessful();
        Object promoContext = second;
        Object renderer = first;
        if (isSuccessful) {
            InAppReviewRenderer inAppReviewRenderer2 = (InAppReviewRenderer) renderer;
            // SUCCESS is reported first; the follow-up runs on lightweightExecutor only after that
            // report's future completes.
            Futures.transformAsync(inAppReviewRenderer2.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture((PromoContext) promoContext, RenderResult.SUCCESS), new PushMessagingListener$$ExternalSyntheticLambda4(renderer, promoContext, 6, null), inAppReviewRenderer2.lightweightExecutor);
            return;
        }
        InAppReviewRenderer inAppReviewRenderer = (InAppReviewRenderer) renderer;
        // Any failure, including the ReviewException raised when the Play Store is missing, is
        // reported as FAILED_UNKNOWN with no follow-up.
        inAppReviewRenderer.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture((PromoContext) promoContext, RenderResult.FAILED_UNKNOWN);
    }
}
