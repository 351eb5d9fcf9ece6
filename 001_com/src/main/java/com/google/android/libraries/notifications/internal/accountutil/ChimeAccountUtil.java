package com.google.android.libraries.notifications.internal.accountutil;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

/**
 * Chime's account helpers over the account storage, written from the registration handler's calls:
 * the stored account for a representation (stored first when missing), and an account marked as
 * pending registration.
 */
public interface ChimeAccountUtil {

  GnpAccount createChimeAccountIfNecessary(AccountRepresentation accountRepresentation)
      throws GnpAccountInsertionException;

  /** Marks the named account as pending registration (status 2). */
  void updateRegistrationStatus$ar$ds(String accountName);
}
