package com.google.android.flutter.plugins.ssoauth;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.base.Optional;

import com.google.common.util.concurrent.Futures;

import android.accounts.Account;
import android.net.Uri;
import android.os.RemoteException;

import androidx.media3.datasource.DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1;
import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;
import androidx.room.RefreshInvalidationAsyncLambda;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse;
import com.google.android.libraries.internal.growth.growthkit.events.impl.GrowthKitEventManagerImpl$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.notifications.frontend.data.common.FetchReason;

import dagger.Lazy;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/*
 * The async functions the optimizer merged into SSOAuthPluginAsyncFunction whose classes are not in
 * the build yet (cases 0, 1, 3 to 5), moved here unchanged; switching_field selects which one runs.
 * Cases 7 to 9 are GmsCoreProfileCache's own methods now, case 17 is SignallingProtoDataStore's
 * writeData.
 */
public final class SSOAuthPluginAsyncFunctionOtherCases implements AsyncFunction {
    /**
     * Chooses which branch of apply runs. Values 0, 1 and 3 to 5 have their own case
     * here; any other value is refused.
     */
    private final int switching_field;
    public final Object capturedObject;

    /**
     * The caller must pass a capturedObject whose type matches the chosen branch, because each
     * case casts it without checking.
     */
    public SSOAuthPluginAsyncFunctionOtherCases(Object obj, int i) {
        this.switching_field = i;
        this.capturedObject = obj;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        try {
            switch (this.switching_field) {
                case 0: {
                    // Starts from the People data keyed by identity name. Only keys that pass the
                    // first filter make it into the identity set, after the second mapping.
                    ImmutableMap immutableMap = (ImmutableMap) obj;
                    ImmutableSet.Builder builder = new ImmutableSet.Builder();
                    FluentIterable entries = FluentIterable.from(immutableMap.entrySet());
                    FluentIterable filtered = entries.filter(new DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1(9));
                    builder.addAll(filtered.transform(new ExoPlayer$Builder$$ExternalSyntheticLambda5(16)));
                    ImmutableSet.Builder builder2 = new ImmutableSet.Builder();
                    ImmutableSet.Builder builder3 = new ImmutableSet.Builder();
                    ImmutableSet.Builder builder4 = new ImmutableSet.Builder();
                    ImmutableSet.Builder builder5 = new ImmutableSet.Builder();
                    final SSOAuthPlugin sSOAuthPlugin = (SSOAuthPlugin) this.capturedObject;
                    // These three background tasks start before the account lookup, so they run
                    // alongside it.
                    ListenableFuture submit2 = sSOAuthPlugin.backgroundExecutor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(sSOAuthPlugin, 9));
                    ListenableFuture submit3 = sSOAuthPlugin.backgroundExecutor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(sSOAuthPlugin, 10));
                    ListenableFuture submit4 = sSOAuthPlugin.backgroundExecutor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(sSOAuthPlugin, 8));
                    try {
                        // If this lookup fails, the merge still continues using only the People
                        // data identities. The failure is logged and not propagated.
                        Account[] accounts = sSOAuthPlugin.delegate.getAccounts();
                        for (Account account : accounts) {
                            // An account name is added only when the People map has no entry for
                            // it. builder5 remembers these names so the combining step can tell
                            // them apart, and the set builders drop duplicate names.
                            if (!immutableMap.containsKey(account.name)) {
                                ((GoogleLogger.Api) ((GoogleLogger.Api) SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "mergeGoogleAuthUtilIdentitiesIntoPeopleData", 910, "SSOAuthPlugin.java")).log("Found missing identity in People data. Profile won't be available.");
                                builder5.add(account.name);
                                builder.add(account.name);
                            }
                        }
                    } catch (RemoteException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "mergeGoogleAuthUtilIdentitiesIntoPeopleData", 920, "SSOAuthPlugin.java")).log("Failed to get identities using GoogleAuthUtil: %s", e.getMessage());
                    }
                    ImmutableMap.Builder builder6 = ImmutableMap.builderWithExpectedSize(4);
                    // Every collected identity gets its own background task, keyed by name, so the
                    // combining step can match each result to its identity.
                    Iterator it = builder.build().iterator();
                    while (it.hasNext()) {
                        final String str = (String) it.next();
                        builder6.put(str, sSOAuthPlugin.backgroundExecutor.submit(new DelegateCallable(sSOAuthPlugin, str, 2)));
                    }
                    ImmutableMap build = builder6.buildOrThrow();
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(build.values());
                    // The combining step waits on every per-identity future plus the three earlier
                    // tasks. builder2, builder3 and builder4 are passed to it still empty.
                    arrayList.addAll(Arrays.asList(submit2, submit3, submit4));
                    return Futures.whenAllComplete(arrayList).call(new SSOAuthPlugin$$ExternalSyntheticLambda12(submit2, builder2, submit3, builder3, submit4, builder4, immutableMap, builder5, build), sSOAuthPlugin.backgroundExecutor);
                }
                case 1:
                    return ((PendingDynamicLinkData) ((PushMessagingListener) this.capturedObject).gnpRegistrationApi.get()).scheduleRegistrationFuture();
                case 3:
                    List list = (List) obj;
                    // Throws NullPointerException if the list is null.
                    list.getClass();
                    // An empty list resolves to Absent without touching storage.
                    if (list.isEmpty()) {
                        return Futures.immediateFuture(Optional.absent());
                    }
                    ChimeThreadStorageImpl chimeThreadStorageImpl = (ChimeThreadStorageImpl) ((TriggeringEventProcessor) this.capturedObject).notificationCappingFilter.get();
                    return ListenableFutureKt.future((CoroutineScope) chimeThreadStorageImpl.chimeThreadStorageHelper, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshInvalidationAsyncLambda(chimeThreadStorageImpl, list, null, 6));
                case 4:
                    GnpResult gnpResult = (GnpResult) obj;
                    gnpResult.getClass();
                    // Only a Success whose response shows a promotion triggers the sync. A failed
                    // result or an unshown promotion still resolves to Success(Unit).
                    if (!(gnpResult instanceof Success) || !((GrowthKitEventResponse) ((Success) gnpResult).value).isPromotionShown()) {
                        return Futures.immediateFuture(new Success(Unit.INSTANCE));
                    }
                    ChimeThreadStorageImpl chimeThreadStorageImpl2 = (ChimeThreadStorageImpl) ((TriggeringEventProcessor) this.capturedObject).promotionSync.get();
                    FetchReason fetchReason = FetchReason.GROWTHKIT_SYNC_AFTER_PROMO_SHOWN;
                    return ListenableFutureKt.future((CoroutineScope) chimeThreadStorageImpl2.chimeThreadStorageHelper, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshInvalidationAsyncLambda(chimeThreadStorageImpl2, fetchReason, null, 10));
                case 5:
                    Lazy lazy = ((TriggeringEventProcessor) this.capturedObject).promotionsDisplayManager;
                    PromoContext promoContext = (PromoContext) obj;
                    ChimeThreadStorageImpl chimeThreadStorageImpl3 = (ChimeThreadStorageImpl) lazy.get();
                    promoContext.getClass();
                    return ListenableFutureKt.future((CoroutineScope) chimeThreadStorageImpl3.executorService, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshInvalidationAsyncLambda(chimeThreadStorageImpl3, promoContext, null, 7));
                default:
                    throw new IllegalArgumentException("No async function " + this.switching_field);
            }
        } catch (Throwable thrown) {
            // Exceptions pass through here unwrapped. The throw
            // keyword just satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable unchanged, including checked exceptions that apply does not declare. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is not checked at runtime, so the original throwable propagates with
        // its own type.
        throw (T) thrown;
    }
}
