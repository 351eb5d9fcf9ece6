/*
 * Runs one of many small measurement operations, chosen by an integer selector fixed at
 * construction. run() branches on that selector and casts the two stored Object fields to whatever
 * types the chosen case needs, so the same pair of fields carries very different arguments from
 * case to case. Cases cover service-side work on the upload controller (consent, app metadata, app
 * reset, background handling, conditional properties), client-side frontend work (default event
 * parameters, user id, conditional properties, session id, test flags, batch retrieval) and
 * dynamite service callbacks. Some cases hand results back through a bundle receiver, and others
 * through an AtomicReference whose monitor they notify after setting it. Many service-side cases
 * call checkStorageAccess first, and several also assert the worker thread and initialization, so
 * they expect to run on the scheduler's worker.
 */
package com.google.android.gms.measurement.internal;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v7.view.menu.CascadingMenuPopup$3$1;
import android.text.TextUtils;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.measurement.api.internal.IBundleReceiver;
import com.google.android.gms.measurement.internal.database.Database;
import com.google.android.gms.measurement.internal.diagnostics.DiagnosticSignalSink;
import com.google.android.gms.measurement.internal.upload.ScionUploadType;
import com.google.android.gms.measurement.proto.GmpConfig$MeasurementConfig;
import com.google.android.gms.measurement.proto.GmpConfig$SgtmSetting;
import com.google.android.gms.measurement.proto.GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility;
import com.google.firebase.DataCollectionDefaultChange;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements Runnable so a selected operation can be queued on a scheduler or worker and run later
 * with the arguments captured at construction.
 */
public final class ServiceTask implements Runnable {
    /**
     * Selects the branch taken in run(); it is final, so a task always performs the same operation
     * however many times it runs.
     */
    private final int caseId;
    /**
     * First argument of the selected operation; its runtime type depends on caseId (a service
     * stub, components, a frontend, an AtomicReference used as a lock, a user id string, or a
     * callback).
     */
    final Object owner;
    /**
     * Second argument of the selected operation; like owner, its runtime type depends on caseId
     * (an AppMetadata, a Bundle, a bundle receiver, a DelayedRunnable and so on).
     */
    final Object receiver;

    /**
     * Stores the frontend as the receiver, not the owner, so cases built this way read the
     * frontend from the receiver field.
     */
    public ServiceTask(ScionFrontend frontend, Object owner, int caseId) {
        this.caseId = caseId;
        this.receiver = frontend;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Branch map: 0 default data collection flag, 1 event interceptor, 2 delayed runnable, 3
        // storage consent, 4 DMA consent, 5 app backgrounded, 6 background status, 7 conditional
        // property, 8 reset app data, 9 update app metadata, 10 storage and DMA consent, 11 app
        // launch, 12 to 18 frontend operations, 19 session id, and any other value reads the
        // string test flag.
        int id = this.caseId;
        if (id != 0) {
            // Passes the receiver, cast to an event listener, to the frontend as its event
            // interceptor.
            if (id == 1) {
                ((AppMeasurementDynamiteService) this.owner).scion.getFrontend().setEventInterceptor$ar$class_merging$ar$class_merging((AppMeasurementDynamiteService$EventListener) this.receiver);
            } else if (id == 2) {
                // Case 2 is the only one that reposts itself: on the main thread it queues this
                // same task on the worker and returns, so the rest of the branch only ever runs
                // off the main thread.
                Object components = this.owner;
                ((ScionComponents) components).getBaseUtils$ar$ds();
                if (DataCollectionDefaultChange.isMainThread$ar$ds()) {
                    ((ScionComponents) components).getScheduler().runOnWorker(this);
                    return;
                }
                // Whether the runnable is scheduled is read before startTimeMillis is zeroed, so
                // the decision to run it uses the state from before the reset.
                DelayedRunnable delayedRunnable = (DelayedRunnable) this.receiver;
                boolean isScheduled = delayedRunnable.isScheduled();
                // The start time is always cleared, even when the runnable was not scheduled and
                // is not run.
                delayedRunnable.startTimeMillis = 0L;
                if (isScheduled) {
                    delayedRunnable.run();
                }
            } else if (id == 3) {
                // Storage access is checked before the consent is recorded from the app metadata
                // in the receiver.
                IMeasurementService$Stub stub = (IMeasurementService$Stub) this.owner;
                UploadController uploadController = stub.uploadController;
                uploadController.checkStorageAccess();
                uploadController.setStorageConsentOnWorker((AppMetadata) this.receiver);
            } else if (id != 4) {
                if (id != 5) {
                    if (id != 6) {
                        if (id != 7) {
                            if (id != 8) {
                                if (id != 9) {
                                    if (id != 10) {
                                        if (id != 11) {
                                            // Used only by case 13 as a changed/not-changed flag
                                            // (0 or 1).
                                            int userIdChanged = 0;
                                            if (id == 12) {
                                                Object result = this.receiver;
                                                Bundle bundle = (Bundle) result;
                                                // An empty bundle skips merging, so result stays the
                                                // empty input bundle and that empty bundle is
                                                // persisted and sent, replacing any stored defaults.
                                                boolean isEmpty = bundle.isEmpty();
                                                Object frontend = this.owner;
                                                if (!isEmpty) {
                                                    ScionBase base = (ScionBase) frontend;
                                                    // Merging starts from a copy of the stored defaults,
                                                    // so keys absent from the input keep their stored
                                                    // values.
                                                    Bundle merged = new Bundle(base.getPersistedConfig().defaultEventParameters.get());
                                                    result = merged;
                                                    for (String name : bundle.keySet()) {
                                                        Object value = bundle.get(name);
                                                        // Only null, String, Long and Double values are
                                                        // accepted; any other type is skipped with a warning
                                                        // and leaves the stored value for that key
                                                        // unchanged.
                                                        if (value == null || (value instanceof String) || (value instanceof Long) || (value instanceof Double)) {
                                                            // Internal names are rejected with a warning rather
                                                            // than merged.
                                                            if (!Utils.isInternalName(name)) {
                                                                // A null value deletes the key from the defaults,
                                                                // which is how a caller clears a single default
                                                                // parameter.
                                                                if (value == null) {
                                                                    merged.remove(name);
                                                                } else if (base.getUtils().checkPrimitiveParamValue("param", name, base.getConfig().getMaxEventParamValueLength(null, false), value)) {
                                                                    base.getUtils().putParamValue(merged, name, value);
                                                                }
                                                            } else {
                                                                base.getMonitor().warnNotMonitored.log("Invalid default event parameter name. Name", name);
                                                            }
                                                        } else {
                                                            // Array values get an extra error event (code 27) on
                                                            // top of the type warning.
                                                            if (base.getUtils().isArrayValue(value)) {
                                                                base.getUtils().maybeLogErrorEvent(((ScionFrontend) frontend).eventLogger, null, 27, null, null, 0);
                                                            }
                                                            base.getMonitor().warnNotMonitored.log("Invalid default event parameter type. Name, value", name, value);
                                                        }
                                                    }
                                                    base.getUtils();
                                                    // The count limit is checked after all merging, so
                                                    // it applies to stored and new parameters together.
                                                    int maxEventParamsCount = base.getConfig().getMaxEventParamsCount();
                                                    if (merged.size() > maxEventParamsCount) {
                                                        // The TreeSet sorts names, so the trimming below
                                                        // keeps names from the start of the sorted order and
                                                        // drops the rest.
                                                        Set<String> treeSet = new TreeSet<>(merged.keySet());
                                                        int size = treeSet.size();
                                                        treeSet.removeAll(Utils.CRITICAL_PARAMETER_NAMES);
                                                        // Critical parameters count towards the limit but are never removed.
                                                        int count = size - treeSet.size();
                                                        // Example: with a limit of 3 and keys c (critical),
                                                        // a, b, d, size is 4 and count starts at 1; a makes
                                                        // 2, b makes 3 and d makes 4, which exceeds 3, so
                                                        // only d is removed and c, a, b remain.
                                                        for (String name : treeSet) {
                                                            count++;
                                                            if (count > maxEventParamsCount) {
                                                                merged.remove(name);
                                                            }
                                                        }
                                                        // Error code 26 and the warning are emitted whenever
                                                        // trimming was needed.
                                                        base.getUtils().maybeLogErrorEvent(((ScionFrontend) frontend).eventLogger, null, 26, null, null, 0);
                                                        base.getMonitor().warnNotMonitored.log("Too many default event parameters set. Discarding beyond event parameter limit");
                                                    }
                                                }
                                                // Persists the result first and then sends the same
                                                // bundle to the service client, so stored and sent
                                                // defaults match.
                                                PersistedConfig$BundleValue persistedConfig$BundleValue = ((ScionBase) frontend).getPersistedConfig().defaultEventParameters;
                                                Bundle parameters = (Bundle) result;
                                                persistedConfig$BundleValue.set(parameters);
                                                ((ApiBase) frontend).getServiceClient().setDefaultEventParameters(parameters);
                                            } else if (id == 13) {
                                                // Here the receiver is the API component and the
                                                // owner is the new user id string.
                                                ApiBase apiBase = (ApiBase) this.receiver;
                                                Identity identity = apiBase.getIdentity();
                                                String userId = identity.userId;
                                                // A change counts only when an existing non-null id
                                                // differs from the new one; setting an id for the
                                                // first time, or to the same value, is not a change.
                                                if (userId != null && !userId.equals(this.owner)) {
                                                    userIdChanged = 1;
                                                }
                                                // The new id is stored even when it is null, which
                                                // clears the user id.
                                                identity.userId = (String) this.owner;
                                                // The session stitching token is reset only after a
                                                // real id change, after the new id has been stored.
                                                if (userIdChanged != 0) {
                                                    apiBase.getIdentity().resetSessionStitchingToken();
                                                }
                                            } else if (id == 14) {
                                                ServiceClient serviceClient = ((ApiBase) this.receiver).getServiceClient();
                                                // Restricts the batch retrieval to the SGTM client
                                                // upload type.
                                                UploadBatchesCriteria criteria = UploadBatchesCriteria.fromTypes(ScionUploadType.SGTM_CLIENT);
                                                serviceClient.checkOnWorkerThread();
                                                serviceClient.checkInitialized();
                                                // The worker and initialization checks run before
                                                // the task is posted; the posted task gets the
                                                // service client, the AtomicReference from owner,
                                                // app metadata and the criteria, with selector 15.
                                                serviceClient.runOnWorkerWhenConnected(new CascadingMenuPopup$3$1(serviceClient, (AtomicReference) this.owner, serviceClient.getAppMetadata(false), criteria, 15));
                                            } else if (id == 15) {
                                                Object callback = this.owner;
                                                Object frontend = this.receiver;
                                                // The finally block clears retrievingBatches even if
                                                // retrieval throws, so a later retrieval can start.
                                                try {
                                                    ((ScionFrontend) frontend).retrieveAndUploadBatchesBlocking((Runnable) callback);
                                                } finally {
                                                    ((ScionFrontend) frontend).retrievingBatches.set(false);
                                                }
                                            } else if (id == 16) {
                                                Object result = this.owner;
                                                // Locks the AtomicReference because notify below
                                                // requires holding its monitor; a caller waiting on
                                                // that same object is woken once the value is set.
                                                synchronized (result) {
                                                    try {
                                                        ((AtomicReference) result).set(((ScionBase) this.receiver).getConfig().getPhenotypeBoolean(((ApiBase) this.receiver).getIdentity().getAppId(), G.booleanTestFlag));
                                                    } finally {
                                                        // notify runs in finally, so a waiter is woken even
                                                        // when reading the flag throws and the reference
                                                        // stays unset.
                                                        this.owner.notify();
                                                    }
                                                }
                                            } else if (id == 17) {
                                                // Case 17 sets a conditional user property from a
                                                // Bundle of named arguments; the owner is the
                                                // frontend, which acts here as base, API component
                                                // and frontend.
                                                ScionBase base = (ScionBase) this.owner;
                                                base.checkOnWorkerThread();
                                                ((ApiComponent) this.owner).checkInitialized();
                                                Object args = this.receiver;
                                                Bundle bundle = (Bundle) args;
                                                String name = bundle.getString("name");
                                                String origin = bundle.getString("origin");
                                                // name and origin must be non-empty and value
                                                // non-null before anything else happens.
                                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(name);
                                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(origin);
                                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(bundle.get("value"));
                                                ScionFrontend scionFrontend = (ScionFrontend) this.owner;
                                                // With measurement disabled the request is only
                                                // logged at verbose level and nothing is sent.
                                                if (!scionFrontend.scion.isEnabled()) {
                                                    base.getMonitor().verbose.log("Conditional property not set since app measurement is disabled");
                                                } else {
                                                    // The user attribute takes its timestamp from
                                                    // triggered_timestamp, not creation_timestamp.
                                                    UserAttributeParcel userAttributeParcel = new UserAttributeParcel(name, bundle.getLong("triggered_timestamp"), bundle.get("value"), origin);
                                                    Config config = base.getConfig();
                                                    G$Value enableDiagnosticsClientPhase2 = G.enableDiagnosticsClientPhase2;
                                                    // Diagnostic signals go to the client sink only when
                                                    // the phase 2 flag is on; otherwise the no-op sink
                                                    // discards them.
                                                    DiagnosticSignalSink sink = config.getPhenotypeBoolean(null, enableDiagnosticsClientPhase2) ? scionFrontend.getClientDiagnosticSignalSink() : DiagnosticSignalSink.NO_OP;
                                                    EventParcel triggeredEvent;
                                                    EventParcel timedOutEvent;
                                                    EventParcel expiredEvent;
                                                    try {
                                                        // All three event parcels (triggered, timed out,
                                                        // expired) must build; an IllegalArgumentException
                                                        // from any of them abandons the whole property.
                                                        triggeredEvent = ((ScionBase) this.owner).getUtils().buildEventParcel$ar$ds(((Bundle) args).getString("app_id"), ((Bundle) args).getString("triggered_event_name"), ((Bundle) args).getBundle("triggered_event_params"), origin, 0L, 0L, true, sink);
                                                        timedOutEvent = ((ScionBase) this.owner).getUtils().buildEventParcel$ar$ds(((Bundle) args).getString("app_id"), ((Bundle) args).getString("timed_out_event_name"), ((Bundle) args).getBundle("timed_out_event_params"), origin, 0L, 0L, true, sink);
                                                        expiredEvent = ((ScionBase) this.owner).getUtils().buildEventParcel$ar$ds(((Bundle) args).getString("app_id"), ((Bundle) args).getString("expired_event_name"), ((Bundle) args).getBundle("expired_event_params"), origin, 0L, 0L, true, sink);
                                                        // The sink is flushed only after all three parcels
                                                        // have been built, so signals from a partly built
                                                        // set are never flushed here.
                                                        if (((ScionBase) this.owner).getConfig().getPhenotypeBoolean(null, enableDiagnosticsClientPhase2)) {
                                                            ((ScionFrontend) this.owner).getClientDiagnosticSignalSink().flush();
                                                        }
                                                    } catch (IllegalArgumentException e) {
                                                        // The event parcels could not be built, so the property is not set.
                                                        return;
                                                    }
                                                    // The new property is always created inactive
                                                    // (false), and the triggered, timed-out and expired
                                                    // parcels are placed in their fixed constructor
                                                    // positions.
                                                    ConditionalUserPropertyParcel conditionalUserPropertyParcel = new ConditionalUserPropertyParcel(bundle.getString("app_id"), origin, userAttributeParcel, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                                                    ((ApiBase) this.owner).getServiceClient().setConditionalUserProperty(conditionalUserPropertyParcel);
                                                }
                                            } else if (id == 18) {
                                                // Case 18 clears a conditional user property; only
                                                // name is checked, and the user attribute carries no
                                                // value or origin.
                                                ScionBase base = (ScionBase) this.owner;
                                                base.checkOnWorkerThread();
                                                ((ApiComponent) this.owner).checkInitialized();
                                                Object args = this.receiver;
                                                Bundle bundle = (Bundle) args;
                                                String name = bundle.getString("name");
                                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(name);
                                                if (!((ScionFrontend) this.owner).scion.isEnabled()) {
                                                    base.getMonitor().verbose.log("Conditional property not cleared since app measurement is disabled");
                                                } else {
                                                    // An attribute with a zero timestamp, null value and
                                                    // empty origin describes the property being cleared.
                                                    UserAttributeParcel userAttributeParcel = new UserAttributeParcel(name, 0L, null, "");
                                                    EventParcel expiredEvent;
                                                    try {
                                                        // The expired event here uses creation_timestamp and
                                                        // always the client diagnostic sink, unlike case 17.
                                                        expiredEvent = ((ScionBase) this.owner).getUtils().buildEventParcel$ar$ds(((Bundle) args).getString("app_id"), ((Bundle) args).getString("expired_event_name"), ((Bundle) args).getBundle("expired_event_params"), "", ((Bundle) args).getLong("creation_timestamp"), 0L, true, ((ScionFrontend) this.owner).getClientDiagnosticSignalSink());
                                                        if (((ScionBase) this.owner).getConfig().getPhenotypeBoolean(null, G.enableDiagnosticsClientPhase2)) {
                                                            ((ScionFrontend) this.owner).getClientDiagnosticSignalSink().flush();
                                                        }
                                                    } catch (IllegalArgumentException e) {
                                                        // The event parcel could not be built, so the property is not cleared.
                                                        return;
                                                    }
                                                    // The triggered and timed-out events are null;
                                                    // active and the timing fields come from the bundle,
                                                    // and the expired event is included.
                                                    ConditionalUserPropertyParcel conditionalUserPropertyParcel = new ConditionalUserPropertyParcel(bundle.getString("app_id"), "", userAttributeParcel, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                                                    ((ApiBase) this.owner).getServiceClient().setConditionalUserProperty(conditionalUserPropertyParcel);
                                                }
                                            } else if (id != 19) {
                                                // Any selector outside 0 to 19 reads the string test
                                                // flag into the AtomicReference under its monitor,
                                                // as in case 16.
                                                Object result = this.owner;
                                                synchronized (result) {
                                                    try {
                                                        Object api = this.receiver;
                                                        Config config = ((ScionBase) api).getConfig();
                                                        String appId = ((ApiBase) api).getIdentity().getAppId();
                                                        // With an empty app id the flag's default is read
                                                        // via get(null); otherwise the app's remote setting
                                                        // for the flag key is passed to get.
                                                        G$Value stringTestFlag = G.stringTestFlag;
                                                        ((AtomicReference) result).set(TextUtils.isEmpty(appId) ? (String) stringTestFlag.get(null) : (String) stringTestFlag.get(config.remoteConfigValueGetter.getAppSetting(appId, stringTestFlag.key)));
                                                    } finally {
                                                        this.owner.notify();
                                                    }
                                                }
                                            } else {
                                                // Case 19 returns the current session id to a bundle
                                                // receiver, or a null bundle when there is none.
                                                Object frontend = this.owner;
                                                ScionBase sessionController = ((ApiBase) frontend).getSessionController();
                                                Long l = null;
                                                // Without analytics storage consent no session id is
                                                // read and l stays null.
                                                if (!sessionController.getPersistedConfig().getStorageConsent().isAnalyticsStorageAllowed()) {
                                                    sessionController.getMonitor().warnNotMonitored.log("Analytics storage consent denied; will not get session id");
                                                } else {
                                                    PersistedConfig persistedConfig = sessionController.getPersistedConfig();
                                                    sessionController.getClock$ar$class_merging$6c47dd12_0$ar$ds();
                                                    // An expired or missing session, or a stored id of
                                                    // 0, also leaves l null, so 0 is never returned as
                                                    // an id.
                                                    if (!persistedConfig.isSessionExpiredOrNotExist(System.currentTimeMillis()) && sessionController.getPersistedConfig().sessionId.get() != 0) {
                                                        l = Long.valueOf(sessionController.getPersistedConfig().sessionId.get());
                                                    }
                                                }
                                                // A found id goes back as a long; otherwise a null
                                                // bundle is returned so the caller still gets a
                                                // reply.
                                                if (l != null) {
                                                    ((ScionFrontend) frontend).scion.getUtils().returnLongToReceiver((IBundleReceiver) this.receiver, l);
                                                } else {
                                                    // A RemoteException while replying is logged rather
                                                    // than thrown.
                                                    try {
                                                        ((IBundleReceiver) this.receiver).returnBundle(null);
                                                    } catch (RemoteException e) {
                                                        ((ScionFrontend) this.owner).scion.getMonitor().error.log("getSessionId failed with exception", e);
                                                    }
                                                }
                                            }
                                        } else {
                                            // Case 11 records an app launch after the storage
                                            // access check, with no worker-thread or
                                            // initialization assertions.
                                            UploadController uploadController = ((IMeasurementService$Stub) this.owner).uploadController;
                                            uploadController.checkStorageAccess();
                                            uploadController.recordAppLaunch((AppMetadata) this.receiver);
                                        }
                                    } else {
                                        // Case 10 applies storage consent and then DMA consent
                                        // from the same metadata, after thread, initialization and
                                        // package name checks.
                                        UploadController uploadController = ((IMeasurementService$Stub) this.owner).uploadController;
                                        uploadController.checkStorageAccess();
                                        uploadController.checkOnWorkerThread();
                                        uploadController.checkUploadControllerInitialized();
                                        AppMetadata appMetadata = (AppMetadata) this.receiver;
                                        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appMetadata.packageName);
                                        uploadController.setStorageConsentOnWorker(appMetadata);
                                        uploadController.setDmaConsentOnWorker(appMetadata);
                                    }
                                } else {
                                    // Case 9 updates stored app metadata after the same checks;
                                    // the false argument is passed through unchanged.
                                    UploadController uploadController = ((IMeasurementService$Stub) this.owner).uploadController;
                                    uploadController.checkStorageAccess();
                                    uploadController.checkOnWorkerThread();
                                    uploadController.checkUploadControllerInitialized();
                                    AppMetadata appMetadata = (AppMetadata) this.receiver;
                                    StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appMetadata.packageName);
                                    uploadController.updateAppMetadata(appMetadata, false);
                                }
                            } else {
                                // Case 8 wipes this app's stored analytics data and then may
                                // record a fresh launch.
                                UploadController uploadController = ((IMeasurementService$Stub) this.owner).uploadController;
                                uploadController.checkStorageAccess();
                                // When an upload is in progress, its row ids are copied into a new
                                // list before the rows are deleted; with no upload in progress the
                                // existing list is left as it is.
                                if (uploadController.uploadingBundleRowIdsInProgress != null) {
                                    uploadController.bundleRowIdsUploadingWhenAppCleared = new ArrayList<>();
                                    uploadController.bundleRowIdsUploadingWhenAppCleared.addAll(uploadController.uploadingBundleRowIdsInProgress);
                                }
                                // The one-element argument array binds the package name to every
                                // app_id=? placeholder below.
                                String[] appIdArgs = new String[1];
                                AppMetadata appMetadata = (AppMetadata) this.receiver;
                                Database database = uploadController.getDatabase();
                                String packageName = appMetadata.packageName;
                                appIdArgs[0] = packageName;
                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(packageName);
                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(packageName);
                                database.checkOnWorkerThread();
                                database.checkInitialized();
                                try {
                                    SQLiteDatabase writableDatabase = database.getWritableDatabase();
                                    // SQLiteDatabase.delete returns the number of rows removed, so
                                    // deleted sums the counts across the tables.
                                    int deleted = writableDatabase.delete("apps", "app_id=?", appIdArgs) + writableDatabase.delete("events", "app_id=?", appIdArgs) + writableDatabase.delete("events_snapshot", "app_id=?", appIdArgs) + writableDatabase.delete("user_attributes", "app_id=?", appIdArgs) + writableDatabase.delete("conditional_properties", "app_id=?", appIdArgs) + writableDatabase.delete("raw_events", "app_id=?", appIdArgs) + writableDatabase.delete("raw_events_metadata", "app_id=?", appIdArgs) + writableDatabase.delete("queue", "app_id=?", appIdArgs) + writableDatabase.delete("audience_filter_values", "app_id=?", appIdArgs) + writableDatabase.delete("main_event_params", "app_id=?", appIdArgs) + writableDatabase.delete("default_event_params", "app_id=?", appIdArgs);
                                    // trigger_uris is cleared only when the attribution service
                                    // flag is on.
                                    if (database.getConfig().getPhenotypeBoolean(null, G.enableRbAttributionService)) {
                                        deleted += writableDatabase.delete("trigger_uris", "app_id=?", appIdArgs);
                                    }
                                    // total covers every table deleted here and is used only for
                                    // the log message.
                                    int total = deleted + writableDatabase.delete("upload_queue", "app_id=?", appIdArgs) + writableDatabase.delete("diagnostic_signals", "app_id=?", appIdArgs) + writableDatabase.delete("user_data", "app_id=?", appIdArgs);
                                    // Nothing is logged when no rows matched, for example for an
                                    // app with no stored data.
                                    if (total > 0) {
                                        database.getMonitor().verbose.log("Reset analytics data. app, records", packageName, Integer.valueOf(total));
                                    }
                                } catch (SQLiteException e) {
                                    database.getMonitor().error.log("Error resetting analytics data. appId, error", Monitor.safeString(packageName), e);
                                }
                                // A launch is recorded again only when measurement is enabled in
                                // the supplied metadata.
                                if (appMetadata.measurementEnabled) {
                                    uploadController.recordAppLaunch(appMetadata);
                                }
                            }
                        } else {
                            // Case 7 updates or removes a conditional user property depending on
                            // whether its attribute has a value.
                            UploadController uploadController = ((IMeasurementService$Stub) this.owner).uploadController;
                            uploadController.checkStorageAccess();
                            ConditionalUserPropertyParcel conditionalUserPropertyParcel = (ConditionalUserPropertyParcel) this.receiver;
                            // A non-null value means set or update; a null value means remove.
                            if (conditionalUserPropertyParcel.userAttribute.getValue() != null) {
                                String packageName = conditionalUserPropertyParcel.packageName;
                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(packageName);
                                AppMetadata appMetadata = uploadController.buildAppMetadata(packageName);
                                // If no app metadata can be built for the package, nothing is
                                // changed.
                                if (appMetadata != null) {
                                    uploadController.updateConditionalUserPropertyOnWorker(conditionalUserPropertyParcel, appMetadata);
                                }
                            } else {
                                // The removal path uses the same package check and metadata lookup
                                // as the update path.
                                String packageName = conditionalUserPropertyParcel.packageName;
                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(packageName);
                                AppMetadata appMetadata = uploadController.buildAppMetadata(packageName);
                                if (appMetadata != null) {
                                    uploadController.removeConditionalUserPropertyOnWorker(conditionalUserPropertyParcel, appMetadata);
                                }
                            }
                        }
                    } else {
                        // Case 6 only records whether the app is in the background, and only when
                        // the multi-day fix flag is on.
                        UploadController uploadController = ((IMeasurementService$Stub) this.owner).uploadController;
                        uploadController.checkStorageAccess();
                        uploadController.checkOnWorkerThread();
                        uploadController.checkUploadControllerInitialized();
                        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(this.receiver);
                        AppMetadata appMetadata = (AppMetadata) this.receiver;
                        String packageName = appMetadata.packageName;
                        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(packageName);
                        if (uploadController.getConfig().getPhenotypeBoolean(null, G.enableServiceSideSessionSpanMultiDayFix2)) {
                            uploadController.getDatabase().updateAppInBackgroundStatus(packageName, appMetadata.isAppInBackground);
                        }
                    }
                } else {
                    // Case 5 handles an app going to the background: it updates background status,
                    // bundles raw events, then may trigger an SGTM client upload.
                    UploadController uploadController = ((IMeasurementService$Stub) this.owner).uploadController;
                    uploadController.checkStorageAccess();
                    uploadController.checkOnWorkerThread();
                    uploadController.checkUploadControllerInitialized();
                    StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(this.receiver);
                    AppMetadata appMetadata = (AppMetadata) this.receiver;
                    StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appMetadata.packageName);
                    Config config = uploadController.getConfig();
                    G$Value enableServiceSideSessionSpanMultiDayFix2 = G.enableServiceSideSessionSpanMultiDayFix2;
                    // The background status is saved only under the multi-day fix flag, as in case
                    // 6.
                    if (config.getPhenotypeBoolean(null, enableServiceSideSessionSpanMultiDayFix2)) {
                        uploadController.getDatabase().updateAppInBackgroundStatus(appMetadata.packageName, appMetadata.isAppInBackground);
                    }
                    // With this flag on, raw events for all apps (null package) older than the
                    // config cache window are bundled; otherwise only this app's events are
                    // bundled with a zero cutoff.
                    if (uploadController.getConfig().getPhenotypeBoolean(null, G.bundleForAllAppsOnBackgrounded)) {
                        uploadController.getClock$ar$class_merging$6c47dd12_0$ar$ds();
                        long currentTimeMillis = System.currentTimeMillis();
                        int maxBundles = uploadController.getConfig().getPhenotypeInt(null, G.maxBundlesPerIteration);
                        uploadController.getConfig();
                        // Example: with a current time of 100000 ms and a cache time of 60000 ms,
                        // the cutoff is 40000 ms.
                        long cutoffMillis = currentTimeMillis - Config.getConfigCacheTimeMillis$ar$ds();
                        int iteration = 0;
                        // Bundling repeats while each call returns true, up to maxBundles calls;
                        // with maxBundles 2 and both calls true it stops after two, and a first
                        // call returning false stops it at once.
                        while (iteration < maxBundles && uploadController.eventBundler.bundleRawEventsInternal(null, cutoffMillis)) {
                            iteration++;
                        }
                    } else {
                        uploadController.getConfig();
                        // For the single-app path the loop is capped by the maximum events per day
                        // instead of the per-iteration bundle limit.
                        long maxEventsPerDay = Config.getMaxEventsPerDay$ar$ds();
                        int iteration = 0;
                        // The limit is a long, so iteration is compared as a long; the loop ends
                        // early on the first call that returns false.
                        while (iteration < maxEventsPerDay && uploadController.eventBundler.bundleRawEventsInternal(appMetadata.packageName, 0L)) {
                            iteration++;
                        }
                    }
                    // With batching on retrieval enabled for this app, the client-upload decision
                    // comes from isSgtmAppForClientUpload; otherwise it is made from the
                    // eligibility and remote config below.
                    if (uploadController.getConfig().getPhenotypeBoolean(appMetadata.packageName, G.enableSgtmBatchingOnRetrieval)) {
                        if (uploadController.uploadConfig.isSgtmAppForClientUpload(appMetadata.packageName)) {
                            uploadController.getMonitor().verbose.log("[sgtm] Going background, trigger client side upload. appId", appMetadata.packageName);
                            // This app's events are bundled again, up to maxBundles calls, before
                            // its data is uploaded.
                            int maxBundles = uploadController.getConfig().getPhenotypeInt(appMetadata.packageName, G.maxBundlesPerIteration);
                            int iteration = 0;
                            // Breaks on reaching the limit or when a bundling call returns false,
                            // otherwise counts one more bundle.
                            while (true) {
                                if (iteration >= maxBundles) {
                                    break;
                                } else if (!uploadController.eventBundler.bundleRawEventsInternal(appMetadata.packageName, 0L)) {
                                    break;
                                } else {
                                    iteration++;
                                }
                            }
                            // The upload is started with the current wall-clock time after
                            // bundling finishes.
                            uploadController.getClock$ar$class_merging$6c47dd12_0$ar$ds();
                            uploadController.uploadDataForApp(appMetadata.packageName, System.currentTimeMillis());
                        }
                    } else {
                        // Without batching on retrieval, no bundling loop runs here; only an
                        // upload may be triggered.
                        UploadConfig uploadConfig = uploadController.uploadConfig;
                        GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility eligibility = GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility.forNumber(appMetadata.clientUploadEligibility);
                        uploadConfig.checkOnWorkerThread();
                        // Only metadata whose eligibility number maps to CLIENT_UPLOAD_ELIGIBLE
                        // can trigger an upload; any other value, including an unknown number,
                        // skips it.
                        if (eligibility == GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility.CLIENT_UPLOAD_ELIGIBLE) {
                            // Apps pinned to service upload never trigger a client upload here.
                            if (!UploadConfig.isSgtmAppPinnedToServiceUpload$ar$ds(appMetadata.packageName)) {
                                GmpConfig$MeasurementConfig measurementConfig = uploadConfig.getRemoteConfigController().getConfig(appMetadata.packageName);
                                // The app's remote config must exist and have bit 512 of
                                // bitField0_ set before its SGTM setting is read.
                                if (measurementConfig != null && (measurementConfig.bitField0_ & 512) != 0) {
                                    GmpConfig$SgtmSetting sgtmSetting = measurementConfig.sgtmSetting_;
                                    // A null SGTM setting falls back to the default instance, so
                                    // the URL check below never reads from null.
                                    if (sgtmSetting == null) {
                                        sgtmSetting = GmpConfig$SgtmSetting.DEFAULT_INSTANCE;
                                    }
                                    // An upload is triggered only when the SGTM server URL is
                                    // non-empty.
                                    if (!sgtmSetting.sgtmServerUrl_.isEmpty()) {
                                        uploadController.getMonitor().verbose.log("[sgtm] Going background, trigger client side upload. appId", appMetadata.packageName);
                                        uploadController.getClock$ar$class_merging$6c47dd12_0$ar$ds();
                                        uploadController.uploadDataForApp(appMetadata.packageName, System.currentTimeMillis());
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Case 4 applies only DMA consent after the storage access check.
                UploadController uploadController = ((IMeasurementService$Stub) this.owner).uploadController;
                uploadController.checkStorageAccess();
                uploadController.setDmaConsentOnWorker((AppMetadata) this.receiver);
            }
        } else {
            // Case 0 reads the default data collection flag and returns it as a boolean to the
            // bundle receiver.
            AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) this.owner;
            Utils utils = service.scion.getUtils();
            boolean isDefaultDataCollectionEnabled = service.scion.isDefaultDataCollectionEnabled();
            IBundleReceiver bundleReceiver = (IBundleReceiver) this.receiver;
            utils.returnBooleanToReceiver(bundleReceiver, isDefaultDataCollectionEnabled);
        }
    }

    /**
     * General constructor: owner and receiver are stored in the order given.
     */
    public ServiceTask(Object owner, Object receiver, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.owner = owner;
    }

    // The array parameter only distinguishes this overload.
    public ServiceTask(Object receiver, Object owner, int caseId, byte[] marker) {
        // Unlike the other constructors, this one takes the receiver before the owner.
        this.caseId = caseId;
        this.owner = owner;
        this.receiver = receiver;
    }

    // The array parameter only distinguishes this overload.
    public ServiceTask(Object owner, Object receiver, int caseId, char[] marker) {
        this.caseId = caseId;
        this.owner = owner;
        this.receiver = receiver;
    }
}
