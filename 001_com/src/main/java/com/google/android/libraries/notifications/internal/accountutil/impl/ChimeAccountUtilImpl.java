/*
 * Finds the stored GNP account for an account representation, inserting a new one when none
 * exists, and marks a Gaia account as pending registration. Both methods use the one storage
 * object given to the constructor. Lookups and updates go through the GnpAccountStorage interface,
 * while insertion casts it to GnpAccountStorageImpl and writes through its DAO, so the insert path
 * works only when that implementation is passed. The lookup signals a missing account with
 * GnpAccountNotFoundException, which the create path turns into an insert and the update path into
 * a logged warning.
 */
package com.google.android.libraries.notifications.internal.accountutil.impl;

import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.android.AndroidFluentLogger;

/**
 * The Chime account helpers over the GNP account storage (the registration handler reads its
 * accounts there). {@link #createChimeAccountIfNecessary} moved home from the merged
 * AppLifecycleMonitor.2.java. The older ChimeAccountUtilImpl_Factory passes the older
 * data.ChimeAccountStorage and stays out.
 */
public final class ChimeAccountUtilImpl implements ChimeAccountUtil {
  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  /** Pending registration, as GnpRegistrationStatusUpdaterImpl marks it. */
  private static final int PENDING_REGISTRATION = 2;

  /**
   * Held as Object and cast at each use: to the interface for reads and updates, and to the
   * concrete implementation for DAO access.
   */
  private final Object gnpAccountStorage;

  public ChimeAccountUtilImpl(GnpAccountStorage gnpAccountStorage) {
    this.gnpAccountStorage = gnpAccountStorage;
  }

  @Override
  public final GnpAccount createChimeAccountIfNecessary(AccountRepresentation accountRepresentation)
          throws GnpAccountInsertionException {
    try {
      // Lets the checked exception be caught below.
      if (false) {
        throw (GnpAccountNotFoundException) null;
      }
      GnpAccountStorage storage = (GnpAccountStorage) this.gnpAccountStorage;
      return storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
              accountRepresentation);
    } catch (GnpAccountNotFoundException accountNotFound) {
      GnpAccount.Builder gnpAccountBuilder =
              GnpAccount.builder();
      gnpAccountBuilder.setAccountRepresentation$ar$ds(accountRepresentation);
      // A newly created account is registered for the system tray channel only.
      NotificationChannel channel = NotificationChannel.SYSTEM_TRAY;
      gnpAccountBuilder.notificationChannels =
              ImmutableSet.of(channel);
      GnpAccount account = gnpAccountBuilder.build();
      ImmutableList accounts = ImmutableList.of(account);
      Long[] ids;
      try {
        ids = ((GnpAccountStorageImpl)
                this.gnpAccountStorage).getGnpAccountStorageDao().get().insertAccounts(accounts);
      } catch (Exception e) {
        // Any DAO failure, checked or not, reaches the caller as GnpAccountInsertionException,
        // with the cause kept.
        throw new GnpAccountInsertionException(e);
      }
      // One account was inserted, so exactly one id is expected; an empty or longer result counts
      // as a failed insert.
      if (ids.length != 1) {
        throw new GnpAccountInsertionException();
      }
      // The account built above had no id set, so the returned copy is rebuilt with the id the
      // database assigned.
      GnpAccount.Builder accBuilder =
              new GnpAccount.Builder(account);
      accBuilder.setId$ar$ds(ids[0]);
       return accBuilder.build();
    }
  }

  @Override
  public final void updateRegistrationStatus$ar$ds(String accountName) {
    GnpAccountStorage storage = (GnpAccountStorage) this.gnpAccountStorage;
    try {
      // The account name is looked up as a Gaia representation.
      GnpAccount account =
          storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
              new Gaia(accountName));
      // The stored account is rebuilt through toBuilder, so only its registration status changes
      // in the update.
      storage.updateAccounts$ar$ds(
          ImmutableList.of(account.toBuilder().setRegistrationStatus(PENDING_REGISTRATION).build()));
    } catch (GnpAccountNotFoundException e) {
      // An unknown account is logged and skipped; the caller gets no exception and nothing is
      // written.
      logger.atWarning().withCause(e)
          .log("Account not found, registration status not updated.");
    }
  }
}
