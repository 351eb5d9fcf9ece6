/*
 * A Callable whose caseId picks one of several unrelated tasks, each reading its inputs from
 * receiver and argument. Cases 4 and 5 only wrap work in holder objects, case 6 builds a map
 * describing an app package, case 7 blocks until a file deletion finishes, and any other id
 * delivers a messaging intent to the app's own service. Case 5 hands ObjectProvider a new instance
 * with id 6 over the same pair, so that map is built only when that instance's call runs. Because
 * case 7 blocks and the default case starts a service, call is meant to run off the main thread.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.analytics.runtime.dynamic.KeyValueRequireApi;
import com.google.analytics.runtime.dynamic.ObjectProvider;
import com.google.android.gms.measurement.internal.AppInfo;
import com.google.android.gms.measurement.internal.RemoteConfigController;
import com.google.android.gms.measurement.internal.ScionBase;
import com.google.android.gms.measurement.internal.UploadBase;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;
import com.google.common.base.Supplier;
import com.google.firebase.messaging.ServiceStarter;
import com.google.firebase.messaging.WakeLockHolder;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * The callables of other classes that the optimizer had merged into DelegateCallable (measurement
 * 4 to 6, mobstore 7, Firebase messaging's delivery under any other id), moved here unchanged;
 * this file stays out of the build while their classes are missing.
 */
public final class DelegateCallableOtherCases implements Callable {
    /**
     * Set once in the constructor; any value other than 4 to 7 falls to the messaging delivery, so
     * an unknown id is never rejected.
     */
    private final int caseId;
    /**
     * The types depend on caseId: receiver is a RemoteConfigController for 4, an object that is
     * both UploadBase and ScionBase for 6, a Uri for 7 and a Context otherwise; argument is a
     * String for 4 to 6, a GmsClientBackend for 7 and an Intent otherwise. A mismatch fails with
     * ClassCastException inside call.
     */
    public final Object receiver;
    public final Object argument;

    public DelegateCallableOtherCases(Object receiver, Object argument, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.caseId) {
            case 4:
                // Nothing runs yet: the controller and package name are captured in a lambda that
                // the returned KeyValueRequireApi holds.
                return new KeyValueRequireApi(new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7((RemoteConfigController) this.receiver, (String) this.argument));
            case 5:
                return new ObjectProvider(new DelegateCallableOtherCases(this.receiver, this.argument, 6));
            case 6: {
                // The stored row for the package name, or null when there is none.
                AppInfo queryApp = ((UploadBase) this.receiver).getDatabase().queryApp((String) this.argument);
                HashMap appInfoMap = new HashMap();
                appInfoMap.put("platform", "android");
                appInfoMap.put("package_name", this.argument);
                ((ScionBase) this.receiver).getConfig().getBaseUtils$ar$ds();
                appInfoMap.put("gmp_version", 196004L);
                // Three entries are always present; for example, no row gives a three-key map,
                // while a row whose version string is null gives five keys, because app_version is
                // left out rather than stored as null.
                if (queryApp != null) {
                    String appVersion = queryApp.getAppVersion();
                    if (appVersion != null) {
                        appInfoMap.put("app_version", appVersion);
                    }
                    appInfoMap.put("app_version_int", queryApp.getAppVersionInt());
                    appInfoMap.put("dynamite_version", queryApp.getDynamiteVersion());
                }
                return appInfoMap;
            }
            case 7:
                // Here the Uri is the receiver and the backend the argument. Tasks.await blocks,
                // turns a failed task into ExecutionException and an interrupt into
                // InterruptedException, both passed up by call; the Void result means success
                // returns null.
                return (Void) Tasks.await(((PaymentsClient) ((Supplier) ((GmsClientBackend) this.argument).client).get()).deleteFile((Uri) this.receiver));
            default: {
                ServiceStarter instance = ServiceStarter.getInstance();
                // Queued before the service starts, so it is already in messagingEvents then; the
                // intent started below is a separate one carrying only the action, package and
                // possibly a class name.
                instance.messagingEvents.offer((Intent) this.argument);
                Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                intent.setPackage(((Context) this.receiver).getPackageName());
                // When a class is found the intent names that one service; otherwise it is matched
                // by action and package only.
                String resolveServiceClassName = instance.resolveServiceClassName((Context) this.receiver, intent);
                if (resolveServiceClassName != null) {
                    intent.setClassName(((Context) this.receiver).getPackageName(), resolveServiceClassName);
                }
                ComponentName componentName;
                try {
                    if (instance.hasWakeLockPermission((Context) this.receiver)) {
                        // Lock setup, the wakeful flag and startService run under one shared lock
                        // so two deliveries cannot interleave them.
                        synchronized (WakeLockHolder.syncObject) {
                            WakeLockHolder.checkAndInitWakeLock((Context) this.receiver);
                            // The flag is read before being set, so a new intent (flag false)
                            // whose service started acquires the lock with its timeout, while an
                            // already wakeful one is not acquired twice.
                            boolean booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
                            ComponentName startService = ((Context) this.receiver).startService(intent);
                            componentName = startService;
                            if (componentName != null && !booleanExtra) {
                                WakeLockHolder.wakeLock.acquire(WakeLockHolder.WAKE_LOCK_ACQUIRE_TIMEOUT_MILLIS);
                            }
                        }
                    } else {
                        componentName = ((Context) this.receiver).startService(intent);
                    }
                    // Outcomes: -1 when the service started, 404 when no service matched, 401 on
                    // SecurityException and 402 on IllegalStateException.
                    if (componentName == null) {
                        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                        return 404;
                    }
                    return -1;
                } catch (SecurityException e) {
                    Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
                    return 401;
                } catch (IllegalStateException e) {
                    Log.e("FirebaseMessaging", "Failed to start service while in background: ".concat(e.toString()));
                    return 402;
                }
            }
        }
    }
}
