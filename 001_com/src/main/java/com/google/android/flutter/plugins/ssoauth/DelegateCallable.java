/*
 * Wraps a receiver and an argument and, when call() runs, performs the one operation selected by
 * caseId. The operations are: clearing an auth token, reading a notification channel as proto
 * bytes, looking up an account id (alone or in an id/email map), rebuilding a PromoContext with a
 * completed future's map, reading threads, writing a snapshot, or closing a resource and then
 * reading a completed future. All three fields are final, so each instance always runs the same
 * operation on the same objects. Any caseId without a case label, including 4 through 7, throws
 * IllegalArgumentException from call().
 */
package com.google.android.flutter.plugins.ssoauth;

import android.os.Build;

import com.google.common.util.concurrent.Futures;

import android.app.NotificationChannel;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils;
import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext$Builder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.protobuf.AbstractMessageLite;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs one of several unrelated operations, chosen by caseId. receiver and argument are cast to
 * the types that case expects. Wrong types throw ClassCastException when call() runs, not at
 * construction. The optimizer had merged measurement's (4 to 6), mobstore's (7) and Firebase
 * messaging's (any other id) callables into this one: they are in DelegateCallableOtherCases,
 * which stays out of the build while their classes are missing.
 */
public final class DelegateCallable implements Callable {
    // Selects which of the bundled operations call() runs.
    private final int caseId;
    /**
     * Object the selected case works on; its required type depends on caseId: Delegate for 0,
     * NotificationUtils for 1, SSOAuthPlugin for 2 and 3, PromoContext for 8, a Future for 11.
     */
    public final Object receiver;
    /**
     * Input handed to the receiver: a String for cases 0 to 3, a Future for 8, a GnpAccount for 9,
     * a Closeable for 11.
     */
    public final Object argument;

    public DelegateCallable(Object receiver, Object argument, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, InterruptedException, ExecutionException, GoogleAuthException {
        NotificationChannel notificationChannel;
        AbstractMessageLite lite;
        switch (this.caseId) {
            case 0:
                GoogleAuthUtilLight.clearToken$ar$ds(((Delegate) this.receiver).context, (String) this.argument);
                return null;
            case 1:
                // Below API 26 the default proto instance is serialized, so callers get bytes
                // rather than null even though no channel was looked up.
                if (Build.VERSION.SDK_INT >= 26) {
                    notificationChannel = ((NotificationUtils) this.receiver).notificationManager.getNotificationChannel((String) this.argument);
                    // getNotificationChannel gives null for an unknown channel id; that null
                    // carries through to the null return below.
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
            case 2:
                return ((SSOAuthPlugin) this.receiver).delegate.getAccountId((String) this.argument);
            case 3: {
                String email = (String) this.argument;
                Map accountMap = new HashMap();
                accountMap.put("id", ((SSOAuthPlugin) this.receiver).delegate.getAccountId(email));
                accountMap.put("email", this.argument);
                return accountMap;
            }
            case 8: {
                // Copies every field of the receiver into a fresh builder so that only the
                // action-type map changes.
                PromoContext$Builder builder = new PromoContext$Builder();
                PromoContext promoContext = (PromoContext) this.receiver;
                builder.setActionTypeIntentMap$ar$ds(promoContext.actionTypeIntentMap);
                builder.accountName = promoContext.accountName;
                builder.setPromotion$ar$ds(promoContext.promotion);
                builder.setTriggeringEventTimeMs$ar$ds(promoContext.triggeringEventTimeMs);
                builder.versionedIdentifier = promoContext.versionedIdentifier;
                builder.representativeTargetId = promoContext.representativeTargetId;
                // Replaces the map set a few lines up with the future's value; Futures.getDone
                // throws if the future is not yet complete, so this case must only run after the
                // argument future has finished.
                builder.setActionTypeIntentMap$ar$ds((Map) Futures.getDone((Future) this.argument));
                return builder.build();
            }
            case 9:
                return ((ChimeThreadStorageImpl) this.receiver).getAllThreads((GnpAccount) this.argument);
            case 10:
                // Case 10: SnapshotHandler writes the snapshot file.
                return ((SnapshotHandler) this.receiver).writeSnapshot((AbstractMessageLite) this.argument);
            case 11:
                ((Closeable) this.argument).close();
                return Futures.getDone((Future) this.receiver);
            // Reached for every id without a case label above.
            default:
                throw new IllegalArgumentException("No callable " + this.caseId);
        }
    }

    // Same as the main constructor, but takes the argument first; the byte array only distinguishes this overload.
    public DelegateCallable(Object argument, Object receiver, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.argument = argument;
        this.receiver = receiver;
    }
}
