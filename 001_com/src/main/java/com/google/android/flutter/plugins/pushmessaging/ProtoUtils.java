/*
 * Converts between Android platform objects and protocol buffer messages: notification threads
 * (optionally with an account) into ChimeThread messages, and NotificationChannel objects in both
 * directions. Two private switches translate importance levels between NotificationManager
 * constants and the proto Importance enum. When a value has no match, the switch logs a warning
 * and falls back to an unspecified or unknown level. Every method is static and keeps no state.
 * The list conversions pass a Lists.transform view to the builder, which converts each element as
 * the builder iterates it.
 */
package com.google.android.flutter.plugins.pushmessaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.util.Log;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto.Importance;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

/** Class for converting between proto and POJOs. */
final class ProtoUtils {
  private static final String TAG = "pushmessaging.protoutl";

  private ProtoUtils() {}

  /**
   * Title, body and destination URL all come from the thread's Android SDK message. The email is
   * set only when an account is given, and the payload only when it is non-null; otherwise those
   * fields keep their proto defaults.
   */
  static ChimeThreadProto.ChimeThread convertChimeThread(
      ChimeThread chimeThread, @Nullable ChimeAccount account) {
    ChimeThreadProto.ChimeThread.Builder chimeThreadProto =
        ChimeThreadProto.ChimeThread.newBuilder()
            .setThreadId(chimeThread.getId())
            .setTitle(chimeThread.getAndroidSdkMessage().getTitle())
            .setBody(chimeThread.getAndroidSdkMessage().getText())
            .setLastUpdatedVersion(chimeThread.getLastUpdatedVersion())
            .setDestinationUrl(chimeThread.getAndroidSdkMessage().getDestinationUrl());

    if (account != null) {
      chimeThreadProto.setEmail(account.getAccountName());
    }
    if (chimeThread.getPayload() != null) {
      chimeThreadProto.setPayload(chimeThread.getPayload());
    }

    return chimeThreadProto.build();
  }

  /**
   * Returns an unbuilt builder so the caller can still add fields. The same account, which may be
   * null, is applied to every thread, and an empty list yields an empty repeated field.
   */
  static InternalProto.ChimeThreads.Builder convertChimeThreads(
      List<ChimeThread> chimeThreads, @Nullable ChimeAccount account) {
    return InternalProto.ChimeThreads.newBuilder()
        .addAllChimeThreads(
            Lists.transform(chimeThreads, chimeThread -> convertChimeThread(chimeThread, account)));
  }

  /**
   * A proto UNKNOWN_IMPORTANCE logs a warning and then falls into default. It therefore ends up as
   * IMPORTANCE_UNSPECIFIED, like any other unmatched value.
   */
  private static int protoImportanceToAndroid(NotificationChannelProto.Importance importance) {
    switch (importance) {
      case IMPORTANCE_NONE:
        return NotificationManager.IMPORTANCE_NONE;
      case IMPORTANCE_MIN:
        return NotificationManager.IMPORTANCE_MIN;
      case IMPORTANCE_LOW:
        return NotificationManager.IMPORTANCE_LOW;
      case IMPORTANCE_DEFAULT:
        return NotificationManager.IMPORTANCE_DEFAULT;
      case IMPORTANCE_HIGH:
        return NotificationManager.IMPORTANCE_HIGH;
      case UNKNOWN_IMPORTANCE:
        Log.w(TAG, "UNKNOWN importance specified.");
        // Fall-through.
      default:
        return NotificationManager.IMPORTANCE_UNSPECIFIED;
    }
  }

  /**
   * Reverse mapping. Platform IMPORTANCE_UNSPECIFIED maps to proto IMPORTANCE_UNSPECIFIED, and any
   * other unmatched platform level maps to UNKNOWN_IMPORTANCE. A proto UNKNOWN_IMPORTANCE that
   * goes to the platform and back therefore returns as IMPORTANCE_UNSPECIFIED.
   */
  private static Importance notificationChannelToProtoImportance(NotificationChannel channel) {
    switch (channel.getImportance()) {
      case NotificationManager.IMPORTANCE_UNSPECIFIED:
        return Importance.IMPORTANCE_UNSPECIFIED;
      case NotificationManager.IMPORTANCE_NONE:
        return Importance.IMPORTANCE_NONE;
      case NotificationManager.IMPORTANCE_MIN:
        return Importance.IMPORTANCE_MIN;
      case NotificationManager.IMPORTANCE_LOW:
        return Importance.IMPORTANCE_LOW;
      case NotificationManager.IMPORTANCE_DEFAULT:
        return Importance.IMPORTANCE_DEFAULT;
      case NotificationManager.IMPORTANCE_HIGH:
        return Importance.IMPORTANCE_HIGH;
      default:
        Log.w(TAG, "Encountered unknown importance level");
        return Importance.UNKNOWN_IMPORTANCE;
    }
  }

  /**
   * Id, name and importance go into the constructor. Description and sound are applied only when
   * the proto has those fields set, so absent fields keep the platform channel defaults.
   */
  static NotificationChannel protoNotificationChannelToPojo(
      NotificationChannelProto.NotificationChannel channelProto) {
    NotificationChannel channel =
        new NotificationChannel(channelProto.getId(), channelProto.getLocalizedName(),
            protoImportanceToAndroid(channelProto.getImportance()));

    if (channelProto.hasLocalizedDescription()) {
      channel.setDescription(channelProto.getLocalizedDescription());
    }

    // The sound gets notification usage attributes, and the audio URI string is parsed into a Uri.
    if (channelProto.hasAudioUri()) {
      AudioAttributes audioAttributes =
          new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
      channel.setSound(Uri.parse(channelProto.getAudioUri()), audioAttributes);
    }

    return channel;
  }

  /**
   * Copies only id, importance, name and description; the channel's sound is not written into the
   * proto.
   */
  static NotificationChannelProto.NotificationChannel notificationChannelToProto(
      NotificationChannel channel) {
    NotificationChannelProto.NotificationChannel.Builder channelProto =
        NotificationChannelProto.NotificationChannel.newBuilder()
            .setId(channel.getId())
            .setImportance(notificationChannelToProtoImportance(channel))
            .setLocalizedName(channel.getName().toString());

    // The description is copied only when it is non-null, leaving the proto field unset otherwise.
    if (channel.getDescription() != null) {
      channelProto.setLocalizedDescription(channel.getDescription());
    }

    return channelProto.build();
  }

  /**
   * Converts each channel through notificationChannelToProto; this method never sets the message's
   * default channel id.
   */
  static ClientConfigurationProto.NotificationChannels notificationChannelsToProto(
      List<NotificationChannel> channels) {
    return ClientConfigurationProto.NotificationChannels.newBuilder()
        .addAllNotificationChannels(Lists.transform(channels, ProtoUtils::notificationChannelToProto))
        .build();
  }

  /**
   * True when any listed channel's id equals the default channel id. For example, default "alerts"
   * with channels "general" and "alerts" gives true, and an empty list always gives false.
   */
  static boolean containsDefaultNotificationChannel(
      ClientConfigurationProto.NotificationChannels channels) {
    return Iterables.tryFind(
            channels.getNotificationChannelsList(),
            input -> channels.getDefaultChannelId().equals(input.getId()))
        .isPresent();
  }
}
