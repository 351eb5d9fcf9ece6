/*
 * Implements the synchronization API by checking the arguments, looking the account up in
 * ChimeAccountStorage and then handing the work to ChimeSyncHelper. The two state-update methods
 * report bad input or an unknown account as a permanent-failure Result, while the two fetch
 * methods let ChimeAccountNotFoundException reach the caller. updateThreadState turns ChimeThread
 * objects into versioned identifiers and reuses updateThreadStateWithVersionedIdentifier, so both
 * update paths share one set of checks and one call into the sync helper.
 */
package com.google.android.libraries.notifications.api.synchronization.impl;

import android.text.TextUtils;

import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.api.synchronization.ChimeSynchronizationApi;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.events.NotificationEventSource;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Implementation of {@link ChimeSynchronizationApi}. */
@Singleton
public final class ChimeSynchronizationApiImpl implements ChimeSynchronizationApi {

  private static final String TAG = "ChimeSynchronizationApiImpl";
  private final ChimeSyncHelper chimeSyncHelper;
  private final ChimeAccountStorage chimeAccountStorage;

  @Inject
  public ChimeSynchronizationApiImpl(
      ChimeSyncHelper chimeSyncHelper,
      ChimeAccountStorage chimeAccountStorage
      ) {
    this.chimeSyncHelper = chimeSyncHelper;
    this.chimeAccountStorage = chimeAccountStorage;
  }

  @Override
  public Result updateThreadState(
      String account, ThreadStateUpdate threadStateUpdates, List<ChimeThread> threads) {
    // This check runs before the background-thread check in the delegate, so an empty list returns
    // a failure whatever thread calls it.
    if (threads == null || threads.isEmpty()) {
      return Result.permanentFailure(new IllegalArgumentException("List of threads can't be null/empty."));
    }

    return updateThreadStateWithVersionedIdentifier(
        account, threadStateUpdates, ChimeThread.toVersionedIdentifier(threads));
  }

  @Override
  public void refreshFromServer(String account) throws ChimeAccountNotFoundException{
    ThreadUtil.ensureBackgroundThread();
    ChimeAccount chimeAccount = chimeAccountStorage.getAccount(account);
    // Passes the account's stored sync version, so only changes after that version are requested.
    chimeSyncHelper.fetchUpdatedThreads(chimeAccount, chimeAccount.getSyncVersion(), FetchReason.COLLABORATOR_API_CALL);
  }

  @Override
  public void replaceFromServer(String account) throws ChimeAccountNotFoundException {
    ThreadUtil.ensureBackgroundThread();
    ChimeAccount chimeAccount = chimeAccountStorage.getAccount(account);
    // Starts from version 0 through fetchLatestThreads rather than from the stored version, so the
    // full current set of threads is fetched again.
    chimeSyncHelper.fetchLatestThreads(chimeAccount, 0L, FetchReason.COLLABORATOR_API_CALL);
  }

  @Override
  public Result updateThreadStateWithVersionedIdentifier(
      String account,
      ThreadStateUpdate threadStateUpdates,
      List<VersionedIdentifier> identifiers) {
    // Runs before any argument check, so the thread check comes first even for invalid input.
    ThreadUtil.ensureBackgroundThread();

    // The checks run in a fixed order and the first one that fails decides the error: an empty
    // account together with an empty identifier list reports only the account error.
    if (TextUtils.isEmpty(account)) {
      return Result.permanentFailure(new IllegalArgumentException("Account name must not be empty."));
    }

    if (identifiers == null || identifiers.isEmpty()) {
      return Result.permanentFailure(new IllegalArgumentException("List of threads can't be null/empty."));
    }

    if ( threadStateUpdates == null)  {
      return Result.permanentFailure(new IllegalArgumentException("ThreadStateUpdate can't be null"));
    }

    ChimeAccount chimeAccount;
    try {
      // The lookup comes last, so storage is read only once the arguments are valid; a missing
      // account becomes a failed Result here instead of an exception.
      chimeAccount = chimeAccountStorage.getAccount(account);
    } catch (ChimeAccountNotFoundException e) {
      return Result.permanentFailure(e);
    }

    chimeSyncHelper.updateThreadState(
        chimeAccount,
        threadStateUpdates,
        "",
        NotificationEventSource.API,
        identifiers);
    // SUCCESS is returned once the update call comes back; the value does not depend on anything
    // the sync helper returns.
    return Result.SUCCESS;
  }
}
