/*
 * Builds a CompositeTriggeringConditionsPredicate each time get() is called. It takes a
 * ProcessLevelExperimentIdDecoratorRegistry from one provider and a set of predicates from
 * another. It then reads a ChimeThreadStorageImpl stored on that registry and pulls two loggers
 * from providers kept in its fields. The set and both loggers go to the composite's constructor.
 * Nothing is cached, so every call yields a new composite. The provider casts mean a provider of
 * any other class makes get() throw ClassCastException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsPredicate;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

public final class PredicatesModule_Companion_ProvideCompositeTriggeringConditionsPredicateFactory implements Factory {
    /**
     * Must be an InstanceFactory whose value is a ProcessLevelExperimentIdDecoratorRegistry,
     * because get() casts to both types.
     */
    private final Provider factoryProvider;
    /**
     * Must be a SetFactory; its set becomes the predicates the composite combines.
     */
    private final Provider predicatesProvider;

    public PredicatesModule_Companion_ProvideCompositeTriggeringConditionsPredicateFactory(
            Provider factoryProvider, Provider predicatesProvider) {
        this.factoryProvider = factoryProvider;
        this.predicatesProvider = predicatesProvider;
    }

    @Override
    public final TriggeringConditionsPredicate get() {
        ProcessLevelExperimentIdDecoratorRegistry $this$provideCompositeTriggeringConditionsPredicate =
                (ProcessLevelExperimentIdDecoratorRegistry) ((InstanceFactory) factoryProvider)
                        .get();
        Set predicates = ((SetFactory) predicatesProvider).get();
        // getClass() throws NullPointerException on a null set, before any logger is fetched.
        predicates.getClass();
        // The registry's ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers field must hold a
        // ChimeThreadStorageImpl. Its chimeThreadStorageHelper and executorService fields are then
        // used as providers.
        ChimeThreadStorageImpl modules =
                (ChimeThreadStorageImpl) $this$provideCompositeTriggeringConditionsPredicate
                        .ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
        Provider loggerProvider = (Provider) modules.chimeThreadStorageHelper;
        // The loggers come from the providers `modules` holds. Each object is cast to its expected
        // type, so a mismatch throws ClassCastException.
        Object clearcutLoggerUnwrapped = loggerProvider.get();
        ClearcutLogger clearcutLogger = (ClearcutLogger) clearcutLoggerUnwrapped;
        // The executorService field supplies the PromoEvalLogger here; its value is cast to
        // PromoEvalLogger when the composite is built.
        Provider provider = (Provider) modules.executorService;
        Object promoEvalLoggerUnwrapped = provider.get();
        return new CompositeTriggeringConditionsPredicate(
                predicates, clearcutLogger, (PromoEvalLogger) promoEvalLoggerUnwrapped);
    }
}
