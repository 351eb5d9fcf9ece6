/*
 * Starts the Play Store in-app review flow for store-review promotions. render asks the review
 * service for a review-info task. When the service has no in-app review connection manager, it
 * logs an error and uses a task already failed with a ReviewException. Otherwise it posts a
 * request through the connection manager, and the request's result completes a
 * TaskCompletionSource. In both cases a completion listener runs on the background executor once
 * the task finishes; that listener is given this renderer, the promo context and the activity. No
 * view is located or drawn.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview;

import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.cloudmessaging.Rpc$$ExternalSyntheticLambda6OtherCases;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromotionDisplayEventsListenerFutureAdapter;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewManagerImpl;
import com.google.android.play.core.review.ReviewService;
import com.google.android.play.core.review.ReviewService$1;
import com.google.android.play.core.serviceconnection.SafeRunnable;
import com.google.android.play.core.serviceconnection.ServiceConnectionManager;
import com.google.android.play.core.serviceconnection.ServiceConnectionManager$1;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;

/**
 * Renderer for In-app Review type promos.
 *
 */
public final class InAppReviewRenderer implements Renderer {

    /**
     * Supplies the review service, whose connection manager decides whether a request can be sent
     * at all.
     */
    public final ReviewManagerImpl reviewManager;
    private final ListeningExecutorService backgroundExecutor;
    /**
     * These public collaborators are open to the completion listener, which receives this renderer
     * itself.
     */
    public final PromotionDisplayEventsListenerFutureAdapter promotionDisplayEventsListener;
    public final ClearcutLogger clearcutLogger;
    public final ListeningExecutorService lightweightExecutor;

    public InAppReviewRenderer(ReviewManagerImpl reviewManager, ListeningExecutorService backgroundExecutor, PromotionDisplayEventsListenerFutureAdapter promotionDisplayEventsListener, ClearcutLogger clearcutLogger, ListeningExecutorService lightweightExecutor) {
        this.reviewManager = reviewManager;
        this.backgroundExecutor = backgroundExecutor;
        this.promotionDisplayEventsListener = promotionDisplayEventsListener;
        this.clearcutLogger = clearcutLogger;
        this.lightweightExecutor = lightweightExecutor;
    }

    @Override
    public final View findView(FragmentActivity activity, Promotion$PromoUi promoUi) {
        // No view is needed: render ignores its view and theme arguments and works only through
        // the review service.
        return null;
    }

    @Override
    public final void render(FragmentActivity activity, View view, PromoContext promoContext, Promotion$StylingScheme$Theme theme) {
        GlobalLibraryVersionRegistrar playCoreLogger = ReviewService.logger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        ReviewService reviewService = reviewManager.reviewService;
        // The calling package name is logged before the connection check, so it appears for both
        // outcomes.
        playCoreLogger.i$ar$ds$7dec6ace_0("requestInAppReview (%s)", reviewService.callingPackageName);
        // Request the review flow; without a usable Play Store connection the task fails right away.
        Object reviewInfoTask;
        if (reviewService.inAppReviewServiceConnectionManager == null) {
            Object[] noArgs = new Object[0];
            // Priority 6 is Log.ERROR; the message is only formatted when that level is enabled
            // for the PlayCore tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        GlobalLibraryVersionRegistrar.messageFor((String) playCoreLogger.GlobalLibraryVersionRegistrar$ar$infos,
                        "Play Store app is either not installed or not the official version", noArgs));
            }
            reviewInfoTask = FastCollectionBasisVerifierDecider.forException(new ReviewException());
        } else {
            // The same completion source is given to the request runnable twice, and its task is
            // what the listener waits on, so the request's outcome reaches the listener only by
            // completing this source.
            TaskCompletionSource taskSource = new TaskCompletionSource<>();
            ServiceConnectionManager connectionManager = reviewService.inAppReviewServiceConnectionManager;
            SafeRunnable requestRunnable = new ReviewService$1(reviewService, taskSource, taskSource);
            TaskCompletionSource runnableSource = requestRunnable.source;
            // The request goes through the connection manager's safePost, wrapped with the
            // runnable's own source and the task source; render returns without waiting for it.
            connectionManager.safePost(new ServiceConnectionManager$1(connectionManager,
                    runnableSource, taskSource, requestRunnable));
            reviewInfoTask = taskSource.TaskCompletionSource$ar$task;
        }
        // The listener runs on backgroundExecutor once the task completes, whether with review
        // info or with the ReviewException failure.
        Rpc$$ExternalSyntheticLambda6OtherCases onCompleteListener = new Rpc$$ExternalSyntheticLambda6OtherCases(this, promoContext, activity, 3);
        ((Task) reviewInfoTask).addOnCompleteListener$ar$ds$6dfdfa2c_0(backgroundExecutor, onCompleteListener);
    }

    @Override
    public final boolean supportsUiType(Promotion$PromoUi$UiType uiType) {
        // Only the native store review dialog type is accepted.
        return uiType == Promotion$PromoUi$UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG;
    }
}
