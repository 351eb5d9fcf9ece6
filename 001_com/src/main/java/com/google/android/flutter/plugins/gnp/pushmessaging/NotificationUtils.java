/*
 * Manages the app's notification channels through the platform NotificationManager. Serialized
 * NotificationChannels messages from Dart are parsed and created, the current channels are read
 * back as serialized bytes, and single channels are deleted by id. Every channel operation checks
 * for API level 26 first and does nothing, or returns an empty message, on older devices.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.common.util.concurrent.MoreExecutors;

import android.os.Build;

import com.google.common.collect.Lists;

import android.app.NotificationManager;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;

import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import java.util.concurrent.Executor;

public final class NotificationUtils {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/NotificationUtils");
    public final Executor backgroundExecutor;
    public final NotificationManager notificationManager;

    public NotificationUtils(Context context, ListeningExecutorService backgroundExecutor) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
        // The given service is wrapped so tasks sent to this executor run one at a time, in
        // submission order.
        this.backgroundExecutor = MoreExecutors.newSequentialExecutor(backgroundExecutor);
    }

    public final void createNotificationChannelsInternal(ClientConfigurationProto$NotificationChannels channels) {
        if(Build.VERSION.SDK_INT >= 26) {
            // Lists.transform gives a lazy view, so each element is mapped through the lambda only
            // when the platform iterates the list; the mapped elements must be platform
            // NotificationChannel objects for the call below.
            List notificationChannels = Lists.transform(channels.notificationChannels_, new ExoPlayer$Builder$$ExternalSyntheticLambda5(8));
            this.notificationManager.createNotificationChannels(notificationChannels);
        }
    }

    // Joined from the older push plugin's copy of this class: the channel calls Dart makes.

    public static boolean areNotificationChannelsSupported() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Creates the serialized channels Dart sends; malformed bytes are an IllegalArgumentException. */
    public final void createNotificationChannels(byte[] serializedNotificationChannels) {
        ClientConfigurationProto$NotificationChannels channels;
        try {
            // An empty array parses to an empty message, which creates no channels.
            channels = GeneratedMessageLite.parseFrom(
                    ClientConfigurationProto$NotificationChannels.DEFAULT_INSTANCE, serializedNotificationChannels);
        } catch (InvalidProtocolBufferException e) {
            // The checked parse error is rethrown unchecked, keeping the parse failure as its
            // cause.
            throw new IllegalArgumentException(e);
        }
        createNotificationChannelsInternal(channels);
    }

    /** The app's channels, serialized; an empty message below O. */
    public final byte[] getNotificationChannelsAsBytes() {
        if (!areNotificationChannelsSupported()) {
            // Below O the default instance is serialized, so Dart still receives bytes it can
            // parse as an empty channel list.
            return ClientConfigurationProto$NotificationChannels.DEFAULT_INSTANCE.toByteArray();
        }
        return ProtoUtils.notificationChannelsToProto(this.notificationManager.getNotificationChannels()).toByteArray();
    }

    public final void removeNotificationChannel(String notificationChannelId) {
        if (!areNotificationChannelsSupported()) {
            return;
        }
        this.notificationManager.deleteNotificationChannel(notificationChannelId);
    }
}
