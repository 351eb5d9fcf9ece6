/*
 * Runs one of several deferred tasks chosen by an integer fixed at construction, treating the two
 * stored objects as that task's inputs. The tasks look up account ids and build account maps,
 * clear a token, build an app metadata map, delete a stored file through a client API call,
 * rebuild a promo context with an awaited intent map, save a thread state only when it is new or
 * newer, list threads, write a flag snapshot, and close a resource before reading a future.
 * Nothing runs until call() is invoked, so all casts and blocking waits happen on the calling
 * thread.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.content.Context;
import android.net.Uri;

import androidx.collection.OrderedScatterSet$$ExternalSyntheticLambda0;
import androidx.core.view.ViewCompat;
import androidx.work.impl.model.WorkSpecDao_Impl$$ExternalSyntheticLambda40;

import com.google.analytics.runtime.dynamic.KeyValueRequireApi;
import com.google.analytics.runtime.dynamic.ObjectProvider;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.internal.service.InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0;
import com.google.android.gms.icing.Features;
import com.google.android.gms.measurement.internal.AppInfo;
import com.google.android.gms.measurement.internal.RemoteConfigController;
import com.google.android.gms.measurement.internal.ScionBase;
import com.google.android.gms.measurement.internal.UploadBase;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext$Builder;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;
import com.google.android.libraries.notifications.internal.storage.InsertionResult;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadStateDao;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadStateDao_Impl;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.WriteProtoOpener;
import com.google.common.base.Suppliers;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.protobuf.MessageLite;

import java.time.Instant;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

public final class SSOAuthPlugin$$ExternalSyntheticLambda11 implements Callable {
    /**
     * Selects the branch of call(): values 0 to 11 have their own cases, and any other value falls
     * to the default branch, which does exactly what case 11 does.
     */
    private final int switching_field;
    public final Object first;
    public final Object second;

    public SSOAuthPlugin$$ExternalSyntheticLambda11(Object first, Object second, int switchingField) {
        this.switching_field = switchingField;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the first constructor except that it takes second before first; the byte array is
     * not stored and only gives this overload a distinct signature.
     */
    public SSOAuthPlugin$$ExternalSyntheticLambda11(Object second, Object first, int switchingField, byte[] unused) {
        this.switching_field = switchingField;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException {
        // Each case casts first and second to the types that branch needs, so a mismatched pair
        // only fails with ClassCastException when call() runs, not at construction.
        switch (this.switching_field) {
            case 0:
                return ((SSOAuthPlugin) this.first).delegate.getAccountId((String) this.second);
            case 1: {
                // Case 1 clears the token passed as second, using the Delegate's context, and
                // returns null.
                Context context = ((Delegate) this.first).context;
                String packageNameKey = GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME;
                GoogleAuthUtilLight.clearToken(context, (String) this.second);
                return null;
            }
            case 2: {
                Map<String, Object> account = new HashMap<>();
                Delegate delegate = ((SSOAuthPlugin) this.first).delegate;
                String email = (String) this.second;
                account.put("id", delegate.getAccountId(email));
                account.put("email", email);
                return account;
            }
            case 3:
                // Case 3 does no work now; it wraps a lambda that captures the controller and the
                // string for later use.
                return new KeyValueRequireApi(new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7((RemoteConfigController) this.first, (String) this.second));
            case 4:
                // Case 4 defers case 5: it wraps a new instance with the same inputs and selector
                // 5, so the app data map is built only when the provider invokes it.
                return new ObjectProvider(new SSOAuthPlugin$$ExternalSyntheticLambda11(this.first, this.second, 5));
            case 5: {
                UploadBase uploadBase = (UploadBase) this.first;
                AppInfo queryApp = uploadBase.getDatabase().queryApp((String) this.second);
                // The map always has platform, package_name and gmp_version; the app version keys
                // are added only when the app row exists.
                Map<String, Object> appData = new HashMap<>();
                appData.put("platform", "android");
                appData.put("package_name", this.second);
                ((ScionBase) uploadBase).getConfig().getGmpVersion$ar$ds();
                appData.put("gmp_version", 157006L);
                // queryApp can return null when the package has no stored row, and then only the
                // three fixed keys are returned.
                if (queryApp != null) {
                    String appVersion = queryApp.getAppVersion();
                    // app_version is skipped when null, while app_version_int and dynamite_version
                    // are put whenever the row exists.
                    if (appVersion != null) {
                        appData.put("app_version", appVersion);
                    }
                    appData.put("app_version_int", queryApp.getAppVersionInt());
                    appData.put("dynamite_version", queryApp.getDynamiteVersion());
                }
                return appData;
            }
            case 6: {
                // The client must be a Suppliers instance holder; any other supplier type throws
                // ClassCastException here.
                GoogleApi googleApi = (GoogleApi) ((Suppliers.SupplierOfInstance) ((GmsClientBackend) this.second).client).instance;
                DeleteFileRequest deleteFileRequest = new DeleteFileRequest((Uri) this.first);
                TaskApiCall$Builder builder = new TaskApiCall$Builder();
                // The read call sends a DeleteFileRequest for the URI in first and declares the
                // mobstore write feature as required.
                builder.execute = new InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(deleteFileRequest, 4);
                builder.features = new Feature[]{Features.MOBSTORE_WRITE_API};
                builder.methodKey = 7802;
                // await waits on the returned task, so call() does not return until the delete
                // call completes.
                return (Void) FastCollectionBasisVerifierDecider.await(googleApi.doRead(builder.build()));
            }
            case 7: {
                AndroidFluentLogger logger = TriggeringEventProcessor.logger;
                // Copies every field of the incoming context into a fresh builder, then replaces
                // the intent map with the future's result.
                PromoContext$Builder builder = new PromoContext$Builder();
                PromoContext promoContext = (PromoContext) this.first;
                builder.setActionTypeIntentMap$ar$ds(promoContext.actionTypeIntentMap);
                builder.accountName = promoContext.accountName;
                builder.setPromotion$ar$ds(promoContext.promotion);
                builder.setTriggeringEventTimeMs$ar$ds(promoContext.triggeringEventTimeMs);
                builder.versionedIdentifier = promoContext.versionedIdentifier;
                builder.representativeTargetId = promoContext.representativeTargetId;
                // get() blocks until the future is done; it throws ExecutionException if the
                // future failed and InterruptedException if the thread is interrupted.
                builder.setActionTypeIntentMap$ar$ds((Map) ((ListenableFuture) this.second).get());
                return builder.build();
            }
            case 8: {
                // The incoming state is copied with the current time in milliseconds before any
                // comparison, so both the insert and the replace paths store a fresh timestamp.
                long now = Instant.now().toEpochMilli();
                ChimeThreadState threadState = ChimeThreadState.copy$default$ar$ds$197ce7f2_0((ChimeThreadState) this.second, 0L, now, 127);
                String threadId = threadState.threadId;
                ChimePerAccountRoomDatabase database = ((ChimeThreadStateStorageImpl) this.first).database;
                // Looks up any stored row with the same thread id; null means the thread has never
                // been saved.
                ChimeThreadState existingState = (ChimeThreadState) ViewCompat.Api28Impl.performBlocking(
                        ((ChimeThreadStateDao_Impl) database.threadStatesDao()).__db, true, false,
                        new OrderedScatterSet$$ExternalSyntheticLambda0(threadId, 15));
                // With no stored row, the stamped state is inserted and INSERTED is returned.
                if (existingState == null) {
                    ChimeThreadStateDao dao = database.threadStatesDao();
                    ((Long) ViewCompat.Api28Impl.performBlocking(((ChimeThreadStateDao_Impl) dao).__db, false, true,
                            new WorkSpecDao_Impl$$ExternalSyntheticLambda40(dao, threadState, 7))).longValue();
                    return InsertionResult.INSERTED;
                }
                // Only a strictly newer version replaces the row: stored 3 and incoming 4 gives
                // REPLACED, while incoming 3 or 2 both give REJECTED_SAME_VERSION.
                if (existingState.lastUpdatedVersion < threadState.lastUpdatedVersion) {
                    ChimeThreadStateDao dao = database.threadStatesDao();
                    // The copy carries the stored row's id, so the write targets the existing row
                    // rather than adding a second one.
                    ChimeThreadState updatedState = ChimeThreadState.copy$default$ar$ds$197ce7f2_0(threadState, existingState.id, 0L, 254);
                    ViewCompat.Api28Impl.performBlocking(((ChimeThreadStateDao_Impl) dao).__db, false, true,
                            new WorkSpecDao_Impl$$ExternalSyntheticLambda40(dao, updatedState, 9));
                    return InsertionResult.REPLACED;
                }
                return InsertionResult.REJECTED_SAME_VERSION;
            }
            case 9:
                return ((GnpRegistrationApiFutureAdapterImpl) this.first).getAllThreads((GnpAccount) this.second);
            case 10: {
                // Writes the proto in second to the snapshot URI with a syncing behavior attached
                // to the opener.
                SyncingBehavior syncingBehavior = new SyncingBehavior();
                try {
                    SnapshotHandler snapshotHandler = (SnapshotHandler) this.first;
                    DynamicLink$Builder storageBackend = snapshotHandler.phenotypeContext.getStorageBackend$ar$class_merging$ar$class_merging();
                    Uri uri = snapshotHandler.uri;
                    WriteProtoOpener writeProtoOpener = new WriteProtoOpener((MessageLite) this.second);
                    writeProtoOpener.behaviors$ar$class_merging = new SyncingBehavior[]{syncingBehavior};
                    Void unused = (Void) storageBackend.open(uri, writeProtoOpener);
                } catch (IOException | RuntimeException e) {
                    SnapshotHandler handler = (SnapshotHandler) this.first;
                    PhenotypeContext phenotypeContext = handler.phenotypeContext;
                    DisplayStats.logInternal$ar$ds(Level.WARNING, phenotypeContext.getExecutor(), e, "Failed to update snapshot for %s flags may be stale.", handler.configPackage);
                }
                return null;
            }
            // Closes the resource in second before reading the future; if close() throws
            // IOException, the future is never read.
            case 11:
                ((Closeable) this.second).close();
                return CurrentProcess.getDone((Future) this.first);
            // Any selector above 11 behaves exactly like case 11.
            default:
                ((Closeable) this.second).close();
                return CurrentProcess.getDone((Future) this.first);
        }
    }
}
