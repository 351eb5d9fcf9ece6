package com.google.android.libraries.notifications.platform.registration;

import com.google.protobuf.Any;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The host's registration settings in the per-account-name form: which accounts to register for a
 * notification channel, and each account's language code, selection tokens and device payload
 * (null where the host gives none).
 */
public interface GnpRegistrationConfig {
  Set<String> getAccountsToRegister(NotificationChannel notificationChannel);

  @Nullable
  String getLanguageCodeForAccount(String accountName);

  @Nullable
  List<String> getSelectionTokens(String accountName);

  @Nullable
  Any getDevicePayload(String accountName);
}
