/*
 * Declares per-account inbox thread storage, keyed by GnpAccount: reading every thread, a limited
 * number or threads with given ids; inserting or replacing one ChimeSystemTrayThread and returning
 * an InsertionResult; updating thread state by id; and removing all threads, given ones or older
 * ones.
 */
package com.google.android.libraries.notifications.plugins.inbox;

import com.google.android.libraries.notifications.data.InsertionResult;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.common.collect.ImmutableList;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

/** Stores the inbox's threads per account. */
public interface ChimeInboxThreadStorage {
  ImmutableList getAllThreads(GnpAccount gnpAccount);

  ImmutableList getLimitedThreads(GnpAccount gnpAccount, Long limit);

  /**
   * The ids are varargs, so a caller may pass one id, several, or a whole String array.
   */
  ImmutableList getThreadsById(GnpAccount gnpAccount, String... threadIds);

  InsertionResult insertOrReplaceThread(GnpAccount gnpAccount, ChimeSystemTrayThread chimeSystemTrayThread);

  void removeAllThreads$ar$ds(GnpAccount gnpAccount);

  boolean removeThreadsById(GnpAccount gnpAccount, String... threadIds);

  boolean removeThreadsOlderThanStorageDuration(GnpAccount gnpAccount, long storageDuration);

  void updateThreadsById$ar$ds(GnpAccount gnpAccount, ThreadStateUpdate threadStateUpdate, String... threadIds);
}
