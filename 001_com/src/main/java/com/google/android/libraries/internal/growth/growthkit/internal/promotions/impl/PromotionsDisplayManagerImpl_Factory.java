/*
 * Dagger factory that creates a new PromotionsDisplayManagerImpl on every get() call, pulling its
 * eight collaborators from the providers handed to its constructor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUiRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionsDisplayStateManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.compose.GnpInAppUiViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromotionsDisplayManagerImpl_Factory implements Factory {
    private final Provider clearcutLoggerProvider;
    private final Provider clockProvider;
    private final Provider contextProvider;
    private final Provider gnpInAppUiViewModelProvider;
    private final Provider promoEvalLoggerProvider;
    private final Provider promoUiRendererProvider;
    private final Provider promotionsDisplayStateManagerProvider;
    /**
     * Kept as a provider and handed on unresolved, unlike the other seven, so no value is asked of
     * it while the display manager is built.
     */
    private final Provider callbackManagerProvider;

    /**
     * Stores each provider without calling it, so nothing is created until get() runs.
     */
    public PromotionsDisplayManagerImpl_Factory(Provider contextProvider, Provider callbackManagerProvider, Provider promoEvalLoggerProvider, Provider clearcutLoggerProvider, Provider promoUiRendererProvider, Provider promotionsDisplayStateManagerProvider, Provider gnpInAppUiViewModelProvider, Provider clockProvider) {
        this.contextProvider = contextProvider;
        this.callbackManagerProvider = callbackManagerProvider;
        this.promoEvalLoggerProvider = promoEvalLoggerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.promoUiRendererProvider = promoUiRendererProvider;
        this.promotionsDisplayStateManagerProvider = promotionsDisplayStateManagerProvider;
        this.gnpInAppUiViewModelProvider = gnpInAppUiViewModelProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final PromotionsDisplayManagerImpl get() {
        // The context provider is cast to the application-context factory and its typed get() is
        // used, so wiring any other Provider here throws ClassCastException. Every other provider
        // except the callback manager is resolved once per call, and each result is cast to the
        // parameter type the constructor takes. The argument order follows this factory's
        // constructor, not the field declarations.
        return new PromotionsDisplayManagerImpl(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(), this.callbackManagerProvider, (PromoEvalLogger) this.promoEvalLoggerProvider.get(), (ClearcutLogger) this.clearcutLoggerProvider.get(), (PromoUiRenderer) this.promoUiRendererProvider.get(), (PromotionsDisplayStateManager) this.promotionsDisplayStateManagerProvider.get(), (GnpInAppUiViewModel) this.gnpInAppUiViewModelProvider.get(), (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get());
    }
}
