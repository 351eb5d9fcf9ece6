/*
 * Serves several unrelated dependency bindings from one factory class. The int caseId, fixed at
 * construction, picks which object get() returns, and the two providers are read or passed on as
 * that case needs. Some cases pass a provider, or a Lazy over it, into the new object unresolved
 * instead of calling it. The factory itself caches nothing between calls.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.flutter.plugins.gnp.growthkit.FlutterPromoRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingRulePredicate;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each case casts contextProvider and nameProvider to the concrete types it needs. A provider
 * wired to the wrong caseId fails with ClassCastException on the first get(). The merged cases whose
 * types are not in the build (3 to 5, 7 to 10, 12, 14, 16, 17, 19 and the default, the SyncData
 * store) stand in ChimeFlutterHiltModule_ProvideSharedPreferencesFactoryOtherCases.
 */
public final class ChimeFlutterHiltModule_ProvideSharedPreferencesFactory implements Factory {
    /**
     * Fixed for each instance, so one factory object always yields the same kind of result.
     */
    private final int caseId;
    /**
     * Despite the names, each case decides what these two providers supply; only case 0 uses them
     * as a context and a file name.
     */
    private final Provider contextProvider;
    private final Provider nameProvider;

    public ChimeFlutterHiltModule_ProvideSharedPreferencesFactory(Provider contextProvider, Provider nameProvider, int caseId) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Object get() {
        // One shared factory class serves several bindings; caseId selects which one.
        switch (this.caseId) {
            case 0:
                // Reads the Optional the InstanceFactory holds. A present value names the
                // preferences file; otherwise ApplicationInfo.name is used.
                Optional optional = (Optional) ((InstanceFactory) this.nameProvider).get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file stays private to this
                // app.
                SharedPreferences sharedPreferences = context.getSharedPreferences(optional.isPresent() ? (String) optional.get() : context.getApplicationInfo().name, 0);
                // Calling getClass() on a null result throws NullPointerException, so a missing
                // preferences object fails here rather than later in a caller.
                sharedPreferences.getClass();
                return sharedPreferences;
            case 1:
                CoroutineScope rendererScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.contextProvider).get_2();
                // The renderer receives nameProvider itself, so the renderer resolves whatever it
                // supplies, not this factory.
                return new FlutterPromoRenderer(this.nameProvider, rendererScope);
            case 2:
                // Here nameProvider supplies the Context and contextProvider supplies the
                // executor, the reverse of what the field names suggest.
                Context notificationContext = ((ApplicationContextModule_ProvideContextFactory) this.nameProvider).get();
                ListeningExecutorService listeningExecutorService = (ListeningExecutorService) this.contextProvider.get();
                return new NotificationUtils(notificationContext, listeningExecutorService);
            case 6:
                return new ChimeThreadStorageImpl((GrowthKitJobHandlerImpl) this.contextProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.nameProvider).get_2());
            case 11:
                // The Lazy resolves nameProvider on first use and then reuses that value, so the
                // predicate can put off building it; the logger is resolved right away.
                Lazy lazy = DoubleCheck.lazy(this.nameProvider);
                ClearcutLogger clearcutLogger = (ClearcutLogger) this.contextProvider.get();
                return new TargetingRulePredicate(lazy, clearcutLogger);
            case 13:
                Map instances = (Map) ((InstanceFactory) this.contextProvider).get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.nameProvider).getBlockingContext();
                // The Object casts and the null char[] pick which ChimeThreadStorageImpl
                // constructor runs; without them a different overload could be bound.
                return new ChimeThreadStorageImpl((Object) instances, (Object) blockingContext, (char[]) null);
            case 15:
                return new ChimeThreadStorageImpl((ChimeThreadStorageImpl) this.contextProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.nameProvider).get_2());
            case 18:
                CoroutineScope providerScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.contextProvider).get_2();
                // Uses the same constructor overload as case 13, but passes nameProvider itself
                // rather than a resolved value.
                return new ChimeThreadStorageImpl((Object) this.nameProvider, (Object) providerScope, (char[]) null);
            default:
                // Any caseId not listed above fails only at the first get(), not when the factory
                // is built.
                throw new IllegalArgumentException("No binding " + this.caseId);
        }
    }

    /**
     * Wires the same fields as the first constructor, but nameProvider comes first. The trailing
     * byte[] only gives this constructor a distinct signature.
     */
    public ChimeFlutterHiltModule_ProvideSharedPreferencesFactory(Provider nameProvider, Provider contextProvider, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.nameProvider = nameProvider;
        this.contextProvider = contextProvider;
    }
}
