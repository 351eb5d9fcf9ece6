/*
 * Builds GnpConfig through the generated provider factory of the app's module. The factory is fed
 * a push messaging client configuration proto, the application context, NotificationUtils on a
 * direct executor and the shared-preferences factory. The tests check the client id, how the Chime
 * environment maps to a GnpConfig environment with its fallback to production, that the default
 * notification channel exists after the build, and that a configuration without a client id makes
 * the factory throw. The proto's fields are written directly on the builder's instance instead of
 * through setters.
 */
package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** GNP's config as the app's module builds it from the push messaging client configuration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GnpConfigFactoryTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * copyOnWrite makes the builder hold its own instance, so the direct field writes do not land on
   * the shared default instance.
   */
  private GnpConfig build(int chimeEnvironment) {
    GeneratedMessageLite$Builder builder =
        ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ClientConfigurationProto$ClientConfiguration configuration =
        (ClientConfigurationProto$ClientConfiguration) builder.instance;
    configuration.chimeClientId_ = "adwords";
    configuration.chimeEnvironment_ = chimeEnvironment;
    // The same Optional provider feeds both the module's factory and the shared-preferences
    // factory, so both see the same configuration.
    Provider optionalConfiguration =
        InstanceFactory.create(Optional.of((ClientConfigurationProto$ClientConfiguration) builder.build()));
    return new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
            ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(context)),
            optionalConfiguration,
            InstanceFactory.create(new NotificationUtils(context, MoreExecutors.newDirectExecutorService())),
            new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalConfiguration, 1))
        .get();
  }

  @Test
  public void configuredEnvironmentIsUsedAndTheDefaultChannelIsCreatedWhenNoneIsConfigured() {
    // Environment 2 maps to AUTOPUSH. Building the config also leaves the
    // "DefaultNotificationChannelId" channel registered with the NotificationManager, which the
    // test reads back.
    GnpConfig config = build(/* CHIME_AUTOPUSH */ 2);

    assertEquals("adwords", config.clientId);
    assertEquals(GnpConfig.Environment.AUTOPUSH, config.environment);
    assertNotNull(config.systemTrayNotificationConfig);
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    assertNotNull(manager.getNotificationChannel("DefaultNotificationChannelId"));
  }

  @Test
  public void unknownOrUnsetEnvironmentFallsBackToProduction() {
    // Both the unset value 0 and the out-of-range value 99 give PRODUCTION.
    assertEquals(GnpConfig.Environment.PRODUCTION, build(/* UNKNOWN_CHIME_ENVIRONMENT */ 0).environment);
    assertEquals(GnpConfig.Environment.PRODUCTION, build(99).environment);
  }

  @Test
  public void aConfigurationWithoutClientIdIsRefused() {
    // Here the builder's instance itself is wrapped, without calling build(), after its client id
    // has been set to null.
    GeneratedMessageLite$Builder builder =
        ClientConfigurationProto$ClientConfiguration.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((ClientConfigurationProto$ClientConfiguration) builder.instance).chimeClientId_ = null;
    Provider optionalConfiguration = InstanceFactory.create(Optional.of(builder.instance));
    AdWordsFlutterApplicationModule_ProvideGnpConfigFactory factory =
        new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
            ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(context)),
            optionalConfiguration,
            InstanceFactory.create(new NotificationUtils(context, MoreExecutors.newDirectExecutorService())),
            new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalConfiguration, 1));
    // The config is built only when get is called, so the expected NullPointerException is raised
    // inside assertThrows.
    assertThrows(NullPointerException.class, factory::get);
  }
}
