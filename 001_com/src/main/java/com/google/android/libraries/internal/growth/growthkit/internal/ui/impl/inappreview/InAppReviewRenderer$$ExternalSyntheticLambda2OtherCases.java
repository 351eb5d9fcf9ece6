/*
 * One completion listener class whose variant, fixed at construction, picks what happens when the
 * task completes. first and second hold that variant's two objects. For variant 0 they are an
 * InAppReviewRenderer and its PromoContext. For any variant other than 0 and 1 they are a
 * ServiceConnectionManager and the entry to remove from its attached tasks.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview;

import com.google.common.util.concurrent.Futures;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.play.core.serviceconnection.ServiceConnectionManager;

/**
 * The variants of InAppReviewRenderer$$ExternalSyntheticLambda2 that belong to the in-app review
 * renderer and Play core's service connection, moved here unchanged:
 * 0 reports the in-app review result, any other value but 1 detaches a task from its service
 * connection.
 */
public final class InAppReviewRenderer$$ExternalSyntheticLambda2OtherCases implements OnCompleteListener {
    public final Object first;
    public final Object second;
    private final int variant;

    /**
     * The constructor does no checks, so a variant of 1 only fails later, in onComplete.
     */
    public InAppReviewRenderer$$ExternalSyntheticLambda2OtherCases(Object first, Object second, int variant) {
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
                // The removal happens under attachedRemoteTasksLock, so it stays in step with any
                // other code that holds the same lock on that collection.
                synchronized (serviceConnectionManager.attachedRemoteTasksLock) {
                    serviceConnectionManager.attachedRemoteTasks.remove(second);
                }
                return;
            }
            // Variant 1 has no behavior here and is rejected when the task completes.
            throw new IllegalArgumentException("No variant " + currentVariant);
        }
        boolean isSuccessful = task.isSuccessful();
        Object promoContext = second;
        Object renderer = first;
        // On success, SUCCESS is reported; once that report's future finishes, the follow-up
        // function runs on the renderer's lightweight executor. On failure, FAILED_UNKNOWN is
        // reported and the returned future is not chained or waited on.
        if (isSuccessful) {
            InAppReviewRenderer inAppReviewRenderer2 = (InAppReviewRenderer) renderer;
            Futures.transformAsync(inAppReviewRenderer2.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture((PromoContext) promoContext, RenderResult.SUCCESS), new PushMessagingListener$$ExternalSyntheticLambda4(renderer, promoContext, 6, null), inAppReviewRenderer2.lightweightExecutor);
            return;
        }
        InAppReviewRenderer inAppReviewRenderer = (InAppReviewRenderer) renderer;
        inAppReviewRenderer.promotionDisplayEventsListener.onPromotionRenderingCompleteFuture((PromoContext) promoContext, RenderResult.FAILED_UNKNOWN);
    }
}
