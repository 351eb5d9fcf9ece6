package com.google.android.flutter.plugins.ssoauth;

import android.os.Build;

import com.google.common.util.concurrent.Futures;

import com.google.common.io.Files;

import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.analytics.runtime.dynamic.KeyValueRequireApi;
import com.google.analytics.runtime.dynamic.ObjectProvider;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils;
import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.measurement.internal.AppInfo;
import com.google.android.gms.measurement.internal.RemoteConfigController;
import com.google.android.gms.measurement.internal.ScionBase;
import com.google.android.gms.measurement.internal.UploadBase;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext$Builder;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.common.base.Supplier;
import com.google.firebase.messaging.ServiceStarter;
import com.google.firebase.messaging.WakeLockHolder;
import com.google.protobuf.AbstractMessageLite;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs one of several unrelated operations, chosen by caseId. receiver and argument are cast to
 * the types that case expects. Wrong types throw ClassCastException when call() runs, not at
 * construction.
 */
public final class DelegateCallable implements Callable {
    // Selects which of the bundled operations call() runs.
    private final int caseId;
    public final Object receiver;
    public final Object argument;

    public DelegateCallable(Object receiver, Object argument, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, InterruptedException, ExecutionException {
        NotificationChannel notificationChannel;
        AbstractMessageLite lite;
        // Cases 0 through 11 are checked in turn. Any other value, including a negative one, runs
        // the messaging delivery at the bottom.
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        // Default case: receiver is a Context and argument
                                                        // is the event Intent. The Intent is queued on the
                                                        // ServiceStarter before a separate intent aimed at
                                                        // the app's own package starts the service.
                                                        ServiceStarter instance = ServiceStarter.getInstance();
                                                        instance.messagingEvents.offer((Intent) this.argument);
                                                        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                                                        intent.setPackage(((Context) this.receiver).getPackageName());
                                                        String resolveServiceClassName = instance.resolveServiceClassName((Context) this.receiver, intent);
                                                        // If no class name resolves, the intent stays
                                                        // limited to the package only.
                                                        if (resolveServiceClassName != null) {
                                                            intent.setClassName(((Context) this.receiver).getPackageName(), resolveServiceClassName);
                                                        }
                                                        ComponentName componentName;
                                                        try {
                                                            // The wake lock is used only with the permission;
                                                            // without it the service is started plainly.
                                                            if (instance.hasWakeLockPermission((Context) this.receiver)) {
                                                                synchronized (WakeLockHolder.syncObject) {
                                                                    WakeLockHolder.checkAndInitWakeLock((Context) this.receiver);
                                                                    // The wakeful flag is read before it is set, so an
                                                                    // intent already marked wakeful doesn't acquire the
                                                                    // lock a second time.
                                                                    boolean booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                                                                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
                                                                    ComponentName startService = ((Context) this.receiver).startService(intent);
                                                                    componentName = startService;
                                                                    // The lock is acquired only when the service
                                                                    // actually started. The timeout releases it even if
                                                                    // nothing else does.
                                                                    if (componentName != null && !booleanExtra) {
                                                                        WakeLockHolder.wakeLock.acquire(WakeLockHolder.WAKE_LOCK_ACQUIRE_TIMEOUT_MILLIS);
                                                                    }
                                                                }
                                                            } else {
                                                                componentName = ((Context) this.receiver).startService(intent);
                                                            }
                                                            // Result codes: -1 delivered, 404 no service found,
                                                            // 401 SecurityException, 402 start refused with
                                                            // IllegalStateException.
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
                                                    ((Closeable) this.argument).close();
                                                    // Case 11: the argument is closed before the
                                                    // future's value is read, so the close happens even
                                                    // if reading it throws.
                                                    return Futures.getDone((Future) this.receiver);
                                                }
                                                // Case 10: SnapshotHandler writes the snapshot file.
                                                return ((SnapshotHandler) this.receiver).writeSnapshot((AbstractMessageLite) this.argument);
                                            }
                                            // Case 9: all stored threads for the given account.
                                            return ((ChimeThreadStorageImpl) this.receiver).getAllThreads((GnpAccount) this.argument);
                                        }
                                        // Case 8: copies the receiver's fields into a new builder.
                                        PromoContext$Builder builder = new PromoContext$Builder();
                                        PromoContext promoContext = (PromoContext) this.receiver;
                                        builder.setActionTypeIntentMap$ar$ds(promoContext.actionTypeIntentMap);
                                        builder.accountName = promoContext.accountName;
                                        builder.setPromotion$ar$ds(promoContext.promotion);
                                        builder.setTriggeringEventTimeMs$ar$ds(promoContext.triggeringEventTimeMs);
                                        builder.versionedIdentifier = promoContext.versionedIdentifier;
                                        builder.representativeTargetId = promoContext.representativeTargetId;
                                        // This is set after the copy, so the future's map replaces
                                        // the action map copied from the receiver.
                                        builder.setActionTypeIntentMap$ar$ds((Map) Futures.getDone((Future) this.argument));
                                        return builder.build();
                                    }
                                    // Case 7: blocks until deletion of the Uri completes and
                                    // returns null.
                                    return (Void) Tasks.await(((PaymentsClient) ((Supplier) ((GmsClientBackend) this.argument).client).get()).deleteFile((Uri) this.receiver));
                                }
                                // Case 6: receiver is used as both an UploadBase and a ScionBase,
                                // so it must be both. argument is the package name.
                                AppInfo queryApp = ((UploadBase) this.receiver).getDatabase().queryApp((String) this.argument);
                                HashMap appInfoMap = new HashMap();
                                appInfoMap.put("platform", "android");
                                appInfoMap.put("package_name", this.argument);
                                ((ScionBase) this.receiver).getConfig().getBaseUtils$ar$ds();
                                appInfoMap.put("gmp_version", 196004L);
                                // Without a stored app record, only platform, package_name and
                                // gmp_version are returned.
                                if (queryApp != null) {
                                    String appVersion = queryApp.getAppVersion();
                                    // app_version is left out rather than stored as null.
                                    if (appVersion != null) {
                                        appInfoMap.put("app_version", appVersion);
                                    }
                                    appInfoMap.put("app_version_int", queryApp.getAppVersionInt());
                                    appInfoMap.put("dynamite_version", queryApp.getDynamiteVersion());
                                }
                                return appInfoMap;
                            }
                            // Case 5: defers case 6 into a new callable with the same receiver and
                            // argument.
                            return new ObjectProvider(new DelegateCallable(this.receiver, this.argument, 6));
                        }
                        // Case 4: wraps the controller and the string key.
                        return new KeyValueRequireApi(new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7((RemoteConfigController) this.receiver, (String) this.argument));
                    }
                    // Case 3: a map with keys id and email. The id comes from the same lookup as
                    // case 2.
                    String email = (String) this.argument;
                    Map accountMap = new HashMap();
                    accountMap.put("id", ((SSOAuthPlugin) this.receiver).delegate.getAccountId(email));
                    accountMap.put("email", this.argument);
                    return accountMap;
                }
                // Case 2: the account id for the given email.
                return ((SSOAuthPlugin) this.receiver).delegate.getAccountId((String) this.argument);
            }
            // Case 1: returns the channel as serialized proto bytes, or null when the manager has
            // no channel with that id. When this check is false, the default message is serialized
            // instead, so the result is never null.
            if (Build.VERSION.SDK_INT >= 26) {
                notificationChannel = ((NotificationUtils) this.receiver).notificationManager.getNotificationChannel((String) this.argument);
                if (notificationChannel == null) {
                    lite = null;
                } else {
                    lite = ProtoUtils.notificationChannelToProto(notificationChannel);
                }
            } else {
                lite = NotificationChannelProto$NotificationChannel.DEFAULT_INSTANCE;
            }
            if (lite == null) {
                return null;
            }
            return lite.toByteArray();
        }
        // Case 0: clears the token given as argument and always returns null.
        GoogleAuthUtilLight.clearToken$ar$ds(((Delegate) this.receiver).context, (String) this.argument);
        return null;
    }

    // Same as the main constructor, but takes the argument first; the byte array only distinguishes this overload.
    public DelegateCallable(Object argument, Object receiver, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.argument = argument;
        this.receiver = receiver;
    }
}
