/*
 * Runs one of several unrelated background tasks chosen by an integer case id, using up to three
 * captured objects kept in untyped fields. A constructor records the id and places its arguments
 * into the three fields in its own order; run() later walks an if-else chain on the id, casts the
 * fields to the types that branch expects, and does the work. The branches acknowledge a cloud
 * message, replay lifecycle callbacks, read the install referrer, and forward measurement calls to
 * an upload controller or bound service. Others return results through an AtomicReference monitor
 * or a bundle receiver, stop a job, hold a wake lock around a task, or bump a counter. Several
 * measurement branches assert that they run on the worker thread, so the caller must post them
 * there.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.arch.core.executor.ArchTaskExecutor$2;

import com.google.android.aidl.BaseProxy;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService$Stub$Proxy;
import com.google.android.flutter.plugins.phenotype.PhenotypeListener$$ExternalSyntheticLambda2;
import com.google.android.flutter.plugins.ssoauth.Delegate;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$6;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$6$1;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.api.internal.ConnectionlessLifecycleHelper;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.measurement.api.internal.IBundleReceiver;
import com.google.android.gms.measurement.internal.ApiBase;
import com.google.android.gms.measurement.internal.ApiComponent;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.BatchUploadStatusParcel;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.DiagnosticSignalParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.G;
import com.google.android.gms.measurement.internal.IMeasurementService;
import com.google.android.gms.measurement.internal.IMeasurementService$Stub;
import com.google.android.gms.measurement.internal.Monitor;
import com.google.android.gms.measurement.internal.PlayInstallReferrerReporter$InstallReferrerServiceConnection;
import com.google.android.gms.measurement.internal.Scion;
import com.google.android.gms.measurement.internal.ScionBase;
import com.google.android.gms.measurement.internal.ServiceClient;
import com.google.android.gms.measurement.internal.ServiceUtil$MeasurementService;
import com.google.android.gms.measurement.internal.UploadBatchParcel;
import com.google.android.gms.measurement.internal.UploadController;
import com.google.android.gms.measurement.internal.UserAttributeParcel;
import com.google.android.gms.measurement.internal.diagnostics.DiagnosticSignalSink;
import com.google.android.gms.measurement.internal.diagnostics.ServiceDiagnosticSignalSink;
import com.google.android.gms.measurement.internal.upload.ScionUploadStatus;
import com.google.android.gms.stats.WakeLock$$ExternalSyntheticLambda0;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations$Builder;
import com.google.android.libraries.performance.primes.sampling.Sampler;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.GenericMetric$MetricSnapshot;
import com.google.common.base.Supplier;
import com.google.common.flogger.android.AndroidAbstractLogger;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;

import googledata.experiments.mobile.gmscore.measurement.features.DeeplinkQueryParam;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * The runnables of other classes that the optimizer had merged into the push messaging channel's
 * PushMessagingMethodChannel$$ExternalSyntheticLambda3 (ids 4 to 19: cloud messaging,
 * measurement, Primes, streamz, the GNP executor; sign-in's 3 is back in it), moved here out of it; they wait on their
 * classes. The constructors differ only in which argument goes into which field. Their array
 * parameters are never read and only tell the overloads apart. A constructor that does not match
 * the case it is given fails with ClassCastException only when run() executes.
 */
public final class PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases implements Runnable {
    // Selects which of the merged lambda bodies run() executes.
    private final int $cid;
    /**
     * First captured value; its type depends on the case, such as a Context in case 4, a
     * LifecycleCallback in case 5, a ServiceConnection in case 6 and AppMetadata in most
     * measurement cases.
     */
    public final Object PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0;
    /**
     * Second captured value; in cases 12 and 15 it is an AtomicReference that serves both as
     * result holder and as the lock a waiting thread sleeps on.
     */
    public final Object PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1;
    /**
     * Third captured value; the measurement cases often keep the IMeasurementService$Stub or
     * ServiceClient here.
     */
    public final Object f$2;

    /**
     * Matches case 5, the only case that reads a StartupConfigurations$Builder from f$2 and a
     * LifecycleCallback from f$0.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases(StartupConfigurations$Builder builder, LifecycleCallback lifecycleCallback, int i) {
        this.$cid = i;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = lifecycleCallback;
        // Fixed key for getBundle in case 5, so onCreate receives the sub-bundle saved under this
        // name rather than the whole stored Bundle.
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = "ConnectionlessLifecycleHelper";
        this.f$2 = builder;
    }

    @Override
    public final void run() {
        // The id picks the branch; any id outside 4 to 19 falls through to the Sampler branch near
        // the end.
        int i = this.$cid;
        // Case 4 acknowledges a cloud message through the instance tied to the Context in f$0 and
        // then attaches a completion listener that captures f$1.
        if (i == 4) {
            CloudMessage cloudMessage = (CloudMessage) this.f$2;
            Task task;
            // TextUtils.isEmpty treats null and an empty id alike, so such a message sends no
            // request and gets a task already completed with null.
            if (TextUtils.isEmpty(cloudMessage.getMessageId())) {
                task = StrictModeUtils$VmPolicyBuilderCompatS.forResult(null);
            } else {
                // The request carries the message id, the optional product id and a support flag,
                // and goes out as one-way request type 2.
                Bundle request = new Bundle();
                request.putString("google.message_id", cloudMessage.getMessageId());
                Integer productId = cloudMessage.getProductId();
                // The product id key is written only when the message has one; otherwise the
                // bundle has no such key at all.
                if (productId != null) {
                    request.putInt("google.product_id", productId);
                }
                request.putBoolean("supports_message_handled", true);
                task = GenericMetric$MetricSnapshot.getInstance$ar$class_merging$514e425b_0((Context) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).sendOneWayRequest(2, request);
            }
            // The listener is attached on both paths, so it runs for the immediate null task too.
            task.addOnCompleteListener$ar$ds$6dfdfa2c_0(new ArchTaskExecutor$2(5), new PhenotypeListener$$ExternalSyntheticLambda2(this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1, 6));
        } else if (i == 5) {
            // Case 5 replays lifecycle steps up to the stage held in enablement$ar$edu, in order;
            // for example, a value of 3 calls onCreate, onStart and registerManagedApiKeys but not
            // onStop.
            StartupConfigurations$Builder builder = (StartupConfigurations$Builder) this.f$2;
            // Stage 1 or more calls onCreate with the saved sub-bundle, or with null when
            // customTimestampProvider holds no Bundle; a stage of 0 or below replays nothing.
            if (builder.enablement$ar$edu > 0) {
                ((LifecycleCallback) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).onCreate(builder.StartupConfigurations$Builder$ar$customTimestampProvider == null ? null : ((Bundle) builder.StartupConfigurations$Builder$ar$customTimestampProvider).getBundle((String) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1));
            }
            if (builder.enablement$ar$edu >= 2) {
                ((LifecycleCallback) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).onStart();
            }
            // This step casts f$0 to ConnectionlessLifecycleHelper, so at stage 3 or more the
            // callback must be that subclass.
            if (builder.enablement$ar$edu >= 3) {
                ((ConnectionlessLifecycleHelper) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).registerManagedApiKeys();
            }
            // Stage 4 or more ends with onStop, leaving the callback in its stopped state.
            if (builder.enablement$ar$edu >= 4) {
                ((LifecycleCallback) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).onStop();
            }
        } else if (i == 6) {
            // Case 6 asks the install referrer service through the proxy in f$2, logs a campaign
            // built from the reply, and then unbinds the connection in f$0.
            PlayInstallReferrerReporter$InstallReferrerServiceConnection installReferrerServiceConnection = (PlayInstallReferrerReporter$InstallReferrerServiceConnection) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1;
            ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = (ProcessLevelExperimentIdDecoratorRegistry) installReferrerServiceConnection.PlayInstallReferrerReporter$InstallReferrerServiceConnection$ar$this$0;
            Scion initialScion = (Scion) processLevelExperimentIdDecoratorRegistry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
            // Asserts the worker thread before the blocking binder call below.
            initialScion.checkOnWorkerThread();
            Bundle bundle = new Bundle();
            String packageName = (String) installReferrerServiceConnection.PlayInstallReferrerReporter$InstallReferrerServiceConnection$ar$packageName;
            // The service is queried for this package name only; the same name is later used for
            // the allowlist check and for logging the campaign.
            bundle.putString("package_name", packageName);
            Bundle installReferrer = null;
            // Any exception, remote or not, is logged and leaves installReferrer null, so every
            // campaign step is skipped but the unbind at the end still runs.
            try {
                Bundle response = ((IGetInstallReferrerService$Stub$Proxy) this.f$2).getInstallReferrer(bundle);
                // A null reply is logged as an error and handled like a failed call.
                if (response == null) {
                    initialScion.getMonitor().error.log("Install Referrer Service returned a null response");
                } else {
                    installReferrer = response;
                }
            } catch (Exception e) {
                ((Scion) processLevelExperimentIdDecoratorRegistry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).getMonitor().error.log("Exception occurred while retrieving the Install Referrer", e.getMessage());
            }
            Scion scion = (Scion) processLevelExperimentIdDecoratorRegistry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
            scion.checkOnWorkerThread();
            Scion.checkOnPackageSide$ar$ds();
            if (installReferrer != null) {
                // Seconds become milliseconds and a missing key reads as 0; for example, 120
                // seconds gives 120000.
                long installBeginTimestamp = installReferrer.getLong("install_begin_timestamp_seconds", 0) * 1000;
                // A zero timestamp drops the whole reply with a warning, before the referrer
                // string is even read.
                if (installBeginTimestamp == 0) {
                    scion.getMonitor().warn.log("Service response is missing Install Referrer install timestamp");
                } else {
                    String string = installReferrer.getString("install_referrer");
                    // A null or empty referrer string ends processing with an error log.
                    if (string == null || string.isEmpty()) {
                        scion.getMonitor().error.log("No referrer defined in Install Referrer response");
                    } else {
                        scion.getMonitor().verbose.log("InstallReferrer API result", string);
                        // Prefixing '?' turns the raw referrer into a query string so the URI
                        // parser splits its pairs; "a=1&b=2" parses as "?a=1&b=2".
                        Uri referrerUri = Uri.parse("?".concat(string));
                        Bundle campaignParams = scion.getUtils().extractCampaignParamsFromUri(referrerUri);
                        if (campaignParams != null) {
                            // The comma-separated setting is split into parameter names; a
                            // campaign key found in that list is what causes the click time to be
                            // added.
                            List triggeringParams = Arrays.asList(((String) G.campaignParamsTriggeringInfoUpdate.get(null)).split(","));
                            // The loop stops at the first matching key, so click_timestamp is
                            // written at most once however many keys match.
                            Iterator iterator = campaignParams.keySet().iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                } else if (triggeringParams.contains((String) iterator.next())) {
                                    // The server click time is scaled from seconds to milliseconds
                                    // and stored only when positive; a missing key reads as 0 and
                                    // adds nothing.
                                    long clickTimestamp = 1000 * installReferrer.getLong("referrer_click_timestamp_server_seconds", 0);
                                    if (clickTimestamp > 0) {
                                        campaignParams.putLong("click_timestamp", clickTimestamp);
                                    }
                                    break;
                                }
                            }
                            DeeplinkQueryParam.compiled$ar$ds();
                            // Deep link query params are added to the campaign bundle only when
                            // the feature flag is on and the package is on the allowlist.
                            if (scion.config.getPhenotypeBoolean(null, G.enableDeepLinkQueryParams)) {
                                if (scion.getUtils().isAppInAllowlistForDeepLinkQueryParams(packageName)) {
                                    scion.getUtils().addDeepLinkQueryParamsToBundle(campaignParams, referrerUri, true);
                                }
                            }
                            // Equal install times mean this install was seen before; that is only
                            // noted at verbose level and logging still goes ahead.
                            if (installBeginTimestamp == scion.getPersistedConfig().appInstallTime.get()) {
                                scion.getMonitor().verbose.log("Logging Install Referrer campaign from module while it may have already been logged.");
                            }
                            // With measurement disabled, neither the install time nor the campaign
                            // is recorded.
                            if (scion.isEnabled()) {
                                // Saving the install time before logging lets the equality check
                                // above notice a repeat on a later run.
                                scion.getPersistedConfig().appInstallTime.set(installBeginTimestamp);
                                processLevelExperimentIdDecoratorRegistry.logCampaignOnWorker(packageName, campaignParams);
                            }
                        } else {
                            // Without campaign params, a fallback bundle holding only deep link
                            // params and an _cis marker may still be logged, under the same flag,
                            // allowlist and enabled checks.
                            scion.getMonitor().error.log("No campaign params defined in Install Referrer result");
                            DeeplinkQueryParam.compiled$ar$ds();
                            if (scion.config.getPhenotypeBoolean(null, G.enableDeepLinkQueryParams) && scion.getUtils().isAppInAllowlistForDeepLinkQueryParams(packageName) && scion.isEnabled() && referrerUri != null) {
                                Bundle bundle3 = new Bundle();
                                scion.getUtils().addDeepLinkQueryParamsToBundle(bundle3, referrerUri, false);
                                bundle3.putString("_cis", "referrer API v2");
                                processLevelExperimentIdDecoratorRegistry.logCampaignOnWorker(packageName, bundle3);
                            }
                        }
                    }
                }
            }
            // Reached after every reply outcome that does not throw, so the connection is released
            // whether or not a campaign was logged.
            ConnectionTracker.getInstance().unbindService(scion.context, (ServiceConnection) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0);
        } else if (i == 7) {
            // Case 7 answers the proxy in f$2 with an empty list through one-way transaction code
            // 2; f$1 appears only in the failure log.
            IMeasurementService$Stub stub = (IMeasurementService$Stub) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0;
            stub.uploadController.checkStorageAccess();
            BaseProxy proxy = (BaseProxy) this.f$2;
            List list = Collections.EMPTY_LIST;
            try {
                Parcel parcel = proxy.obtainAndWriteInterfaceToken();
                parcel.writeTypedList(list);
                // One-way, so the call does not wait on the receiver; a RemoteException is logged
                // and not rethrown.
                proxy.transactOneway(2, parcel);
            } catch (RemoteException e) {
                stub.uploadController.getMonitor().error.log("Failed to return trigger URIs for app", this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1, e);
            }
        } else if (i == 8) {
            // Case 8 records the diagnostic signals listed in f$1 for the app in f$0, after
            // storage, worker-thread and init checks.
            UploadController uploadController = ((IMeasurementService$Stub) this.f$2).uploadController;
            uploadController.checkStorageAccess();
            uploadController.checkOnWorkerThread();
            uploadController.checkUploadControllerInitialized();
            StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0);
            StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1);
            AppMetadata appMetadata = (AppMetadata) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0;
            String packageName = appMetadata.packageName;
            StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(packageName);
            // Apps without an id are skipped silently, and apps with measurement off only have
            // their metadata updated while the signals are dropped.
            if (UploadController.appMetadataHasId$ar$ds(appMetadata)) {
                if (!appMetadata.measurementEnabled) {
                    uploadController.updateAppMetadata(appMetadata, false);
                } else if (!((List) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).isEmpty()) {
                    // All signals go into one transaction; endTransaction runs in finally so it
                    // always closes, while setTransactionSuccessful is reached only after every
                    // signal was handled.
                    uploadController.getDatabase().beginTransaction();
                    // The flag is read once before the loop, so every signal in the batch takes
                    // the same path.
                    boolean phenotypeBoolean = uploadController.getConfig().getPhenotypeBoolean(null, G.enableDiagnosticsClientPhase2);
                    try {
                        Iterator iterator = ((List) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).iterator();
                        while (iterator.hasNext()) {
                            DiagnosticSignalParcel diagnosticSignalParcel = (DiagnosticSignalParcel) iterator.next();
                            // With the flag on, each signal goes to the diagnostic sink with its
                            // count; otherwise the database adds both its count and its sum
                            // directly.
                            if (phenotypeBoolean) {
                                DiagnosticSignalSink diagnosticSignalSink = uploadController.serviceDiagnosticSignalSink;
                                ((ServiceDiagnosticSignalSink) diagnosticSignalSink).logWithCumulativeValue$ar$ds$cf1f7905_0(packageName, diagnosticSignalParcel.signalName, diagnosticSignalParcel.signalMetadata, diagnosticSignalParcel.count);
                            } else {
                                uploadController.getDatabase().incrementDiagnosticSignalCount(packageName, diagnosticSignalParcel.signalName, diagnosticSignalParcel.signalMetadata, diagnosticSignalParcel.count, diagnosticSignalParcel.sum);
                            }
                        }
                        uploadController.getDatabase().setTransactionSuccessful();
                    } finally {
                        uploadController.getDatabase().endTransaction();
                    }
                }
            }
        } else if (i == 9) {
            UploadController uploadController = ((IMeasurementService$Stub) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).uploadController;
            uploadController.checkStorageAccess();
            ConditionalUserPropertyParcel conditionalUserPropertyParcel = (ConditionalUserPropertyParcel) this.f$2;
            // Case 9 treats a null attribute value as a request to remove the conditional property
            // and any other value as an update, both for the app in f$0.
            if (conditionalUserPropertyParcel.userAttribute.getValue() == null) {
                uploadController.removeConditionalUserPropertyOnWorker(conditionalUserPropertyParcel, (AppMetadata) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0);
            } else {
                uploadController.updateConditionalUserPropertyOnWorker(conditionalUserPropertyParcel, (AppMetadata) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0);
            }
        } else if (i == 10) {
            // Case 10 passes the event in f$0 and the origin string in f$1 to the upload
            // controller once storage access is checked.
            UploadController uploadController = ((IMeasurementService$Stub) this.f$2).uploadController;
            uploadController.checkStorageAccess();
            uploadController.handleEventOnWorker((EventParcel) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0, (String) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1);
        } else if (i == 11) {
            UploadController uploadController = ((IMeasurementService$Stub) this.f$2).uploadController;
            uploadController.checkStorageAccess();
            UserAttributeParcel userAttributeParcel = (UserAttributeParcel) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1;
            // A null value removes the user property by name only; any other value writes the
            // whole attribute for the app in f$0.
            if (userAttributeParcel.getValue() == null) {
                uploadController.removeUserAttributeOnWorker(userAttributeParcel.name, (AppMetadata) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0);
            } else {
                uploadController.updateUserPropertyOnWorker(userAttributeParcel, (AppMetadata) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0);
            }
        } else if (i == 12) {
            // Case 12 reports the batch row as failed to the service client and then marks the
            // AtomicReference in f$1 true for a waiting thread.
            UploadBatchParcel uploadBatchParcel = (UploadBatchParcel) this.f$2;
            Object result = this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1;
            Object api = this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0;
            // The reference doubles as the monitor, since notify needs its lock; notify sits in
            // finally so a waiter wakes even when the update throws and the reference stays unset.
            synchronized (result) {
                try {
                    ((ApiBase) api).getServiceClient().updateUploadStatus(new BatchUploadStatusParcel(uploadBatchParcel.rowId, ScionUploadStatus.FAILURE.value, uploadBatchParcel.associatedRowId));
                    ((AtomicReference) result).set(true);
                } finally {
                    result.notify();
                }
            }
        } else if (i == 13) {
            // Case 13 forwards a batch upload status for the app in f$0; when no service is bound,
            // the status is dropped with an error log.
            ServiceClient serviceClient = (ServiceClient) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1;
            IMeasurementService service = serviceClient.service;
            if (service == null) {
                ((ScionBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getMonitor().error.log("[sgtm] Discarding data. Failed to update batch upload status.");
                return;
            }
            // Success records the service interaction; a RemoteException is logged with the row id
            // and nothing is retried.
            try {
                service.updateUploadStatus((AppMetadata) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0, (BatchUploadStatusParcel) this.f$2);
                ((ServiceClient) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).recordServiceInteraction();
            } catch (RemoteException e) {
                ((ScionBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getMonitor().error.log("[sgtm] Failed to update batch upload status, rowId, exception", Long.valueOf(((BatchUploadStatusParcel) this.f$2).rowId), e);
            }
        } else if (i == 14) {
            // Case 14 sends the diagnostic signal list in f$1 for the app in f$0 through the bound
            // service.
            ServiceClient serviceClient = (ServiceClient) this.f$2;
            IMeasurementService service = serviceClient.service;
            if (service == null) {
                ((ScionBase) this.f$2).getMonitor().error.log("Discarding data. Failed to record diagnostic signal.");
                return;
            }
            ScionBase scionBase = (ScionBase) this.f$2;
            scionBase.checkOnWorkerThread();
            ((ApiComponent) this.f$2).checkInitialized();
            // The version gate applies only when the remote service is used: it needs
            // getApkVersion of at least 261300, so 261299 gets the warning and the data is
            // discarded.
            if (!serviceClient.shouldUseRemoteService() || scionBase.getUtils().getApkVersion() >= 261300) {
                try {
                    service.recordDiagnosticSignals((AppMetadata) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0, (List) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1);
                    ((ServiceClient) this.f$2).recordServiceInteraction();
                } catch (RemoteException e) {
                    scionBase.getMonitor().error.log("Failed to record diagnostic signal, exception", e);
                }
            } else {
                scionBase.getMonitor().warn.log("Discarding data. Service does not support recordDiagnosticSignals.");
            }
        } else if (i == 15) {
            // Case 15 stores the app instance id in the AtomicReference in f$1 and wakes the
            // thread waiting on it; the lock is held throughout so that notify is allowed.
            synchronized (this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1) {
                try {
                    // Without analytics storage consent the id is cleared everywhere: the frontend
                    // cache, the disk cache and the result reference, which then holds null.
                    if (!((ScionBase) this.f$2).getPersistedConfig().getStorageConsent().isAnalyticsStorageAllowed()) {
                        ((ScionBase) this.f$2).getMonitor().warnNotMonitored.log("Analytics storage consent denied; will not get app instance id");
                        ((ApiBase) this.f$2).getFrontend().setCachedAppInstanceId(null);
                        ((ScionBase) this.f$2).getPersistedConfig().appInstanceIdDiskCache.set(null);
                        ((AtomicReference) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).set(null);
                    } else {
                        IMeasurementService service = ((ServiceClient) this.f$2).service;
                        // With no bound service the reference is left unchanged and only an error
                        // is logged.
                        if (service == null) {
                            ((ScionBase) this.f$2).getMonitor().error.log("Failed to get app instance id");
                        } else {
                            ((AtomicReference) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).set(service.getAppInstanceId((AppMetadata) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0));
                            String appInstanceId = (String) ((AtomicReference) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).get();
                            // Only a non-null id is cached in memory and on disk; a null reply
                            // still counts as a service interaction.
                            if (appInstanceId != null) {
                                ((ApiBase) this.f$2).getFrontend().setCachedAppInstanceId(appInstanceId);
                                ((ScionBase) this.f$2).getPersistedConfig().appInstanceIdDiskCache.set(appInstanceId);
                            }
                            ((ServiceClient) this.f$2).recordServiceInteraction();
                        }
                    }
                } catch (RemoteException e) {
                    ((ScionBase) this.f$2).getMonitor().error.log("Failed to get app instance id", e);
                } finally {
                    // Runs on every path, including a RemoteException, so the waiter never sleeps
                    // forever on this lock.
                    this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1.notify();
                }
            }
        } else if (i == 16) {
            // Case 16 performs the same lookup as case 15 but returns the id through the bundle
            // receiver in f$0; it stays null on consent denial, a missing service or a remote
            // failure.
            String appInstanceId = null;
            try {
                if (!((ScionBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getPersistedConfig().getStorageConsent().isAnalyticsStorageAllowed()) {
                    ((ScionBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getMonitor().warnNotMonitored.log("Analytics storage consent denied; will not get app instance id");
                    ((ApiBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getFrontend().setCachedAppInstanceId(null);
                    ((ScionBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getPersistedConfig().appInstanceIdDiskCache.set(null);
                } else {
                    // Service, frontend and persisted config all come from f$1, which must
                    // therefore be a ServiceClient that is also an ApiBase.
                    IMeasurementService service = ((ServiceClient) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).service;
                    if (service == null) {
                        ((ScionBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getMonitor().error.log("Failed to get app instance id");
                    } else {
                        // The app metadata for the lookup is taken from f$2 in this case, not from
                        // f$0.
                        appInstanceId = service.getAppInstanceId((AppMetadata) this.f$2);
                        if (appInstanceId != null) {
                            ((ApiBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getFrontend().setCachedAppInstanceId(appInstanceId);
                            ((ScionBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getPersistedConfig().appInstanceIdDiskCache.set(appInstanceId);
                        }
                        ((ServiceClient) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).recordServiceInteraction();
                    }
                }
            } catch (RemoteException e) {
                ((ScionBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getMonitor().error.log("Failed to get app instance id", e);
            } finally {
                ((ScionBase) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).getUtils().returnStringToReceiver((IBundleReceiver) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0, appInstanceId);
            }
        } else if (i == 17) {
            ((Monitor) this.f$2).verbose.log("AppMeasurementJobService processed last upload request.");
            ((ServiceUtil$MeasurementService) ((TaskCompletionSource) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).TaskCompletionSource$ar$task).stopService$ar$ds((JobParameters) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0);
        } else if (i == 18) {
            // Case 18 runs the task in f$1 under the wake lock in f$0, then releases the lock and
            // posts a follow-up built from f$2 to the main thread.
            try {
                // Held for at most five minutes while the task runs.
                ((PowerManager.WakeLock) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).acquire(300000L);
                ((Runnable) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1).run();
            } finally {
                // Release can throw once the timed hold has already lapsed; that is logged as a
                // warning so the main-thread post below still happens.
                try {
                    ((PowerManager.WakeLock) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).release();
                } catch (RuntimeException e) {
                    ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) GnpExecutorApiService.logger.atWarning()).withCause(e)).withInjectedLogSite("com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiService", "processNextTask", 103, "GnpExecutorApiService.java")).log("WakeLock releasing failed, probably due to timeout passing.");
                }
                // Posted after release on every path, even when the task itself throws and the
                // exception then propagates.
                ThreadUtil.postOnMainThread(new WakeLock$$ExternalSyntheticLambda0(this.f$2, 10));
            }
        } else if (i != 19) {
            ((Sampler) this.f$2).fetchConfig$ar$class_merging((Lazy) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1, (DataCollectionDefaultChange) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0);
        } else {
            ((GenericCounter) ((Supplier) ((WorkQueue) ((Supplier) ((PendingDynamicLinkData) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).PendingDynamicLinkData$ar$dynamicLinkUTMParams).get()).WorkQueue$ar$buffer).get()).incrementBy(1L, this.f$2, this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1);
        }
    }

    /**
     * Suits cases whose captures arrive in field order, first to f$0, second to f$1 and third to
     * f$2.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases(Object first, Object second, Object third, int i) {
        this.$cid = i;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = first;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = second;
        this.f$2 = third;
    }

    /**
     * Keeps the first argument in f$0 but swaps the other two, so the second ends in f$2 and the
     * third in f$1.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases(Object first, Object second, Object third, int i, char[] marker) {
        this.$cid = i;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = first;
        this.f$2 = second;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = third;
    }

    /**
     * Rotates the arguments: the first goes to f$2, and the second and third shift to f$0 and f$1.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases(Object first, Object second, Object third, int i, int[] marker) {
        this.$cid = i;
        this.f$2 = first;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = second;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = third;
    }

    /**
     * A different rotation: the first lands in f$1, the second in f$2 and the third in f$0.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases(Object first, Object second, Object third, int i, short[] marker) {
        this.$cid = i;
        this.f$2 = second;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = third;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = first;
    }

    /**
     * Matches case 13, which reads the client from f$1, the app from f$0 and the status parcel
     * from f$2.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases(ServiceClient serviceClient, AppMetadata appMetadata, BatchUploadStatusParcel batchUploadStatusParcel, int i) {
        this.$cid = i;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = serviceClient;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = appMetadata;
        this.f$2 = batchUploadStatusParcel;
    }

    /**
     * Matches case 17: the job parameters go to f$0 for stopService, the completion source to f$1
     * for its task, and the monitor to f$2 for the log line.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases(TaskCompletionSource taskCompletionSource, Monitor monitor, JobParameters jobParameters, int i) {
        this.$cid = i;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = taskCompletionSource;
        this.f$2 = monitor;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = jobParameters;
    }

    /**
     * Matches case 10, which takes the stub from f$2 and hands event and origin to the upload
     * controller.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases(IMeasurementService$Stub stub, EventParcel eventParcel, String origin, int i) {
        this.$cid = i;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = eventParcel;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = origin;
        this.f$2 = stub;
    }

    /**
     * Places the app metadata in f$0, where cases 8, 9, 11, 13, 14 and 15 read it, with the first
     * argument in f$2 and the second in f$1.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases(Object first, Object second, AppMetadata appMetadata, int i) {
        this.$cid = i;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = second;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = appMetadata;
        this.f$2 = first;
    }
}
