/*
 * Wraps the system NotificationManager so notification channels can be created from serialized or
 * parsed protos, read back as protos or bytes, and deleted. Channel support depends on the API
 * level being O or higher; below that, each operation returns early with an empty string, a
 * default proto or nothing, instead of calling the channel APIs. Conversion between platform
 * channels and protos goes through ProtoUtils. The context-taking createNotificationChannels also
 * decides which channel id acts as the default, falling back first to a generated channel and then
 * to the first listed one.
 */
package com.google.android.flutter.plugins.pushmessaging;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Lists;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class NotificationUtils {
  private static final String TAG = "flutter.pushmessaging";

  /**
   * Id of the channel created when the configuration lists no channels; it is also returned to the
   * caller as the default id.
   */
  static final String DEFAULT_NOTIFICATION_CHANNEL_ID = "DefaultNotificationChannelId";

  private final NotificationManager notificationManager;

  NotificationUtils(Context context) {
    notificationManager =
              (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /**
   * Every channel operation below checks this first, because the NotificationChannel APIs exist
   * only from API level O onward.
   */
  static boolean areNotificationChannelsSupported() {
    return VERSION.SDK_INT >= VERSION_CODES.O;
  }

  private void createNotificationChannels(
      ClientConfigurationProto.NotificationChannels notificationChannelsProto) {
    if (!areNotificationChannelsSupported()) {
      return;
    }

    // Lists.transform returns a lazy view, so each proto is converted to a platform channel only
    // as the manager iterates the list.
    notificationManager.createNotificationChannels(
        Lists.transform(
            notificationChannelsProto.getNotificationChannelsList(),
            ProtoUtils::protoNotificationChannelToPojo));
  }

  @TargetApi(VERSION_CODES.O)
  void createNotificationChannels(byte[] serializedNotificationChannels) {
    ClientConfigurationProto.NotificationChannels notificationChannelsProto;
    try {
      notificationChannelsProto =
              ClientConfigurationProto.NotificationChannels.parseFrom(
              serializedNotificationChannels, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      // Parse failures are rethrown unchecked, so callers do not have to handle the checked
      // protobuf exception.
      throw new IllegalArgumentException(e);
    }

    createNotificationChannels(notificationChannelsProto);
  }

  /**
   * Creates the given notification channels, or a default channel if none are given.
   *
   * @param appContext used to obtain the application's label for the default channel.
   * @return id of the default notification channel.
   */
  @TargetApi(VERSION_CODES.O)
  @NonNull
  String createNotificationChannels(
      Context appContext,
      ClientConfigurationProto.NotificationChannels notificationChannelsProto) {
    if (!areNotificationChannelsSupported()) {
      // An empty string rather than null keeps the NonNull contract on devices without channel
      // support.
      return "";
    }

    // With no configured channels, one channel is created under the default id, named after the
    // app label and using high importance.
    if (notificationChannelsProto.getNotificationChannelsCount() == 0) {
      NotificationChannel notificationChannel =
          new NotificationChannel(
              DEFAULT_NOTIFICATION_CHANNEL_ID,
              appContext.getApplicationContext().getApplicationInfo()
                  .loadLabel(appContext.getPackageManager()),
              NotificationManager.IMPORTANCE_HIGH);
      notificationManager.createNotificationChannel(notificationChannel);

      return DEFAULT_NOTIFICATION_CHANNEL_ID;
    }

    createNotificationChannels(notificationChannelsProto);

    // The configured default is used only if it is set and ProtoUtils finds it among the listed
    // channels. For example, channels a and b with default c logs a warning and returns a. Index 0
    // always exists here because the empty case returned above.
    boolean defaultNotificationChannelDefinedInList =
        notificationChannelsProto.hasDefaultChannelId()
            && ProtoUtils.containsDefaultNotificationChannel(notificationChannelsProto);

    if (defaultNotificationChannelDefinedInList) {
      return notificationChannelsProto.getDefaultChannelId();
    } else {
      Log.w(
          TAG,
          "Found no channel configuration for default channel id "
              + notificationChannelsProto.getDefaultChannelId());

      // We make the first channel in the list the default.
      return notificationChannelsProto.getNotificationChannels(0).getId();
    }
  }

  @Nullable
  @TargetApi(VERSION_CODES.O)
  NotificationChannelProto.NotificationChannel getNotificationChannelAsProto(
      String notificationChannelId) {
    if (!areNotificationChannelsSupported()) {
      // On older versions a default proto is returned, so null from this method means only that
      // the platform has no channel with that id.
      return NotificationChannelProto.NotificationChannel.getDefaultInstance();
    }

    NotificationChannel notificationChannel =
        notificationManager.getNotificationChannel(notificationChannelId);
    return notificationChannel == null
        ? null
        : ProtoUtils.notificationChannelToProto(notificationChannel);
  }

  @Nullable
  @TargetApi(VERSION_CODES.O)
  byte[] getNotificationChannelAsBytes(String notificationChannelId) {
    NotificationChannelProto.NotificationChannel protoNotificationChannel =
        getNotificationChannelAsProto(notificationChannelId);
    // A missing channel stays null rather than becoming an empty byte array.
    return protoNotificationChannel == null ? null : protoNotificationChannel.toByteArray();
  }

  @TargetApi(VERSION_CODES.O)
  ClientConfigurationProto.NotificationChannels getNotificationChannelsAsProto() {
    if (!areNotificationChannelsSupported()) {
      return ClientConfigurationProto.NotificationChannels.getDefaultInstance();
    }

    return ProtoUtils.notificationChannelsToProto(notificationManager.getNotificationChannels());
  }

  @TargetApi(VERSION_CODES.O)
  byte[] getNotificationChannelsAsBytes() {
    return getNotificationChannelsAsProto().toByteArray();
  }

  @TargetApi(VERSION_CODES.O)
  void removeNotificationChannel(String notificationChannelId) {
    if (!areNotificationChannelsSupported()) {
      return;
    }
    notificationManager.deleteNotificationChannel(notificationChannelId);
  }

}
