package com.google.android.flutter.plugins.pushmessaging;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.notifications.installation.ChimeInstall;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig;
import com.google.common.collect.Lists;
import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.annotation.Nullable;

/**
 * A convenience class for initializing the push messaging services.
 */
public class PushMessagingSetup {
  private static final String TAG = "pushmessaging.setup";

  /**
   * Static-only helper; never instantiated.
   */
  private PushMessagingSetup() {}

  /**
   * Initializes the Chime SDK for push messages.
   *
   * Android notification channels will be created based off of the channels listed in the
   * client config.
   *
   * @param app           The application.
   * @param clientConfig  The client configuration for the Chime project.
   * @param mainActivityClassName The fully qualified class name of the main activity.
   * @return the PushMessagingHandler registered with Chime.
   */
  public static PushMessagingHandler initialize(Application app,
      ClientConfigurationProto.ClientConfiguration clientConfig,
      String mainActivityClassName) {
    // Delegates with no icon, color or ringtone, so the application icon is used.
    return initialize(app, clientConfig, null, null, null, mainActivityClassName);
  }

  /**
   * Initializes the Chime SDK for push messages.
   *
   * Android notification channels will be created based off of the channels listed in the
   * client config.
   *
   * @param app             The application.
   * @param clientConfig    The client configuration for the Chime project.
   * @param iconResourceId  The resource ID of the status bar icon. If not provided, uses the
   *                        application's default icon.
   * @param colorResourceId The resource ID of the notification color. If not provided, no
   *                        color is set.
   * @param mainActivityClassName The fully qualified class name of the main activity.
   * @return the PushMessagingHandler registered with Chime.
   */
  public static PushMessagingHandler initialize(
      Application app, ClientConfigurationProto.ClientConfiguration clientConfig,
      @Nullable Integer iconResourceId,
      @Nullable Integer colorResourceId, String mainActivityClassName) {
    // Delegates with no ringtone.
    return initialize(
        app, clientConfig, iconResourceId, colorResourceId, null, mainActivityClassName);
  }

  /**
   * Initializes the Chime SDK for push messages.
   *
   * Android notification channels will be created based off of the channels listed in the
   * client config.
   *
   * @param app             The application.
   * @param clientConfig    The client configuration for the Chime project.
   * @param iconResourceId  The resource ID of the status bar icon. If not provided, uses the
   *                        application's default icon.
   * @param colorResourceId The resource ID of the notification color. If not provided, no
   *                        color is set.
   * @param ringtone        A uri to the ringtone. If not provided, no ringtone is set.
   * @param mainActivityClassName The fully qualified class name of the main activity.
   * @return the PushMessagingHandler registered with Chime.
   */
  public static PushMessagingHandler initialize(
          Application app,
          ClientConfigurationProto.ClientConfiguration clientConfig,
          @Nullable Integer iconResourceId,
          @Nullable Integer colorResourceId,
          @Nullable Uri ringtone,
          String mainActivityClassName) {
    NotificationUtils notificationUtils = new NotificationUtils(app);
    // Both stores share one preferences file.
    SharedPreferences sharedPreferences =
        app.getSharedPreferences(app.getApplicationInfo().name, Context.MODE_PRIVATE);
    // This same instance is passed to the handler and to Chime as the device payload provider, so
    // both read and write one store.
    DevicePayloadStore devicePayloadProvider =
        new DevicePayloadStore(sharedPreferences);

    ActionConfigStore actionConfigStore =
        new ActionConfigStore(sharedPreferences);
    // Define the method channel for communication with dart.
    PushMessagingMethodChannel pushMessagingMethodChannel =
        new PushMessagingMethodChannel(app, new CallbackProviderImpl());

    // Create the handler that represents the Pushmessaging Plugin.
    PushMessagingHandler handler =
        new PushMessagingHandler(app, devicePayloadProvider, actionConfigStore,
            pushMessagingMethodChannel, mainActivityClassName);

    SystemTrayNotificationConfig.Builder notificationConfig =
        SystemTrayNotificationConfig.builder()
            .setAppNameResourceId(app.getApplicationInfo().labelRes);

    if (colorResourceId != null) {
      notificationConfig.setColorResourceId(colorResourceId);
    }
    // A null icon falls back to the application's own icon. Null color and ringtone leave those
    // settings unset.
    if (iconResourceId != null) {
      notificationConfig.setIconResourceId(iconResourceId);
    }
    else {
      notificationConfig.setIconResourceId(app.getApplicationInfo().icon);
    }
    if (ringtone != null) {
      notificationConfig.setRingtone(ringtone);
    }
    // Setup channel with a default.
    String notificationId = notificationUtils.createNotificationChannels(
      app, clientConfig.getChannels());
    notificationConfig.setDefaultChannelId(notificationId);

    GnpConfig gnpConfig =
        GnpConfig.builder()
            .setGcmSenderProjectId(clientConfig.getGcmProjectId())
            .setClientId(clientConfig.getChimeClientId())
            .setEnvironment(getEnvironment(clientConfig))
            .setJobSchedulerAllowedIDsRange(111000000)
            .setSystemTrayNotificationConfig(notificationConfig.build())
            .setSelectionTokens(Lists.transform(clientConfig.getSelectionTokensList(),
              ClientConfigurationProto.SelectionTokenConfiguration::getName))
            .build();

    // Chime is initialized last, once the handler, stores and notification config are complete.
    // The one handler serves as event handler, click intent provider and thread interceptor.
    ChimeInstall.initialize(
        ChimeInstall.Params.builder()
            .setContext(app)
            .setGnpConfig(gnpConfig)
            .setNotificationEventHandler(handler)
            .setNotificationClickIntentProvider(handler)
            .setThreadInterceptor(handler)
            .setDevicePayloadProvider(devicePayloadProvider)
            .build());

    return handler;
  }

  /**
   * Parse a packed ClientConfiguration.
   * @param serializedConfig The packed configuration proto.
   * @return The configuration.
   */
  public static ClientConfigurationProto.ClientConfiguration parseClientConfiguration(
      Any serializedConfig) {
    // Only the packed bytes of the Any are parsed; its type URL is never checked, so any message
    // whose bytes happen to decode is accepted as a configuration.
    try {
      return ClientConfigurationProto.ClientConfiguration.parseFrom(
          serializedConfig.getValue(), ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      // Malformed bytes raise an AssertionError, an Error rather than an Exception, so callers
      // that catch Exception will not stop it.
      throw new AssertionError("Invalid client configuration!");
    }
  }

  private static GnpConfig.Environment getEnvironment(
      ClientConfigurationProto.ClientConfiguration clientConfig) {
    // A new environment value needs its own case here, or it falls through to the warning below.
    switch (clientConfig.getChimeEnvironment()) {
      case CHIME_AUTOPUSH:
        return GnpConfig.Environment.AUTOPUSH;
      case CHIME_STAGING:
        return GnpConfig.Environment.STAGING;
      case CHIME_PRODUCTION:
        return GnpConfig.Environment.PRODUCTION;
      case CHIME_AUTOPUSH_QUAL_PLAYGROUND:
        return GnpConfig.Environment.AUTOPUSH_QUAL_PLAYGROUND;
    }
    // Unrecognised or unset environments resolve to production rather than failing.
    Log.w(TAG, "Unknown chime environment specified. Using production.");
    return GnpConfig.Environment.PRODUCTION;
  }
}
