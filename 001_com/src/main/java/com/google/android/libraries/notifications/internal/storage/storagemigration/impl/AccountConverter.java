package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

/** Converts accounts between the Chime account store's form and the GNP account storage's. */
public final class AccountConverter {
  private static final ChimeAccountToGnpAccountConverter TO_GNP_ACCOUNT =
      new ChimeAccountToGnpAccountConverter();

  private AccountConverter() {}

  public static GnpAccount toGnpAccount(ChimeAccount account) {
    return TO_GNP_ACCOUNT.apply(account);
  }

  /**
   * The inverse of {@link #toGnpAccount}: the account's id is its name, the GNP status 0 to 6 is
   * the Chime status 1 to 7, and an absent target id is stored as "", which toGnpAccount reads as
   * unset. Chosen here: the page version, which a GnpAccount does not keep, is 0.
   */
  public static ChimeAccount toChimeAccount(GnpAccount account) {
    return new ChimeAccount(
        account.id,
        account.getAccountId(),
        account.obfuscatedGaiaId,
        account.syncVersion,
        0L,
        account.registrationStatus + 1,
        account.lastRegistrationTimeMs,
        account.lastRegistrationRequestHash,
        account.firstRegistrationVersion,
        account.internalTargetId == null ? "" : account.internalTargetId,
        account.representativeTargetId == null ? "" : account.representativeTargetId);
  }
}
