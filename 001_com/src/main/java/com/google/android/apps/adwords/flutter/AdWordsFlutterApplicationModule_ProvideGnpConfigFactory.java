/*
 * Builds the GnpConfig for push notifications from the injected context, client configuration,
 * notification utilities and environment. get() reads the client configuration, derives a device
 * name and a default notification channel id, and on Android 8.0 and later starts channel creation
 * on the utilities' background executor. It then combines the tray settings with fixed values into
 * one GnpConfig. Both Optional inputs are read with get() and no presence check, so each must hold
 * a value or Guava throws IllegalStateException.
 */
package com.google.android.apps.adwords.flutter;

import com.google.common.collect.Lists;

import com.google.common.collect.Iterables;

import android.content.Context;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;
import androidx.work.impl.utils.CancelWorkRunnable$$ExternalSyntheticLambda5;

import com.google.android.apps.adwords.R;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils$$ExternalSyntheticLambda2;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.android.AndroidLogTag;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;

public final class AdWordsFlutterApplicationModule_ProvideGnpConfigFactory implements Factory<GnpConfig> {
    /**
     * The context and environment providers are cast to concrete factory types in get(), so any
     * other Provider implementation passed for them fails with ClassCastException.
     */
    private final Provider contextProvider;
    private final Provider optionalClientConfigurationProvider;
    private final Provider notificationUtilsProvider;
    private final Provider environmentProvider;

    public AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(final Provider contextProvider,
            final Provider optionalClientConfigurationProvider,
            final Provider notificationUtilsProvider, final Provider environmentProvider) {
        this.contextProvider = contextProvider;
        this.optionalClientConfigurationProvider = optionalClientConfigurationProvider;
        this.notificationUtilsProvider = notificationUtilsProvider;
        this.environmentProvider = environmentProvider;
    }

    @Override
    public final GnpConfig get() {
        final Context context =
                ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        final Optional clientConfigurationOptional =
                (Optional) this.optionalClientConfigurationProvider.get();
        final NotificationUtils notificationUtils =
                (NotificationUtils) this.notificationUtilsProvider.get();
        final Optional environmentOptional =
                ((SharedDaggerModule_UserProvidedSharedPreferencesFactory) this.environmentProvider).get_2();
        // A GnpConfig cannot be built without the client configuration, which supplies the client
        // id, project id, channels and selection tokens.
        final ClientConfigurationProto$ClientConfiguration clientConfiguration =
                (ClientConfigurationProto$ClientConfiguration) clientConfigurationOptional.get();
        // Joins manufacturer and model with one space, for example manufacturer "Acme" and model
        // "X1" give "Acme X1".
        final String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        // The Firebase options provider gives no options: the config uses the default Firebase app.
        final Supplier lambda = Suppliers.ofInstance(null);
        final ImmutableMap emptyMap = ImmutableMap.of();
        final ExpeditedJobs expeditedJobs = new ExpeditedJobs(null);
        final String clientId = clientConfiguration.chimeClientId_;
        // The client id is the one field checked explicitly, so a missing id fails here with a
        // clear message instead of deeper inside GnpConfig.
        if (clientId == null) {
            throw new NullPointerException("Null clientId");
        }
        final String gcmProjectId = clientConfiguration.gcmProjectId_;
        // The app label resource, the icon colour resource and the chosen channel id together make
        // up the system tray settings.
        final int labelRes = context.getApplicationInfo().labelRes;
        final Integer iconColor = R.color.notification_icon_color;
        ClientConfigurationProto$NotificationChannels channels = clientConfiguration.channels_;
        // An unset channels message falls back to the proto default instance, whose channel list
        // is empty, so the empty-list branch below then creates the app-named default channel.
        if (channels == null) {
            channels = ClientConfigurationProto$NotificationChannels.DEFAULT_INSTANCE;
        }
        final String defaultChannelId;
        // Notification channels exist only from API 26, so older devices create no channels and
        // use an empty default id.
        if (Build.VERSION.SDK_INT < 26) {
            defaultChannelId = "";
        } else if (channels.notificationChannels_.size() == 0) {
            // No channels configured: create a default channel named after the app.
            final String appLabel =
                    context.getString(context.getApplicationContext().getApplicationInfo().labelRes);
            // Channel creation is queued on the background executor and get() does not wait for
            // it, so the config can be returned before the channel exists.
            notificationUtils.backgroundExecutor.execute(
                    new CancelWorkRunnable$$ExternalSyntheticLambda5(notificationUtils, appLabel, 8));
            // This fixed id has to match the channel queued just above, since that channel becomes
            // the default.
            defaultChannelId = "DefaultNotificationChannelId";
        } else {
            // The configured channels are also created asynchronously, before the default id is
            // chosen.
            notificationUtils.backgroundExecutor.execute(
                    new CancelWorkRunnable$$ExternalSyntheticLambda5(notificationUtils, channels, 9));
            // Use the configured default channel only if it is one of the configured channels.
            if ((channels.bitField0_ & 1) != 0
                    && Iterables.tryFind(channels.notificationChannels_,
                            new ProtoUtils$$ExternalSyntheticLambda2(channels)).isPresent()) {
                defaultChannelId = channels.defaultChannelId_;
            } else {
                NotificationUtils.logger.atWarning()
                        .with(AndroidLogTag.TAG, "flutter.pushmessaging")
                        .withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/NotificationUtils",
                                "createNotificationChannels", 116, "NotificationUtils.java")
                        .log("Found no channel configuration for default channel id %s",
                                channels.defaultChannelId_);
                // Falls back to the first configured channel. For example, with default id
                // "alerts" and channels "news" and "promo", "news" is used. The list cannot be
                // empty here because this branch runs only when it has at least one entry.
                defaultChannelId =
                        ((NotificationChannelProto$NotificationChannel) channels.notificationChannels_.get(0)).id_;
            }
        }
        final SystemTrayNotificationConfig systemTrayConfig =
                new SystemTrayNotificationConfig(labelRes, iconColor, defaultChannelId);
        // Throws IllegalStateException if no environment was provided, because Optional.get() is
        // called without a presence check.
        final Object environment = environmentOptional.get();
        final Integer jobSchedulingOffset = 111000000;
        // Guava's Lists.transform returns a lazy view, so the mapping runs each time an element is
        // read rather than once here.
        final List selectionTokens = Lists.transform(
                clientConfiguration.selectionTokens_, new ExoPlayer$Builder$$ExternalSyntheticLambda5(7));
        // 86400000L is one day in milliseconds.
        return new GnpConfig(clientId, selectionTokens, gcmProjectId, (GnpConfig.Environment) environment,
                systemTrayConfig, deviceName, 86400000L,
                "com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskService",
                "YOUR_API_KEY", jobSchedulingOffset, lambda, 7, true, true, emptyMap, expeditedJobs);
    }

}
