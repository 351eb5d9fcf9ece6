package com.google.android.gms.cloudmessaging;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewRenderer$$ExternalSyntheticLambda2OtherCases;
import com.google.android.play.core.review.ReviewInfo;

/**
 * The case of Rpc$$ExternalSyntheticLambda6 that belongs to GrowthKit's in-app review renderer,
 * beside its home until the renderer compiles: 3, the review request's outcome (the renderer, the
 * promo's context, the activity).
 */
public final class Rpc$$ExternalSyntheticLambda6OtherCases implements OnCompleteListener {
    private final int $cid;
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;

    public Rpc$$ExternalSyntheticLambda6OtherCases(Object f0, Object f1, Object f2, int i) {
        this.$cid = i;
        this.f$0 = f0;
        this.f$1 = f1;
        this.f$2 = f2;
    }

    @Override
    public final void onComplete(Task task) {
        switch ($cid) {
            case 3: {
                // The review info came: the review dialog is launched, and its outcome is reported
                // as the promo's result. A failed request (no Play Store) is reported the same way.
                InAppReviewRenderer renderer = (InAppReviewRenderer) f$0;
                InAppReviewRenderer$$ExternalSyntheticLambda2OtherCases report =
                        new InAppReviewRenderer$$ExternalSyntheticLambda2OtherCases(renderer, f$1, 0);
                if (task.isSuccessful()) {
                    renderer.reviewManager.launchReviewFlow((Activity) f$2, (ReviewInfo) task.getResult())
                            .addOnCompleteListener(report);
                } else {
                    report.onComplete(task);
                }
                return;
            }
            default:
                throw new IllegalStateException("No listener " + $cid);
        }
    }
}
