/*
 * Dagger module that binds the GrowthKit registration data provider, supplies a single
 * GnpRegistrationConfig and declares an optional in-app data provider binding. It also pulls in
 * GnpRegistrationModule. The config chooses the accounts to register for each notification
 * channel. For IN_APP it uses the names from GrowthKitSyncConfig when that config is present and
 * otherwise falls back to AccountManager. Every other channel gets an empty set. Language code,
 * selection tokens and device payload are null for every account.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import com.google.android.libraries.internal.growth.growthkit.config.GrowthKitSyncConfig;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationConfig;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.common.base.Optional;
import com.google.protobuf.Any;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Singleton;

/** Defines Dagger bindings needed for {@link GnpRegistrationModule} */
@dagger.Module(includes = GnpRegistrationModule.class)
public interface GrowthKitGnpRegistrationModule {


  /** Provides GnpRegistrationDataProvider for registration flow. */
  @Binds
  GnpRegistrationDataProvider bindGnpRegistrationDataProvider(
      GrowthKitGnpRegistrationDataProviderImpl implementation);

  /**
   * The anonymous config holds the Optional and the AccountManager it was given when created, so
   * whether a sync config is used is settled at that point. Account names are still read again on
   * every call.
   */
  @Provides
  @Singleton
  static GnpRegistrationConfig provideGnpRegistrationConfig(
      final Optional<GrowthKitSyncConfig> growthKitSyncConfig, final AccountManager accountManager) {
    return new GnpRegistrationConfig() {

      @Override
      public Set<String> getAccountsToRegister(NotificationChannel notificationChannel) {
        switch (notificationChannel) {
          case IN_APP:
            // Prefer the accounts from the GrowthKit Sync config when it is present.
            if (growthKitSyncConfig.isPresent()) {
              // Each call returns a new HashSet, so callers may change it freely, and duplicate
              // names collapse into one entry.
              return new HashSet<>(growthKitSyncConfig.get().getAccountNames());
            }
            return new HashSet<>(accountManager.getAccountsNames());
          // An empty set means that no accounts are registered for the system tray channel.
          case SYSTEM_TRAY:
            return new HashSet<>();
          default:
            // Do not register any accounts.
            return new HashSet<>();
        }
      }

      @Nullable
      @Override
      public String getLanguageCodeForAccount(String accountName) {
        // Returns null for any account name.
        return null;
      }

      @Override
      @Nullable
      public List<String> getSelectionTokens(String accountName) {
        return null;
      }

      @Override
      @Nullable
      public Any getDevicePayload(String accountName) {
        return null;
      }

    };
  }

  /** Optionally provides GnpInAppRegistrationDataProvider. */
  @BindsOptionalOf
  GnpInAppRegistrationDataProvider bindOptionalGnpInAppRegistrationDataProvider();

}
