/*
 * Declares one operation taking a GnpAccount and returning an untyped Object.
 */
package com.google.android.libraries.notifications.platform.cleanup.impl;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

public interface AccountCleaner {
  Object clearAllDataForAccount$ar$ds(GnpAccount account);
}
