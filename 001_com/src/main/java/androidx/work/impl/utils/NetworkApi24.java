/*
 * Reads notification slot and tray limits from a ChimeThread, builds and fills VersionedCount
 * protos, wraps an account as a NotificationTarget, registers Glide modules, pings a URL and
 * registers a default network callback. The static methods share no state. setCount and setVersion
 * write into a builder that _build then turns into a VersionedCount. Reads from ChimeThread
 * substitute each proto's default instance at every unset level, so missing sub-messages give
 * default values rather than nulls.
 */
package androidx.work.impl.utils;

import android.net.ConnectivityManager;
import android.util.Log;

import androidx.webkit.internal.ApiHelperForP;

import com.bumptech.glide.module.GlideModule;
import com.google.android.gms.libs.punchclock.network.TrafficStatsDelegator;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.internal.notificationscount.impl.VersionedCount;
import com.google.android.libraries.notifications.internal.receiver.AutoOneOf_NotificationTarget$Impl_account;
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.phenotype.client.stable.DefaultExperimentTokenDecorator;
import com.google.notifications.frontend.data.common.NotificationLimitBehavior;
import com.google.notifications.frontend.data.common.NotificationSlot;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public final class NetworkApi24 {
    /**
     * Builds the VersionedCount from a builder, such as one filled by setCount and setVersion;
     * getClass null-checks the result.
     */
    public static final VersionedCount _build$ar$objectUnboxing$89e40a78_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        VersionedCount versionedCount = (VersionedCount) builder.build();
        versionedCount.getClass();
        return versionedCount;
    }

    public static final NotificationTarget accountTarget$ar$ds(GnpAccount gnpAccount) {
        // Rejects a null account up front, so the returned target always wraps a non-null account.
        gnpAccount.getClass();
        return new AutoOneOf_NotificationTarget$Impl_account(gnpAccount);
    }

    public static final String getSlotKey(ChimeThread chimeThread) {
        chimeThread.getClass();
        // An unset slot sub-message reads as null, so the default instance stands in and supplies
        // the key.
        NotificationSlot notificationSlot = chimeThread.androidSdkMessage.notificationSlot_;
        if (notificationSlot == null) {
            notificationSlot = NotificationSlot.DEFAULT_INSTANCE;
        }
        String str = notificationSlot.slotKey_;
        str.getClass();
        return str;
    }

    /**
     * Substitutes default instances for an unset slot or an unset limit behavior. With both unset,
     * the result is the default limit_, which is 0.
     */
    public static final int getSlotLimit(ChimeThread chimeThread) {
        chimeThread.getClass();
        NotificationSlot notificationSlot = chimeThread.androidSdkMessage.notificationSlot_;
        if (notificationSlot == null) {
            notificationSlot = NotificationSlot.DEFAULT_INSTANCE;
        }
        NotificationLimitBehavior notificationLimitBehavior = notificationSlot.slotLimitBehavior_;
        if (notificationLimitBehavior == null) {
            notificationLimitBehavior = NotificationLimitBehavior.DEFAULT_INSTANCE;
        }
        return notificationLimitBehavior.limit_;
    }

    /**
     * Follows the same default-instance path as getSlotLimit to reach replacementStrategy_, then
     * passes that number to DefaultExperimentTokenDecorator.forNumber$ar$edu$df2a2ec6_0.
     */
    public static final void getSlotReplacementStrategy$ar$edu$ar$ds(ChimeThread chimeThread) {
        NotificationSlot notificationSlot = chimeThread.androidSdkMessage.notificationSlot_;
        if (notificationSlot == null) {
            notificationSlot = NotificationSlot.DEFAULT_INSTANCE;
        }
        NotificationLimitBehavior notificationLimitBehavior = notificationSlot.slotLimitBehavior_;
        if (notificationLimitBehavior == null) {
            notificationLimitBehavior = NotificationLimitBehavior.DEFAULT_INSTANCE;
        }
        DefaultExperimentTokenDecorator.forNumber$ar$edu$df2a2ec6_0(notificationLimitBehavior.replacementStrategy_);
    }

    /**
     * The tray limit behavior sits directly on the message rather than inside a slot, so only one
     * level needs the default-instance fallback.
     */
    public static final int getTrayLimit(ChimeThread chimeThread) {
        chimeThread.getClass();
        NotificationLimitBehavior notificationLimitBehavior = chimeThread.androidSdkMessage.trayLimitBehavior_;
        if (notificationLimitBehavior == null) {
            notificationLimitBehavior = NotificationLimitBehavior.DEFAULT_INSTANCE;
        }
        return notificationLimitBehavior.limit_;
    }

    /**
     * Uses the same lookup as getTrayLimit, but reads replacementStrategy_ and passes it to
     * DefaultExperimentTokenDecorator.forNumber$ar$edu$df2a2ec6_0.
     */
    public static final void getTrayReplacementStrategy$ar$edu$ar$ds(ChimeThread chimeThread) {
        NotificationLimitBehavior notificationLimitBehavior = chimeThread.androidSdkMessage.trayLimitBehavior_;
        if (notificationLimitBehavior == null) {
            notificationLimitBehavior = NotificationLimitBehavior.DEFAULT_INSTANCE;
        }
        DefaultExperimentTokenDecorator.forNumber$ar$edu$df2a2ec6_0(notificationLimitBehavior.replacementStrategy_);
    }

    /**
     * Calls registerComponents$ar$ds on each module in list order. A module that throws
     * AbstractMethodError causes an IllegalStateException that names the module's class and
     * carries the error as its cause. Modules before it have already registered, and later ones
     * are not reached.
     */
    public static void initializeModules$ar$ds$e5837166_0(List list) {
        for (GlideModule glideModule : (List<GlideModule>) list) {
            try {
                glideModule.registerComponents$ar$ds();
            } catch (AbstractMethodError e) {
                String valueOf = String.valueOf(glideModule.getClass().getName());
                throw new IllegalStateException("Attempting to register a Glide v3 module. If you see this, you or one of your dependencies may be including Glide v3 even though you're using Glide v4. You'll need to find and remove (or update) the offending dependency. The v3 module name is: ".concat(valueOf), e);
            }
        }
    }

    /**
     * Sends a request to the URL and reads only the response code. Codes 200 through 299, such as
     * 204, pass silently, while 301 or 500 log a warning under the HttpUrlPinger tag. IOException
     * and RuntimeException are caught and logged rather than thrown.
     */
    public static final void pingUrl$ar$objectUnboxing(String str) {
        try {
            ApiHelperForP delegate = TrafficStatsDelegator.delegate$ar$class_merging$ar$class_merging$ar$class_merging;
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
            try {
                int responseCode = httpURLConnection.getResponseCode();
                if (responseCode < 200 || responseCode >= 300) {
                    Log.w("HttpUrlPinger", "Received non-success response code " + responseCode + " from pinging URL: " + str);
                }
            } finally {
                // Runs whether or not the response code could be read, so the connection is
                // released on that path too.
                httpURLConnection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            Log.w("HttpUrlPinger", "Error while parsing ping URL: " + str + ". " + e.getMessage(), e);
        } catch (IOException | RuntimeException e2) {
            Log.w("HttpUrlPinger", "Error while pinging URL: " + str + ". " + e2.getMessage(), e2);
        } finally {
            ApiHelperForP delegate = TrafficStatsDelegator.delegate$ar$class_merging$ar$class_merging$ar$class_merging;
        }
    }

    /**
     * Null-checks both arguments before registering, so a null argument fails with a
     * NullPointerException before the system call.
     */
    public static final void registerDefaultNetworkCallbackCompat(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.getClass();
        networkCallback.getClass();
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    /**
     * Copies the builder's instance if it is immutable, then writes count_ directly; setVersion
     * below does the same for version_.
     */
    public static final void setCount$ar$objectUnboxing$ar$class_merging(long j, GeneratedMessageLite$Builder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        VersionedCount versionedCount = VersionedCount.DEFAULT_INSTANCE;
        ((VersionedCount) builder.instance).count_ = j;
    }

    public static final void setVersion$ar$objectUnboxing$ar$class_merging(long j, GeneratedMessageLite$Builder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        VersionedCount versionedCount = VersionedCount.DEFAULT_INSTANCE;
        ((VersionedCount) builder.instance).version_ = j;
    }
}
