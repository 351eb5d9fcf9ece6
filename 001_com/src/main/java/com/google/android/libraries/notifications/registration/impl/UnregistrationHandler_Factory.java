/*
 * Builds one of six unrelated objects on demand for a dependency graph. The constructor fixes a
 * case number and four providers, and each get() call resolves only the providers that case needs
 * and assembles the result. The four provider fields are general slots whose meaning changes with
 * the case, so one field can supply a helper in one case and a Context or Executor in another.
 * Several cases cast a slot to a concrete factory type or to InstanceFactory, so the graph must
 * wire each slot with the type its case expects.
 */
package com.google.android.libraries.notifications.registration.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy$Factory;
import com.google.common.base.Optional;
import com.google.common.time.TimeSource;
import com.google.protobuf.MapEntryLite$Metadata;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.concurrent.Executor;

// Shared factory: caseIndex selects which binding get() produces; the array
// parameters only distinguish constructors with different provider orders.
public final class UnregistrationHandler_Factory implements Factory {
    /**
     * Chooses the branch in get(). Values 0 to 4 select specific products, and every other value,
     * negative ones included, falls to the ForegroundTracker branch.
     */
    private final int caseIndex;
    /**
     * The content of this slot varies by case: a storage factory in case 0, a Context factory in
     * case 1, the fallback Executor in case 2, and an InstanceFactory holding an Optional Random
     * in case 4.
     */
    private final Provider gnpAccountStorageProvider;
    private final Provider accountUtilProvider;
    private final Provider chimeScheduledRpcHelperProvider;
    private final Provider registrationEventListenerProvider;
    /**
     * Each constructor stores the same five fields, and only the argument order differs. A caller
     * must pass providers in the order of the overload it picks. A swapped pair is accepted here
     * and only surfaces later inside get(), as a ClassCastException or a wrong value.
     */
    public UnregistrationHandler_Factory(Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, Provider accountUtilProvider, Provider registrationEventListenerProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.accountUtilProvider = accountUtilProvider;
        this.registrationEventListenerProvider = registrationEventListenerProvider;
    }
    /**
     * Takes the slots in the order storage, account, helper, listener. The trailing array is never
     * read.
     */
    public UnregistrationHandler_Factory(Provider gnpAccountStorageProvider, Provider accountUtilProvider, Provider chimeScheduledRpcHelperProvider, Provider registrationEventListenerProvider, int caseIndex, byte[] overloadTag) {
        this.caseIndex = caseIndex;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.accountUtilProvider = accountUtilProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.registrationEventListenerProvider = registrationEventListenerProvider;
    }
    public UnregistrationHandler_Factory(Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider accountUtilProvider, Provider registrationEventListenerProvider, int caseIndex, boolean[] overloadTag) {
        this.caseIndex = caseIndex;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.accountUtilProvider = accountUtilProvider;
        this.registrationEventListenerProvider = registrationEventListenerProvider;
    }
    /**
     * Here the listener slot comes before the account slot. This is easy to confuse with the first
     * constructor, which has the opposite order.
     */
    public UnregistrationHandler_Factory(Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, Provider registrationEventListenerProvider, Provider accountUtilProvider, int caseIndex, int[] overloadTag) {
        this.caseIndex = caseIndex;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.registrationEventListenerProvider = registrationEventListenerProvider;
        this.accountUtilProvider = accountUtilProvider;
    }
    public UnregistrationHandler_Factory(Provider accountUtilProvider, Provider gnpAccountStorageProvider, Provider registrationEventListenerProvider, Provider chimeScheduledRpcHelperProvider, int caseIndex, char[] overloadTag) {
        this.caseIndex = caseIndex;
        this.accountUtilProvider = accountUtilProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.registrationEventListenerProvider = registrationEventListenerProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    }
    public UnregistrationHandler_Factory(Provider accountUtilProvider, Provider registrationEventListenerProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, int caseIndex, short[] overloadTag) {
        this.caseIndex = caseIndex;
        this.accountUtilProvider = accountUtilProvider;
        this.registrationEventListenerProvider = registrationEventListenerProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    }
    /**
     * Nothing is cached here. The branches that call a constructor build a new instance on each
     * call, while case 2 returns whatever its chosen provider returns.
     */
    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                // The Optional is read straight from the InstanceFactory's stored instance rather
                // than through get(), so this slot must hold an InstanceFactory. The storage slot
                // is likewise called through its concrete factory type.
                return new MapEntryLite$Metadata((ChimeScheduledRpcHelper) this.chimeScheduledRpcHelperProvider.get(), ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory) this.gnpAccountStorageProvider).get(), (ChimeAccountUtil) this.accountUtilProvider.get(), (Optional) ((InstanceFactory) this.registrationEventListenerProvider).instance);
            case 1:
                // In case 1, the slot named for account storage is the source of the application
                // Context.
                Context context = (Context) ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider).get();
                // These providers are queried but their values are not passed on.
                this.chimeScheduledRpcHelperProvider.get();
                ((StorageNamerImpl_Factory) this.registrationEventListenerProvider).get();
                // DoubleCheck.lazy holds off the account-util provider until the inbox storage
                // first asks for its value, then reuses that one value. Building the storage
                // therefore does not create it.
                return new ChimeInboxThreadStorageImpl(context, DoubleCheck.lazy(this.accountUtilProvider));
            case 2:
                PrimesThreadsConfigurations primesThreadsConfigurations = (PrimesThreadsConfigurations) this.registrationEventListenerProvider.get();
                Optional optional = (Optional) ((InstanceFactory) this.chimeScheduledRpcHelperProvider).instance;
                Executor executor;
                // The accountUtilProvider executor is used only when deferred tasks are enabled
                // and the Optional is empty. For example, enabled=true with an empty Optional
                // picks accountUtilProvider, while enabled=false or a present Optional picks
                // gnpAccountStorageProvider. Only the chosen provider is queried.
                if (primesThreadsConfigurations.enableDeferredTasks && !optional.isPresent()) {
                    executor = (Executor) this.accountUtilProvider.get();
                } else {
                    executor = (Executor) this.gnpAccountStorageProvider.get();
                }
                return executor;
            case 3:
                ((ApplicationContextModule_ProvideContextFactory) this.accountUtilProvider).get();
                // Hands over the three providers themselves, not their values, so none of them is
                // resolved at this point.
                return new VersionPullDataSource(this.registrationEventListenerProvider, this.gnpAccountStorageProvider, this.chimeScheduledRpcHelperProvider);
            case 4:
                // Java evaluates the argument of or() before the call, so the fallback Random
                // provider is queried even when the Optional already holds a Random. The arguments
                // resolve left to right: Random, then histogram, then time source.
                return new SamplingStrategy$Factory((Random) ((Optional) ((InstanceFactory) this.gnpAccountStorageProvider).instance).or((Random) this.chimeScheduledRpcHelperProvider.get()), (ApproximateHistogram) this.accountUtilProvider.get(), (TimeSource) this.registrationEventListenerProvider.get());
            // Reached for any caseIndex not matched above, such as 5 or -1. Two slots are resolved
            // now and two are passed in as providers.
            default:
                return new ForegroundTracker((ProcessLevelExperimentIdDecoratorRegistry) this.chimeScheduledRpcHelperProvider.get(), (ProcessLifecycleOwner) this.gnpAccountStorageProvider.get(), this.registrationEventListenerProvider, this.accountUtilProvider);
        }
    }
}
