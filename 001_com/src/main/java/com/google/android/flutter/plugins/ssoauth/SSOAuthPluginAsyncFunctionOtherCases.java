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
 * the build yet (cases 3 to 5), moved here unchanged; switching_field selects which one runs.
 * Cases 0 (SSOAuthPlugin's identities merge) and 1 (the push plugin's registration step) are back in SSOAuthPluginAsyncFunction. Cases 7 to 9 are GmsCoreProfileCache's own methods now, case 17 is SignallingProtoDataStore's
 * writeData.
 */
public final class SSOAuthPluginAsyncFunctionOtherCases implements AsyncFunction {
    /**
     * Chooses which branch of apply runs. Values 3 to 5 have their own case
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
