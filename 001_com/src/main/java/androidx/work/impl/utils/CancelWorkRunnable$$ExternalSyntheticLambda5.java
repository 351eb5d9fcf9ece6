package androidx.work.impl.utils;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;

/**
 * The notification channel tasks the GNP config queues on the push plugin's background executor,
 * and the help launcher's opening of its fallback support page.
 */
public final class CancelWorkRunnable$$ExternalSyntheticLambda5 implements Runnable {
    private final int switching_field;
    public final Object f$0;
    public final Object f$1;

    public CancelWorkRunnable$$ExternalSyntheticLambda5(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    public CancelWorkRunnable$$ExternalSyntheticLambda5(Object obj, Object obj2, int i, char[] cArr) {
        this(obj, obj2, i);
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 8:
                // No channels configured: one high-importance channel named after the app, under
                // the id the config names as the default.
                ((NotificationUtils) this.f$0).notificationManager.createNotificationChannel(
                        new NotificationChannel("DefaultNotificationChannelId", (String) this.f$1,
                                NotificationManager.IMPORTANCE_HIGH));
                return;
            case 9:
                ((NotificationUtils) this.f$0).createNotificationChannelsInternal(
                        (ClientConfigurationProto$NotificationChannels) this.f$1);
                return;
            case 17:
                // Play services can't open help: the launcher's activity shows the fallback page.
                ((Activity) ((GoogleHelpLauncher) this.f$0).chimeThreadStorageHelper).startActivity((Intent) this.f$1);
                return;
            default:
                throw new IllegalArgumentException("No task " + this.switching_field);
        }
    }
}
