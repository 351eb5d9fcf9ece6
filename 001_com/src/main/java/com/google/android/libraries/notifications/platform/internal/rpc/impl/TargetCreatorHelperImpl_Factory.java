/*
 * Builds one of six unrelated objects from four provider slots, chosen by the selector given at
 * construction. get() reads the selector and interprets each slot by branch, so a slot's field
 * name fits only case 0 and means something else elsewhere. The six constructors store the same
 * five fields and differ only in parameter order and in an unused trailing array type that tells
 * the overloads apart. Several branches cast a slot to a concrete factory or InstanceFactory type,
 * so wiring a slot with the wrong provider fails only when get() runs. No result is cached here:
 * each get() call asks the providers again.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFutureAdapterFactory;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy$Factory;
import com.google.common.base.Optional;
import com.google.protobuf.MapEntryLite$Metadata;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.concurrent.Executor;

public final class TargetCreatorHelperImpl_Factory implements Factory {
    /**
     * Values 0 to 4 pick the named cases of get(); any other value, negative or larger, falls to
     * the default branch that builds a SamplingStrategy$Factory.
     */
    private final int selector;

    /**
     * Holds the context factory only for selector 0; case 1 puts the GnP config factory here, case
     * 2 a ChimeAccountUtil provider, case 3 the deferred executor, and the default branch an
     * ApproximateHistogram provider.
     */
    private final Provider contextProvider;

    private final Provider gnpConfigProvider;

    private final Provider registrationTokenManagerProvider;

    private final Provider selectionTokensHelperProvider;

    /**
     * Takes the slots in field-declaration order, matching how case 0 uses them.
     */
    public TargetCreatorHelperImpl_Factory(Provider contextProvider, Provider gnpConfigProvider, Provider registrationTokenManagerProvider, Provider selectionTokensHelperProvider, int selector) {
        this.selector = selector;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
    }

    /**
     * The trailing byte[] is never read, so null is enough; it only lets this parameter order
     * coexist with the other overloads.
     */
    public TargetCreatorHelperImpl_Factory(Provider selectionTokensHelperProvider, Provider contextProvider, Provider gnpConfigProvider, Provider registrationTokenManagerProvider, int selector, byte[] unused) {
        this.selector = selector;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    }

    /**
     * Like the byte[] overload, this and the int[], short[] and boolean[] constructors only
     * permute which argument lands in which slot.
     */
    public TargetCreatorHelperImpl_Factory(Provider gnpConfigProvider, Provider registrationTokenManagerProvider, Provider contextProvider, Provider selectionTokensHelperProvider, int selector, char[] unused) {
        this.selector = selector;
        this.gnpConfigProvider = gnpConfigProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.contextProvider = contextProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
    }

    public TargetCreatorHelperImpl_Factory(Provider gnpConfigProvider, Provider registrationTokenManagerProvider, Provider selectionTokensHelperProvider, Provider contextProvider, int selector, int[] unused) {
        this.selector = selector;
        this.gnpConfigProvider = gnpConfigProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.contextProvider = contextProvider;
    }

    public TargetCreatorHelperImpl_Factory(Provider contextProvider, Provider registrationTokenManagerProvider, Provider selectionTokensHelperProvider, Provider gnpConfigProvider, int selector, short[] unused) {
        this.selector = selector;
        this.contextProvider = contextProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }

    public TargetCreatorHelperImpl_Factory(Provider registrationTokenManagerProvider, Provider gnpConfigProvider, Provider contextProvider, Provider selectionTokensHelperProvider, int selector, boolean[] unused) {
        this.selector = selector;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.contextProvider = contextProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
    }

    @Override
    public final Object get() {
        // Casts happen here, not in the constructors, so a mismatched provider surfaces as a
        // ClassCastException on the first get() call.
        switch(this.selector) {
            case 0:
                // Only the context and config slots must be those exact factory classes; the token
                // manager and selection-tokens slots may be any provider returning the cast types.
                return new TargetCreatorHelperImpl(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get(), (RegistrationTokenManager) this.registrationTokenManagerProvider.get(), (SelectionTokensHelper) this.selectionTokensHelperProvider.get());
            case 1:
                // Slots are reused crosswise: the selection-tokens slot holds the
                // optional-provider class whose get_2() is called, and the context slot supplies
                // the GnP config.
                return new SelectionTokensHelperImpl(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.selectionTokensHelperProvider).get_2(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider).get(), (Optional) this.gnpConfigProvider.get(), ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) this.registrationTokenManagerProvider).get$ar$class_merging$a631b755_0$ar$class_merging$ar$class_merging$ar$class_merging());
            case 2:
                // The selection-tokens slot must be an InstanceFactory; its stored Optional is
                // read directly instead of through get().
                return new MapEntryLite$Metadata((ChimeScheduledRpcHelper) this.gnpConfigProvider.get(), ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFutureAdapterFactory) this.registrationTokenManagerProvider).get$ar$class_merging$901221ce_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(), (ChimeAccountUtil) this.contextProvider.get(), (Optional) ((InstanceFactory) this.selectionTokensHelperProvider).instance);
            case 3: {
                PrimesThreadsConfigurations configurations = (PrimesThreadsConfigurations) this.selectionTokensHelperProvider.get();
                Optional instance = (Optional) ((InstanceFactory) this.gnpConfigProvider).instance;
                Executor executor;
                // The context-slot executor is used only when deferred tasks are enabled and the
                // optional is empty; e.g. flag true with an empty optional picks it, while flag
                // false or a present optional picks the token-manager-slot executor.
                if (configurations.enableDeferredTasks && !instance.isPresent()) {
                    executor = (Executor) this.contextProvider.get();
                } else {
                    executor = (Executor) this.registrationTokenManagerProvider.get();
                }
                // Null check on the provided executor
                executor.getClass();
                return executor;
            }
            case 4:
                // The last two providers are passed unresolved, so ForegroundTracker decides when,
                // or whether, to call them.
                return new ForegroundTracker((AppLifecycleMonitor) this.gnpConfigProvider.get(), (ProcessLifecycleOwner) this.registrationTokenManagerProvider.get(), this.selectionTokensHelperProvider, this.contextProvider);
            default: {
                // The token-manager slot must be an InstanceFactory holding an Optional, read
                // without calling get().
                Optional instance = (Optional) ((InstanceFactory) this.registrationTokenManagerProvider).instance;
                Random random = (Random) this.gnpConfigProvider.get();
                ApproximateHistogram histogram = (ApproximateHistogram) this.contextProvider.get();
                JankObserverFactory factory = (JankObserverFactory) this.selectionTokensHelperProvider.get();
                // The provided Random is fetched even when unused; or() keeps the optional's
                // Random if present and falls back to it only when the optional is empty.
                return new SamplingStrategy$Factory((Random) instance.or(random), histogram, factory);
            }
        }
    }
}
