/*
 * Dagger factory that builds a new PromotionExpirationHandlerImpl from five providers each time
 * get() is called.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromotionExpirationHandlerImpl_Factory implements Factory {
	private final Provider clearcutLoggerProvider;
    private final Provider clockProvider;
    private final Provider packageNameProvider;
    private final Provider promoEvalLoggerProvider;
    private final Provider promotionsStoreProvider;

	/**
	 * Stores the providers without calling them, so nothing is created until get() runs.
	 */
	public PromotionExpirationHandlerImpl_Factory(Provider promoEvalLoggerProvider, Provider clockProvider, Provider clearcutLoggerProvider, Provider promotionsStoreProvider, Provider packageNameProvider) {
        this.promoEvalLoggerProvider = promoEvalLoggerProvider;
        this.clockProvider = clockProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.promotionsStoreProvider = promotionsStoreProvider;
        this.packageNameProvider = packageNameProvider;
    }

	@Override
    public final PromotionExpirationHandlerImpl get() {
        // The eval logger, clock, store and package name are resolved now, so a null from any of
        // them trips the handler's constructor null checks at once. The clearcut logger is wrapped
        // by DoubleCheck.lazy, so it is created on the handler's first get() and then reused.
        return new PromotionExpirationHandlerImpl((PromoEvalLogger) this.promoEvalLoggerProvider.get(), (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get(), DoubleCheck.lazy(this.clearcutLoggerProvider), (PerAccountProvider) this.promotionsStoreProvider.get(), (String) this.packageNameProvider.get());
    }
}
