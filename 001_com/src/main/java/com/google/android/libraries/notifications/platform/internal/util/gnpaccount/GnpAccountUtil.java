package com.google.android.libraries.notifications.platform.internal.util.gnpaccount;

import com.google.android.libraries.notifications.platform.data.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimap;

import java.util.List;

/** Utility interface for operations involving GnpAccount. */
public interface GnpAccountUtil {

  /** Creates and stores GnpAccounts for a list of AccountRepresentations and NotificationChannels. */
  ImmutableList<GnpAccount> createAndStoreGnpAccounts(
      List<AccountRepresentation> accountRepresentations,
      Multimap<AccountRepresentation, NotificationChannel> accountToNotificationChannels);
}
