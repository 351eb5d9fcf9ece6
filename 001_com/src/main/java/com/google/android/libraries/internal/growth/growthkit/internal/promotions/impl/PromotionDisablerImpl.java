package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;

import dagger.Lazy;

/**
 * What the triggering step needs to drop the promos of campaigns that phenotype disables: the
 * evaluation logger, the Clearcut logger (resolved on first use) and the per-account promotion
 * stores they are removed from (EligiblePromotionsCallable does the dropping). Written from its
 * factory; the optimizer had merged it into DynamicLink$Builder's holder fields.
 */
public final class PromotionDisablerImpl {
    public final PromoEvalLogger promoEvalLogger;
    public final Lazy clearcutLogger;
    public final PerAccountProvider promotionsStore;

    public PromotionDisablerImpl(PromoEvalLogger promoEvalLogger, Lazy clearcutLogger, PerAccountProvider promotionsStore, String packageName) {
        this.promoEvalLogger = promoEvalLogger;
        this.clearcutLogger = clearcutLogger;
        this.promotionsStore = promotionsStore;
    }
}
