/*
 * Groups several Dagger modules into one through its includes list, so a component that installs
 * this module gets all of their bindings at once. It also declares two optional bindings. Being
 * abstract with a private constructor, the class is never instantiated; Dagger only reads its
 * annotations.
 */
package com.google.android.libraries.notifications.injection;

import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApi;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule;
import com.google.android.libraries.notifications.phenotype.impl.ChimePhenotypeModule;
import com.google.android.libraries.notifications.platform.common.impl.GnpClockModule;
import com.google.android.libraries.notifications.platform.config.GnpConfigModule;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiModule;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerModule;

import dagger.BindsOptionalOf;
import dagger.Module;

/** Describes all Chime core related dependencies. */
@Module(
    includes = {
      ChimeMultiBindingsModule.class,
      ChimePhenotypeModule.class,
      ChimeReceiverModule.class,
      ChimeRegistrationApiModule.class,
      ChimeTrayManagerModule.class,
      GnpAuthModule.class,
      GnpConfigModule.class,
      GnpClockModule.class
    })
public abstract class ChimeCoreModule {
  // Private constructor keeps code outside this class from creating or subclassing it.
  private ChimeCoreModule() {}

  // Lets consumers inject Optional<ChimeLocalNotificationsApi>, which is empty unless another
  // module binds the type, so leaving it unbound is not a graph error.
  @BindsOptionalOf abstract ChimeLocalNotificationsApi optionalChimeLocalNotificationsApi();

  // Same optional pattern for ChimePreferencesApi: present only when something else binds it.
  @BindsOptionalOf abstract ChimePreferencesApi optionalChimePreferencesApi();
}
