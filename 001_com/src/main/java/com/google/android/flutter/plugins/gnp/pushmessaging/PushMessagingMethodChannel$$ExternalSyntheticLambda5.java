/*
 * Runs one of several unrelated tasks on a thread, chosen by an integer id fixed when the object
 * is built. The tasks include forwarding push-channel work to the platform thread, invoking a
 * Flutter method, starting an SSO sign-out, replaying lifecycle callbacks, reading the Play
 * install referrer, measurement-service worker calls, app instance id lookups, stopping a job,
 * running a task under a wake lock, and handing work to executors. The constructors store their
 * arguments in three untyped slots, each in its own order, and run casts the slots back. The id
 * and the constructor must therefore agree, or a cast throws ClassCastException.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import io.flutter.plugin.common.MethodChannel$Result;

import android.app.job.JobParameters;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.RemoteException;

import androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService$Stub$Proxy;
import com.google.android.flutter.plugins.phenotype.PhenotypeListener$$ExternalSyntheticLambda2;
import com.google.android.flutter.plugins.ssoauth.Delegate;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$6;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$6$1;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.api.internal.ConnectionlessLifecycleHelper;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.measurement.api.internal.IBundleReceiver;
import com.google.android.gms.measurement.internal.ApiBase;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.BatchUploadStatusParcel;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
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
import com.google.android.gms.measurement.internal.UploadController;
import com.google.android.gms.measurement.internal.UserAttributeParcel;
import com.google.android.gms.tasks.ContinueWithTaskCompletionListener$1;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda5;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations$Builder;
import com.google.android.libraries.performance.primes.sampling.Sampler;
import com.google.android.libraries.phenotype.client.stable.FlagStore$$ExternalSyntheticLambda10;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.common.base.Supplier;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.scheduling.WorkQueue;

/** A runnable whose behavior is selected by the switch id given at construction. */
public final class PushMessagingMethodChannel$$ExternalSyntheticLambda5 implements Runnable {
    /**
     * Selects the branch in run: ids 0 to 16 each have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    private final int switchId;

    /**
     * The meaning and type of each slot depends on switchId, because each case casts these slots
     * to the types it needs.
     */
    public final Object arg0;
    public final Object arg2;
    public final Object arg3;

    /**
     * Lays the slots out as case 0 reads them: the channel goes in arg0, the value in arg2 and the
     * provider in arg3.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(PushMessagingMethodChannel channel, Object arg1, CallbackProviderImpl$1 provider, int id) {
        this.switchId = id;
        this.arg0 = channel;
        this.arg2 = arg1;
        this.arg3 = provider;
    }

    /**
     * The fixed string put in arg2 is the key case 3 uses to fetch a nested Bundle from the
     * builder's stored Bundle.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(StartupConfigurations$Builder builder, LifecycleCallback callback, int switchId) {
        this.switchId = switchId;
        this.arg3 = callback;
        this.arg2 = "ConnectionlessLifecycleHelper";
        this.arg0 = builder;
    }

    @Override
    public final void run() {
        // Each case reads arg0, arg2 and arg3 under its own types, so a wrong id with a given
        // constructor fails at the first cast.
        switch (this.switchId) {
            case 0: {
                PushMessagingMethodChannel channel = (PushMessagingMethodChannel) this.arg0;
                // Does not handle the message here. It posts a new runnable to the channel's
                // platform thread handler, passing the channel, the value, the provider and the id
                // 8 on to it.
                channel.platformThreadHandler.post(new WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3(channel, this.arg2, (CallbackProviderImpl$1)this.arg3, 8));
                break;
            }
            // Calls the Flutter method named by arg2 on the channel held by arg3, with arg0 as its
            // arguments.
            case 1:
                ((io.flutter.plugin.common.MethodChannel)((PushMessagingMethodChannel)this.arg3).channel).invokeMethod((java.lang.String)this.arg2, this.arg0);
                break;
            // Records a pending "signOut" operation on the delegate before calling signOut, so the
            // completion listener built from that same delegate runs with the operation already
            // set.
            case 2: {
                SSOAuthPlugin p6Plugin = ((SSOAuthPlugin$6) this.arg3).this$0;
                Object args = this.arg2;
                Delegate p6Delegate = p6Plugin.delegate;
                String currentOperation = "signOut";
                // The result from arg0 fills both result arguments, and the arguments in arg2 must
                // be a Map.
                SSOAuthPlugin$6$1 newOp = new SSOAuthPlugin$6$1((MethodChannel$Result) this.arg0, (MethodChannel$Result) this.arg0, (Map) args);
                Delegate p6Delegate2 = p6Delegate;
                p6Delegate2.checkAndSetPendingOperation(currentOperation, newOp);
                p6Delegate2.signInClient.signOut().addOnCompleteListener$ar$ds(new PhenotypeListener$$ExternalSyntheticLambda2(p6Delegate2, 5));
                break;
            }
            case 3: {
                StartupConfigurations$Builder bundle = (StartupConfigurations$Builder)this.arg0;
                // The enablement level replays callbacks cumulatively. Level 1 calls only
                // onCreate, 2 adds onStart, 3 adds registerManagedApiKeys and 4 or more adds
                // onStop. For example, level 3 runs onCreate, onStart and registerManagedApiKeys.
                // Level 0 or below calls nothing. onCreate gets null when no Bundle is stored, and
                // otherwise gets the nested Bundle under the arg2 key.
                if (bundle.enablement$ar$edu > 0) {
                    ((LifecycleCallback)this.arg3).onCreate((bundle.StartupConfigurations$Builder$ar$customTimestampProvider != null) ? ((android.os.Bundle) bundle.StartupConfigurations$Builder$ar$customTimestampProvider).getBundle((java.lang.String)this.arg2) : null);
                }
                if (bundle.enablement$ar$edu >= 2) {
                    ((LifecycleCallback)this.arg3).onStart();
                }
                // Here arg3 is cast to ConnectionlessLifecycleHelper, so at level 3 or above the
                // callback must be of that type.
                if (bundle.enablement$ar$edu >= 3) {
                    ((ConnectionlessLifecycleHelper)this.arg3).registerManagedApiKeys();
                }
                if (bundle.enablement$ar$edu >= 4) {
                    ((LifecycleCallback)this.arg3).onStop();
                    break;
                }
                break;
            }
            case 4: {
                // Stays null when the service returns null or throws. That skips all campaign
                // handling below, but the unbind at the end still runs.
                Bundle referrerBundle = null;
                PlayInstallReferrerReporter$InstallReferrerServiceConnection connection = (PlayInstallReferrerReporter$InstallReferrerServiceConnection) this.arg2;
                ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) connection.PlayInstallReferrerReporter$InstallReferrerServiceConnection$ar$this$0;

                ((Scion)registry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).checkOnWorkerThread();
                // The request Bundle carries only the package name taken from the connection.
                Bundle requestBundle = new Bundle();
                String packageName = (String) connection.PlayInstallReferrerReporter$InstallReferrerServiceConnection$ar$packageName;
                requestBundle.putString("package_name", packageName);

                try {
                    // The remote call may fail. Any Exception is caught and only its message is
                    // logged, so the task goes on to the unbind.
                    Bundle result = ((IGetInstallReferrerService$Stub$Proxy)this.arg0).getInstallReferrer(requestBundle);

                    if (result == null) {
                        ((Scion) registry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).getMonitor().error.log("Install Referrer Service returned a null response");
                    } else {
                        referrerBundle = result;
                    }
                } catch (Exception e) {
                    ((Scion) registry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).getMonitor().error.log("Exception occurred while retrieving the Install Referrer", e.getMessage());
                }

                Scion scion = (Scion) registry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
                scion.checkOnWorkerThread();
                Scion.checkOnPackageSide$ar$ds();
                if (referrerBundle != null) {
                    // Converts seconds to milliseconds: a response of 42 becomes 42000. A missing
                    // key reads as 0 and stays 0, which takes the warning branch.
                    long installReferrerTimestamp = referrerBundle.getLong("install_begin_timestamp_seconds", 0L);
                    installReferrerTimestamp *= 1000;

                    if (installReferrerTimestamp == 0L) {
                        scion.getMonitor().warn.log("Service response is missing Install Referrer install timestamp");
                    } else {
                        String installReferrer = referrerBundle.getString("install_referrer");

                        // A null or empty referrer string logs an error, and nothing is recorded.
                        if (installReferrer != null && !installReferrer.isEmpty()) {
                            scion.getMonitor().verbose.log("InstallReferrer API result", installReferrer);
                            // The "?" prefix turns the raw referrer into a query string that Uri
                            // can parse. For example, "a=1&b=2" becomes "?a=1&b=2", whose
                            // parameters are then pulled out as campaign params.
                            Uri uri = Uri.parse("?".concat(installReferrer));
                            Bundle extractedCampaignParams = scion.getUtils().extractCampaignParamsFromUri(uri);

                            if (extractedCampaignParams == null) {
                                scion.getMonitor().error.log("No campaign params defined in Install Referrer result");
                            } else {
                                // Splits the comma-separated value of
                                // G.campaignParamsTriggeringInfoUpdate into a list of keys, each
                                // checked against the extracted params.
                                List triggeringParams = Arrays.asList(((String) G.campaignParamsTriggeringInfoUpdate.get()).split(","));

                                // Only the first triggering campaign param adds the click timestamp.
                                for (String key : extractedCampaignParams.keySet()) {
                                    if (!triggeringParams.contains(key)) continue;
                                    // Uses the same seconds-to-milliseconds conversion. A missing
                                    // or zero click time gives 0, which is not stored because only
                                    // a positive value is put.
                                    long clickTimestamp = 1000 * referrerBundle.getLong("referrer_click_timestamp_server_seconds", 0L);

                                    if (clickTimestamp > 0) {
                                        extractedCampaignParams.putLong("click_timestamp", clickTimestamp);
                                    }
                                    break;
                                }

                                // If the install time matches the persisted one, the campaign may
                                // already have been logged. This only adds a verbose note and does
                                // not stop the logging.
                                if (installReferrerTimestamp == scion.getPersistedConfig().appInstallTime.get()) {
                                    scion.getMonitor().verbose.log("Logging Install Referrer campaign from module while it may have already been logged.");
                                }

                                // When collection is disabled, the install time is not persisted
                                // and no "_cmp" event is sent. When enabled, the time is saved
                                // first and the params are tagged with "_cis" before logging.
                                boolean isEnabled = scion.isEnabled();
                                if (isEnabled) {
                                    scion.getPersistedConfig().appInstallTime.set(installReferrerTimestamp);
                                    scion.getMonitor().verbose.log("Logging Install Referrer campaign from gmscore with ", "referrer API v2");
                                    extractedCampaignParams.putString("_cis", "referrer API v2");
                                    scion.getFrontend().logEventAs$ar$ds("_cmp", extractedCampaignParams, packageName);
                                }
                            }
                        } else {
                            scion.getMonitor().error.log("No referrer defined in Install Referrer response");
                        }
                    }
                }

                Object callbackService = this.arg3;
                // Unbinds the referrer connection on the success, null-response and
                // caught-exception paths alike.
                ConnectionTracker.getInstance().unbindService(scion.context, ((ServiceConnection) callbackService));
                break;
            }
            case 5: {
                // Every measurement worker case checks storage access first. A conditional
                // property whose value is null means removal, and any other value means an update.
                UploadController uploadController = ((IMeasurementService$Stub) this.arg2).uploadController;
                uploadController.checkStorageAccess();
                ConditionalUserPropertyParcel conditionalUserProperty = (ConditionalUserPropertyParcel) this.arg0;
                AppMetadata appMetadata = (AppMetadata) this.arg3;
                Object userPropValue = conditionalUserProperty.userAttribute.getValue();
                if (userPropValue == null) {
                    uploadController.removeConditionalUserPropertyOnWorker(conditionalUserProperty, appMetadata);
                } else {
                    uploadController.updateConditionalUserPropertyOnWorker(conditionalUserProperty, appMetadata);
                }
                break;
            }
            case 6: {
                // Hands the event and the name from arg2 to the worker after the storage check.
                // Nothing is returned to the caller.
                UploadController uploadController = ((IMeasurementService$Stub) this.arg0).uploadController;
                uploadController.checkStorageAccess();
                uploadController.handleEventOnWorker((EventParcel)this.arg3, (String)this.arg2);
                break;
            }
            case 7: {
                UploadController uploadController = ((IMeasurementService$Stub) this.arg0).uploadController;
                uploadController.checkStorageAccess();
                // As in case 5, a null attribute value removes the property by name, and a
                // non-null value updates it with the app metadata.
                UserAttributeParcel userAttribute = (UserAttributeParcel) this.arg2;
                Object value = userAttribute.getValue();
                if (value == null) {
                    uploadController.removeUserAttributeOnWorker(userAttribute.name, (AppMetadata) this.arg3);
                } else {
                    uploadController.updateUserPropertyOnWorker(userAttribute, (AppMetadata) this.arg3);
                }
                break;
            }
            case 8: {
                ServiceClient client = (ServiceClient)this.arg2;
                // With no bound service the status update is dropped and logged.
                // recordServiceInteraction runs only after a successful remote call. A
                // RemoteException is logged with the parcel's row id.
                if (client.service == null) {
                    ((ScionBase)this.arg2).getMonitor().error.log("[sgtm] Discarding data. Failed to update batch upload status.");
                } else {
                    try {
                        ((IMeasurementService)client.service).updateUploadStatus((AppMetadata) this.arg3, (BatchUploadStatusParcel) this.arg0);
                        client.recordServiceInteraction();
                    } catch (RemoteException e) {
                        ((ScionBase)this.arg2).getMonitor().error.log("[sgtm] Failed to update batch upload status, rowId, exception", Long.valueOf(((BatchUploadStatusParcel) this.arg0).rowId), e);
                    }
                }
                break;
            }
            case 9:
                // Locks the AtomicReference that a caller waits on. The finally block calls notify
                // on every exit path, including the breaks and the caught RemoteException, so the
                // waiter is always woken.
                synchronized (this.arg2) {
                    try {
                        // When consent is denied, the frontend cache, the disk cache and the
                        // reference are all cleared to null, so the waiting caller reads null.
                        if (!((ScionBase)this.arg0).getPersistedConfig().getStorageConsent().isAnalyticsStorageAllowed()) {
                            ((ScionBase)this.arg0).getMonitor().warnNotMonitored.log("Analytics storage consent denied; will not get app instance id");

                            ((ApiBase)this.arg0).getFrontend().setCachedAppInstanceId(null);
                            ((ScionBase)this.arg0).getPersistedConfig().appInstanceIdDiskCache.set(null);
                            ((AtomicReference)this.arg2).set(null);
                            break;
                        } else {
                            ServiceClient client = (ServiceClient)this.arg0;
                            if (client.service == null) {
                                ((ScionBase)this.arg0).getMonitor().error.log("Failed to get app instance id");
                                break;
                            } else {
                                ((AtomicReference)this.arg2).set(((IMeasurementService)client.service).getAppInstanceId((AppMetadata)this.arg3));
                                String appInstanceId = (String)((AtomicReference)this.arg2).get();
                                if (appInstanceId != null) {
                                    ((ApiBase)this.arg0).getFrontend().setCachedAppInstanceId(appInstanceId);
                                    ((ScionBase)this.arg0).getPersistedConfig().appInstanceIdDiskCache.set(appInstanceId);
                                }
                                client.recordServiceInteraction();
                            }
                            break;
                        }
                    } catch (RemoteException e) {
                        ((ScionBase)this.arg0).getMonitor().error.log("Failed to get app instance id", e);
                        break;
                    } finally {
                        // Wakes the caller waiting on the reference.
                        this.arg2.notify();
                    }
                }
            case 10: {
                // Stays null unless the service returns an id. The finally block always sends id
                // to the receiver, so consent denial, a missing service or a RemoteException each
                // deliver null.
                String id = null;
                try {
                    if (!((ScionBase)this.arg2).getPersistedConfig().getStorageConsent().isAnalyticsStorageAllowed()) {
                        ((ScionBase)this.arg2).getMonitor().warnNotMonitored.log("Analytics storage consent denied; will not get app instance id");
                        ((ApiBase)this.arg2).getFrontend().setCachedAppInstanceId(null);
                        ((ScionBase)this.arg2).getPersistedConfig().appInstanceIdDiskCache.set(null);
                        break;
                    }
                    IMeasurementService measurementService = ((ServiceClient)this.arg2).service;
                    if (measurementService == null) {
                        ((ScionBase)this.arg2).getMonitor().error.log("Failed to get app instance id");
                        break;
                    }

                    // Unlike case 9, the metadata comes from arg0 and the result goes to a
                    // receiver rather than to a shared reference.
                    id = measurementService.getAppInstanceId((AppMetadata) this.arg0);
                    if (id != null) {
                        ((ApiBase)this.arg2).getFrontend().setCachedAppInstanceId(id);
                        ((ScionBase)this.arg2).getPersistedConfig().appInstanceIdDiskCache.set(id);
                    }
                    ((ServiceClient)this.arg2).recordServiceInteraction();
                } catch (RemoteException e) {
                    ((ScionBase)this.arg2).getMonitor().error.log("Failed to get app instance id", e);
                } finally {
                    ((ScionBase)this.arg2).getUtils().returnStringToReceiver((IBundleReceiver)this.arg3, id);
                }
                break;
            }
            // Logs that the last upload request was processed, then stops the service held by the
            // task source, passing the job parameters from arg3.
            case 11:
                ((Monitor)this.arg0).verbose.log("AppMeasurementJobService processed last upload request.");
                ((ServiceUtil$MeasurementService)((TaskCompletionSource)this.arg2).TaskCompletionSource$ar$task).stopService$ar$ds((JobParameters)this.arg3);
                break;
            case 12: {
                // Runs the task from arg2 while holding the wake lock. An exception from the task
                // still passes through the finally, which releases the lock and posts the
                // follow-up to the main thread before the exception propagates.
                PowerManager.WakeLock wakelock = (PowerManager.WakeLock)this.arg3;
                try {
                    wakelock.acquire(300000L); // 5 minute timeout
                    ((Runnable)this.arg2).run();
                } finally {
                    try {
                        // A release that fails with a RuntimeException is logged as a warning
                        // instead of thrown, so the main-thread post below still happens.
                        wakelock.release();
                    } catch (RuntimeException e) {
                        GnpExecutorApiService.logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiService", "processNextTask", 'e', "GnpExecutorApiService.java").log("WakeLock releasing failed, probably due to timeout passing.");
                    }

                    ThreadUtil.postOnMainThread(new GmsCoreProfileCache$$ExternalSyntheticLambda5(((GnpExecutorApiService)this.arg0), 4));
                }
                break;
            }
            // Resolves the counter through two nested suppliers reached from arg3, then increments
            // it with arg0 and arg2 as its two arguments.
            case 13:
                ((GenericCounter)((Supplier)((WorkQueue)((Supplier)((PendingDynamicLinkData) this.arg3).PendingDynamicLinkData$ar$dynamicLinkUTMParams).get()).WorkQueue$ar$buffer).get()).increment(this.arg0, this.arg2);
                break;
            case 14:
                // Submits a new listener built from arg3 and arg0 to the executor in arg2 without
                // waiting for it.
                Sampler.submitFireAndForget(new ContinueWithTaskCompletionListener$1(this.arg3, this.arg0, 20), (Executor)this.arg2);
                break;
            // Cases 15, 16 and the default differ only in the id (13, 11 or 12) given to the new
            // runnable. Each runs it on the delegate executor wrapped by arg3.
            case 15:
                ((DelegatingScheduledExecutorService)this.arg3).delegate.execute(new FlagStore$$ExternalSyntheticLambda10(this.arg2, this.arg0, 13, null));
                break;
            case 16:
                ((DelegatingScheduledExecutorService)this.arg3).delegate.execute(new FlagStore$$ExternalSyntheticLambda10(this.arg2, this.arg0, 11, null));
                break;
            default:
                ((DelegatingScheduledExecutorService)this.arg3).delegate.execute(new FlagStore$$ExternalSyntheticLambda10(this.arg2, this.arg0, 12, null));
                break;
        }
    }

    /**
     * Stores the first argument in arg3, the second in arg2 and the third in arg0.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(Object obj, Object obj2, Object obj3, int id) {
        switchId = id;
        this.arg3 = (Object)obj;
        this.arg2 = (Object)obj2;
        this.arg0 = (Object)obj3;
    }

    /**
     * Stores the first argument in arg3, the second in arg0 and the third in arg2.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(Object obj, Object obj2, Object obj3, int id, byte[] bs) {
        switchId = id;
        this.arg3 = (Object)obj;
        this.arg0 = (Object)obj2;
        this.arg2 = (Object)obj3;
    }

    /**
     * Stores the first argument in arg2, the second in arg0 and the third in arg3.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(Object obj, Object obj2, Object obj3, int id, char[] cs) {
        switchId = id;
        this.arg0 = (Object)obj2;
        this.arg3 = (Object)obj3;
        this.arg2 = (Object)obj;
    }

    /**
     * Its layout, with the first argument in arg0, the second in arg2 and the metadata in arg3,
     * matches what cases 5, 7 and 9 read.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(Object obj, Object obj2, AppMetadata am, int id) {
        switchId = id;
        this.arg2 = (Object)obj2;
        this.arg3 = (Object)am;
        this.arg0 = (Object)obj;
    }

    /**
     * Matches case 6: the stub goes in arg0, the event in arg3 and the package name in arg2.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(IMeasurementService$Stub stub, EventParcel eventParcel, String packageName, int id) {
        switchId = id;
        this.arg3 = (Object)eventParcel;
        this.arg2 = (Object)packageName;
        this.arg0 = (Object)stub;
    }

    /**
     * Matches case 8: the client goes in arg2, the metadata in arg3 and the status parcel in arg0,
     * whose row id is logged on failure.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(ServiceClient serviceClient, AppMetadata am, BatchUploadStatusParcel batchUploadStatusParcel, int id) {
        switchId = id;
        this.arg2 = (Object)serviceClient;
        this.arg3 = (Object)am;
        this.arg0 = (Object)batchUploadStatusParcel;
    }

    /**
     * Matches case 11: the task source goes in arg2, the monitor in arg0 and the job parameters in
     * arg3.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(TaskCompletionSource taskCompletionSource, Monitor monitor, JobParameters params, int id) {
        switchId = id;
        this.arg2 = (Object)taskCompletionSource;
        this.arg0 = (Object)monitor;
        this.arg3 = (Object)params;
    }

    /**
     * Matches case 12: the service goes in arg0 for the main-thread follow-up, the wake lock in
     * arg3 and the task in arg2.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda5(GnpExecutorApiService gnpExecutorApiService, PowerManager.WakeLock wakeLock, Runnable runnable, int id) {
        switchId = id;
        this.arg0 = (Object)gnpExecutorApiService;
        this.arg3 = (Object)wakeLock;
        this.arg2 = (Object)runnable;
    }
}
