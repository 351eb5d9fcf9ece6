/*
 * Runs one of many small worker tasks, chosen by an integer case id, reading each task's inputs
 * from two untyped fields filled by the constructors. Cases 0 to 2 read a flag value into an
 * AtomicReference and wake a thread waiting on it. Cases 5 to 11 forward AppMetadata or a screen
 * to the connected measurement service, logging and returning when there is no service. Cases 12
 * to 15 react to service connect, disconnect and failure events. The remaining cases handle DMA
 * consent, uploads, job shutdown and task continuations, and any id the chain does not name falls
 * into the continuation branch.
 */
package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.measurement.internal.consent.DmaConsentSettings;
import com.google.android.gms.measurement.internal.consent.ScionConsentSettings;
import com.google.android.gms.measurement.internal.session.Screen;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledCompletionListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskImpl;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ScionFrontendDispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; which classes owner and reference must be depends on this value.
     */
    private final int caseId;
    /**
     * Holds the first input of a case; its required type differs per case and is only checked by
     * the casts in run.
     */
    final Object owner;
    final Object reference;

    // The trailing byte array only distinguishes this overload; note the swapped argument order.
    public ScionFrontendDispatchRunnable(Object reference, Object owner, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.owner = owner;
        this.reference = reference;
    }

    /**
     * Plain overload that keeps owner and reference in the order given.
     */
    public ScionFrontendDispatchRunnable(Object owner, Object reference, int caseId) {
        this.caseId = caseId;
        this.reference = reference;
        this.owner = owner;
    }

    /**
     * Stores the job parameters as owner and the completion source as reference; case 16 expects
     * this layout.
     */
    public ScionFrontendDispatchRunnable(TaskCompletionSource taskCompletionSource, JobParameters jobParameters, int caseId) {
        this.caseId = caseId;
        this.reference = taskCompletionSource;
        this.owner = jobParameters;
    }

    /**
     * Used by case 17, which adds the runnable to the controller's completion callbacks.
     */
    public ScionFrontendDispatchRunnable(UploadController uploadController, Runnable runnable, int caseId) {
        this.caseId = caseId;
        this.owner = uploadController;
        this.reference = runnable;
    }

    /**
     * Used by cases 18 and 19, which both read the app id back from reference.
     */
    public ScionFrontendDispatchRunnable(UploadController uploadController, String appId, int caseId) {
        this.caseId = caseId;
        this.owner = uploadController;
        this.reference = appId;
    }

    /**
     * Every branch casts owner and reference to the types it needs, so a runnable built with the
     * wrong id fails with a ClassCastException.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // The ids are matched in a chain; ids 8 and 11 sit in the else parts, and any id outside 0
        // to 19 reaches the continuation branch.
        int i = this.caseId;
        if (i == 19) {
            ((UploadController) this.owner).getDatabase().incrementDiagnosticSignalCount((String) this.reference, "event_dropped_count", "event_cardinality_exceeded", 1L, 0L);
        } else if (i == 0) {
            // Locks the AtomicReference that the caller waits on, so the store and the notify
            // happen under the monitor the waiter holds.
            synchronized (this.reference) {
                try {
                    // owner is cast both to ScionBase and to ApiBase, so it must be both.
                    Integer value = ((ScionBase) this.owner).getConfig().getPhenotypeInt(((ApiBase) this.owner).getIdentity().getAppId(), Flags.intTestFlag);
                    ((AtomicReference) this.reference).set(value);
                } finally {
                    // Notifying in finally wakes one waiter even if the flag read throws; the
                    // reference then keeps its earlier value.
                    this.reference.notify();
                }
            }
        } else if (i == 1) {
            synchronized (this.reference) {
                try {
                    Long value = ((ScionBase) this.owner).getConfig().getPhenotypeLong(((ApiBase) this.owner).getIdentity().getAppId(), Flags.longTestFlag);
                    ((AtomicReference) this.reference).set(value);
                } finally {
                    this.reference.notify();
                }
            }
        } else if (i == 2) {
            synchronized (this.reference) {
                try {
                    Config config = ((ScionBase) this.owner).getConfig();
                    String appId = ((ApiBase) this.owner).getIdentity().getAppId();
                    double doubleValue;
                    // Falls back to the flag default when there is no parsable per-app override.
                    if (TextUtils.isEmpty(appId)) {
                        doubleValue = (Double) Flags.doubleTestFlag.get(null);
                    } else {
                        String appSetting = config.remoteConfigValueGetter.getAppSetting(appId, Flags.doubleTestFlag.key);
                        if (TextUtils.isEmpty(appSetting)) {
                            doubleValue = (Double) Flags.doubleTestFlag.get(null);
                        } else {
                            try {
                                // The parsed override is passed through the flag's get rather than
                                // used as is; a setting such as "abc" throws and falls back to the
                                // default.
                                doubleValue = (Double) Flags.doubleTestFlag.get(Double.parseDouble(appSetting));
                            } catch (NumberFormatException e) {
                                doubleValue = (Double) Flags.doubleTestFlag.get(null);
                            }
                        }
                    }
                    Double value = doubleValue;
                    ((AtomicReference) this.reference).set(value);
                } finally {
                    this.reference.notify();
                }
            }
        } else if (i == 3) {
            ((ScionFrontend) this.owner).setMeasurementEnabledOnWorker((Boolean) this.reference, true);
        } else if (i == 4) {
            // owner is the ScionBase whose persisted config holds the stored DMA consent;
            // reference is the proposed setting.
            ScionBase scionBase = (ScionBase) this.owner;
            PersistedConfig persistedConfig = scionBase.getPersistedConfig();
            persistedConfig.checkOnWorkerThread();
            int consentSource = persistedConfig.getDmaConsent().consentSource;
            DmaConsentSettings dmaConsentSettings = (DmaConsentSettings) this.reference;
            // A proposal is stored only if its source outranks the stored source; otherwise it is
            // logged and dropped, and nothing is sent to the service.
            if (!ScionConsentSettings.isConsentSourceHigherPrecedence(dmaConsentSettings.consentSource, consentSource)) {
                scionBase.getMonitor().info.log("Lower precedence consent source ignored, proposed source", Integer.valueOf(dmaConsentSettings.consentSource));
                return;
            }
            // The serialized setting is saved to shared preferences before the service is told
            // about it.
            SharedPreferences.Editor edit = persistedConfig.getSharedPrefs().edit();
            edit.putString("dma_consent_settings", dmaConsentSettings.cachedSerializedForm);
            edit.apply();
            scionBase.getMonitor().verbose.log("Setting DMA consent(FE)", dmaConsentSettings);
            ApiBase apiBase = (ApiBase) scionBase;
            // Services that accept separate consent calls get a dedicated call queued for when
            // connected; others get setConsent$ar$ds.
            if (apiBase.getServiceClient().serviceSupportsSeparateSetConsentCalls()) {
                ServiceClient serviceClient = apiBase.getServiceClient();
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                serviceClient.runOnWorkerWhenConnected(new AppReceiver$$ExternalSyntheticLambda0(serviceClient, 10));
                return;
            }
            apiBase.getServiceClient().setConsent$ar$ds();
        } else if (i == 5) {
            // Here reference is the ServiceClient and owner the AppMetadata, unlike case 9.
            IMeasurementService service = ((ServiceClient) this.reference).service;
            if (service == null) {
                ((ScionBase) this.reference).getMonitor().error.log("Failed to reset data on the service: not connected to service");
                return;
            }
            // recordServiceInteraction sits after the catch, so it runs even when
            // resetAnalyticsData throws a RemoteException.
            try {
                service.resetAnalyticsData((AppMetadata) this.owner);
            } catch (RemoteException e) {
                ((ScionBase) this.reference).getMonitor().error.log("Failed to reset data on the service: remote exception", e);
            }
            ((ServiceClient) this.reference).recordServiceInteraction();
        } else if (i == 6) {
            IMeasurementService service = ((ServiceClient) this.reference).service;
            if (service == null) {
                ((ScionBase) this.reference).getMonitor().error.log("Discarding data. Failed to send app launch");
                return;
            }
            try {
                AppMetadata appMetadata = (AppMetadata) this.owner;
                Config config = ((ScionBase) this.reference).getConfig();
                // With this flag on, queued parcels are sent before appLaunch as well as after it.
                if (config.getPhenotypeBoolean(null, Flags.enableServiceRequestOrderingFix)) {
                    ((ServiceClient) this.reference).sendParcelsToService(service, null, appMetadata);
                }
                // After a successful launch call, app launch breaks are removed from the local
                // database and parcels are sent again.
                service.appLaunch(appMetadata);
                ((ApiBase) this.reference).getLocalDatabase().removeAppLaunchBreaks$ar$ds();
                ((ScionBase) this.reference).getConfig().getPhenotypeBoolean(null, Flags.enableServiceRequestOrderingFix);
                ((ServiceClient) this.reference).sendParcelsToService(service, null, appMetadata);
                ((ServiceClient) this.reference).recordServiceInteraction();
            } catch (RemoteException e) {
                ((ScionBase) this.reference).getMonitor().error.log("Failed to send app launch to the service", e);
            }
        } else if (i == 7) {
            IMeasurementService service = ((ServiceClient) this.reference).service;
            if (service == null) {
                ((ScionBase) this.reference).getMonitor().warn.log("Failed to send app backgrounded");
                return;
            }
            try {
                // Unlike case 5, the interaction is recorded only when the remote call succeeds.
                service.appBackgrounded((AppMetadata) this.owner);
                ((ServiceClient) this.reference).recordServiceInteraction();
            } catch (RemoteException e) {
                ((ScionBase) this.reference).getMonitor().error.log("Failed to send app backgrounded to the service", e);
            }
        } else if (i == 9) {
            // In this case the roles are swapped: owner is the ServiceClient and reference the
            // Screen.
            IMeasurementService service = ((ServiceClient) this.owner).service;
            if (service == null) {
                ((ScionBase) this.owner).getMonitor().error.log("Failed to send current screen to service");
                return;
            }
            try {
                Screen screen = (Screen) this.reference;
                // A null screen is sent as instance id 0 with null name and class, still tagged
                // with this app's package name.
                if (screen == null) {
                    service.setCurrentScreen(0L, null, null, ((ScionBase) this.owner).getContext().getPackageName());
                } else {
                    service.setCurrentScreen(screen.screenInstanceId, screen.screenName, screen.screenClass, ((ScionBase) this.owner).getContext().getPackageName());
                }
                ((ServiceClient) this.owner).recordServiceInteraction();
            } catch (RemoteException e) {
                ((ScionBase) this.owner).getMonitor().error.log("Failed to send current screen to the service", e);
            }
        } else if (i != 8) {
            if (i == 10) {
                IMeasurementService service = ((ServiceClient) this.reference).service;
                if (service == null) {
                    ((ScionBase) this.reference).getMonitor().error.log("Failed to send measurementEnabled to service");
                    return;
                }
                try {
                    // The interaction is recorded only if setMeasurementEnabled returns without a
                    // RemoteException.
                    service.setMeasurementEnabled((AppMetadata) this.owner);
                    ((ServiceClient) this.reference).recordServiceInteraction();
                } catch (RemoteException e) {
                    ((ScionBase) this.reference).getMonitor().error.log("Failed to send measurementEnabled to the service", e);
                }
            } else if (i != 11) {
                if (i == 12) {
                    ServiceClient$MeasurementServiceConnection connection = (ServiceClient$MeasurementServiceConnection) this.reference;
                    // Clearing the waiting flag and setting the service happen under the
                    // connection's lock, so they are seen together by other code holding it.
                    synchronized (connection) {
                        ServiceClient$MeasurementServiceConnection._$$Nest$fputwaitingForOnConnected$ar$ds(connection);
                        ServiceClient client = connection.this$0;
                        // A repeated connect callback leaves an existing service in place instead
                        // of replacing it.
                        if (!client.isConnected()) {
                            client.getMonitor().verbose.log("Connected to service");
                            client.setService((IMeasurementService) this.owner);
                        }
                    }
                } else if (i == 13) {
                    ((ServiceClient$MeasurementServiceConnection) this.reference).this$0.onServiceDisconnected((ComponentName) this.owner);
                } else if (i == 14) {
                    ServiceClient$MeasurementServiceConnection connection = (ServiceClient$MeasurementServiceConnection) this.reference;
                    synchronized (connection) {
                        ServiceClient$MeasurementServiceConnection._$$Nest$fputwaitingForOnConnected$ar$ds(connection);
                        ServiceClient client = connection.this$0;
                        if (!client.isConnected()) {
                            client.getMonitor().debug.log("Connected to remote service");
                            client.setService((IMeasurementService) this.owner);
                        }
                    }
                    // Once connected, any pending delayed reconnect is cancelled and the executor
                    // is dropped, so a later failure creates a fresh one.
                    ServiceClient client = connection.this$0;
                    ScheduledExecutorService delayedReconnectExecutor = client.delayedReconnectExecutor;
                    if (delayedReconnectExecutor != null) {
                        delayedReconnectExecutor.shutdownNow();
                        client.delayedReconnectExecutor = null;
                    }
                } else if (i == 15) {
                    ServiceClient client = ((ServiceClient$MeasurementServiceConnection) this.reference).this$0;
                    // The service is cleared before deciding between a retry and a flush, so
                    // callers see it as disconnected either way.
                    client.service = null;
                    // This status code triggers a delayed reconnect instead of flushing the queued tasks.
                    if (((ConnectionResult) this.owner).statusCode == 7777) {
                        // The single-thread scheduler is created lazily and reused across repeated
                        // failures until a connect shuts it down.
                        if (client.delayedReconnectExecutor == null) {
                            client.delayedReconnectExecutor = Executors.newScheduledThreadPool(1);
                        }
                        // The delay is the default of the reconnect flag, read without any per-app
                        // value.
                        client.delayedReconnectExecutor.schedule(new AppReceiver$$ExternalSyntheticLambda0(this, 13), ((Long) Flags.serviceReconnectMillis.get(null)).longValue(), TimeUnit.MILLISECONDS);
                        return;
                    }
                    // Any other status code flushes the queued tasks at once.
                    client.flushTaskQueue();
                } else if (i == 16) {
                    // The job parameters are handed to stopService$ar$ds on the service object
                    // stored in the completion source's task field.
                    Object jobParameters = this.owner;
                    ((JobParameters) jobParameters).getJobId();
                    ((ServiceUtil$MeasurementService) ((TaskCompletionSource) this.reference).TaskCompletionSource$ar$task).stopService$ar$ds((JobParameters) jobParameters);
                } else if (i == 17) {
                    // Storage access and the worker thread are both checked before the callback
                    // list is touched.
                    UploadController uploadController = (UploadController) this.owner;
                    uploadController.checkStorageAccess();
                    uploadController.checkOnWorkerThread();
                    if (uploadController.uploadingCompleteServiceCallbacks == null) {
                        uploadController.uploadingCompleteServiceCallbacks = new ArrayList();
                    }
                    // The callback is added before uploadData runs, so it is already in the list
                    // during that upload.
                    uploadController.uploadingCompleteServiceCallbacks.add((Runnable) this.reference);
                    uploadController.uploadData();
                } else if (i != 18) {
                    // owner supplies both the continuation and, in its lock field, the task that
                    // receives the outcome; reference is the finished source task.
                    OnCanceledCompletionListener onCanceledCompletionListener = (OnCanceledCompletionListener) this.owner;
                    Task task = (Task) this.reference;
                    // A cancelled source task cancels the result task without calling the
                    // continuation.
                    if (((TaskImpl) task).canceled) {
                        ((TaskImpl) onCanceledCompletionListener.lock).trySetCanceled$ar$ds();
                        return;
                    }
                    Object result;
                    try {
                        Continuation continuation = (Continuation) onCanceledCompletionListener.OnCanceledCompletionListener$ar$onCanceled;
                        result = continuation.then(task);
                    } catch (RuntimeExecutionException e) {
                        // If the continuation throws a RuntimeExecutionException caused by an
                        // IOException, the result task fails with the IOException itself; a cause
                        // that is not an Exception leaves the wrapper as the failure.
                        if (e.getCause() instanceof Exception) {
                            ((TaskImpl) onCanceledCompletionListener.lock).setException((Exception) e.getCause());
                        } else {
                            ((TaskImpl) onCanceledCompletionListener.lock).setException(e);
                        }
                        return;
                    } catch (Exception e) {
                        ((TaskImpl) onCanceledCompletionListener.lock).setException(e);
                        return;
                    }
                    ((TaskImpl) onCanceledCompletionListener.lock).setResult(result);
                } else {
                    // Only apps that isSgtmAppForClientUpload accepts are bundled and uploaded
                    // here; others are skipped silently.
                    UploadController uploadController = (UploadController) this.owner;
                    String appId = (String) this.reference;
                    if (uploadController.uploadConfig.isSgtmAppForClientUpload(appId)) {
                        uploadController.getMonitor().verbose.log("[sgtm] bundling and queuing sgtm events on retrieving. appId", appId);
                        int phenotypeInt = uploadController.getConfig().getPhenotypeInt(appId, Flags.maxBundlesPerIteration);
                        // Bundling stops at the flag's limit or when bundleRawEventsInternal
                        // returns false; with a limit of 3 and false on the second call, it runs
                        // twice, and a limit of 0 skips bundling but still uploads.
                        for (int iteration = 0; iteration < phenotypeInt && uploadController.eventBundler.bundleRawEventsInternal(appId, 0L); iteration++) {
                        }
                        uploadController.getClock$ar$class_merging$6c47dd12_0$ar$ds();
                        // The upload for this app is stamped with the current wall-clock time.
                        uploadController.uploadDataForApp(appId, System.currentTimeMillis());
                    }
                }
            } else {
                // Case 11 sends consent settings; the interaction is recorded only when setConsent
                // succeeds.
                IMeasurementService service = ((ServiceClient) this.reference).service;
                if (service == null) {
                    ((ScionBase) this.reference).getMonitor().error.log("Failed to send consent settings to service");
                    return;
                }
                try {
                    service.setConsent((AppMetadata) this.owner);
                    ((ServiceClient) this.reference).recordServiceInteraction();
                } catch (RemoteException e) {
                    ((ScionBase) this.reference).getMonitor().error.log("Failed to send consent settings to the service", e);
                }
            }
        } else {
            // Case 8 mirrors case 7 but reports the app as foregrounded, logging a warning when no
            // service is connected.
            IMeasurementService service = ((ServiceClient) this.reference).service;
            if (service == null) {
                ((ScionBase) this.reference).getMonitor().warn.log("Failed to send app foregrounded");
                return;
            }
            try {
                service.appForegrounded((AppMetadata) this.owner);
                ((ServiceClient) this.reference).recordServiceInteraction();
            } catch (RemoteException e) {
                ((ScionBase) this.reference).getMonitor().error.log("Failed to send app foregrounded to the service", e);
            }
        }
    }
}
