/*
 * Dagger factory that builds a new PromotionDisablerImpl from four providers each time get() is
 * called.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromotionDisablerImpl_Factory implements Factory {
    private final Provider packageNameProvider;
    private final Provider promoEvalLoggerProvider;
    private final Provider promotionsStoreProvider;

	public PromotionDisablerImpl_Factory(Provider promoEvalLoggerProvider, Provider clearcutLoggerProvider, Provider promotionsStoreProvider, Provider packageNameProvider) {
        this.promoEvalLoggerProvider = promoEvalLoggerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.promotionsStoreProvider = promotionsStoreProvider;
        this.packageNameProvider = packageNameProvider;
    }

    @Override
    public final PromotionDisablerImpl get() {
        // The eval logger, promotions store and package name are resolved now, while the clearcut
        // logger is wrapped with DoubleCheck.lazy, so it is created on the disabler's first get()
        // and then reused. Arguments follow this factory's constructor order, not the order in
        // which the fields are declared.
        return new PromotionDisablerImpl((PromoEvalLogger) this.promoEvalLoggerProvider.get(), DoubleCheck.lazy(this.clearcutLoggerProvider), (PerAccountProvider) this.promotionsStoreProvider.get(), (String) this.packageNameProvider.get());
    }

    private final Provider clearcutLoggerProvider;
}
