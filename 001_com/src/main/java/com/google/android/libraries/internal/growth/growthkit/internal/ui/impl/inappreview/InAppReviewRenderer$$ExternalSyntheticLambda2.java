package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview;

import com.google.android.flutter.plugins.phenotype.PhenotypeListener;
import com.google.android.flutter.plugins.phenotype.PhenotypeListener$OnConfigurationsReadyListener;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.flogger.GoogleLogger;

import io.flutter.plugin.common.MethodChannel$Result;

/**
 * Completion listener shared by several callers; the variant selects the behaviour: 1 handles a
 * Phenotype sync. The optimizer had merged the in-app review result (0) and Play core's service
 * connection clean-up (the other values) into this one: they are in
 * InAppReviewRenderer$$ExternalSyntheticLambda2OtherCases.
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

    @Override
    public final void onComplete(Task task) {
        if (variant != 1) {
            throw new IllegalArgumentException("No variant " + variant);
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
}
