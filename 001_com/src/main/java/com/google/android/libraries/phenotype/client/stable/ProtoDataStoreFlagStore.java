/*
 * Reads flags for a config package and account from a locally stored snapshot, falling back to an
 * empty map and a background refresh when no usable snapshot exists. readFlags loads the stored
 * snapshot synchronously, records its token, and schedules commitToSnapshot and storeAccount on
 * the context executor. commitToSnapshot sends that token to the Phenotype client and, for one
 * specific error code, starts handleFlagUpdates. handleFlagUpdates fetches the latest snapshot,
 * writes it to storage, and applies its flags to the cache, scheduling a process reap when the
 * cache rejects them. The volatile token field is shared between the reading thread and executor
 * tasks.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * FlagStore implementation that retrieves flags from a local snapshot using ProtoDataStore.
 */
final class ProtoDataStoreFlagStore extends FlagStore<Object> {
  private static final String TAG = "ProtoDataStoreFlagStore";
  /**
   * Set only by readFlags from a snapshot with a non-empty token; volatile so executor tasks see
   * the value written by the reading thread.
   */
  private volatile String retrievedSnapshotToken;

  ProtoDataStoreFlagStore(
      PhenotypeContext context,
      String configPackage,
      String account,
      boolean stickyAccountSupport,
      boolean directBootAware) {
    super(context, configPackage, account, stickyAccountSupport, directBootAware);
  }

  @Override
  protected Map<String, Object> readFlags() {
    SnapshotProto.Snapshot snapshot = null;
    // Relaxes StrictMode for this thread only during the blocking read; the finally block restores
    // the previous policy even when the read throws.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
    try {
      // The stored snapshot is read synchronously, so disk access is allowed here.
      snapshot =
          Uninterruptibles.getUninterruptibly(
              SnapshotHandler.getSnapshotStore(context, configPackage, account, isDirectBootAware())
                  .getData());
    } catch (ExecutionException | CancellationException e) {
      // A failed or cancelled read leaves snapshot null, so the fallback branch below runs instead
      // of the exception propagating.
      Log.w(
          TAG,
          new StringBuilder(51 + String.valueOf(configPackage).length())
              .append("Unable to retrieve flag snapshot for ")
              .append(configPackage)
              .append(" from storage.")
              .toString(),
          e);
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
    // An empty map means callers get no stored values for any flag.
    Map<String, Object> flagMap = ImmutableMap.of();
    // A missing snapshot and an empty token are handled alike: nothing is committed, and the
    // refresh runs on the executor so this read is not blocked.
    if (snapshot == null || snapshot.getSnapshotToken().isEmpty()) {
      context.getExecutor().execute(this::handleFlagUpdates);

      Log.w(
          TAG,
          new StringBuilder(54 + String.valueOf(configPackage).length())
              .append("Unable to retrieve flag snapshot for ")
              .append(configPackage)
              .append(", using defaults.")
              .toString());
    } else {
      // The token is stored before commitToSnapshot is scheduled, because that task reads this
      // field.
      retrievedSnapshotToken = snapshot.getSnapshotToken();
      context.getExecutor().execute(this::commitToSnapshot);
      context.getExecutor().execute(this::storeAccount);
      flagMap = SnapshotHandler.snapshotToMap(snapshot);
    }
    return flagMap;
  }

  /**
   * The outcome of adding the account is only logged on failure and never returned to callers.
   */
  private void storeAccount() {
    ListenableFuture<Void> addAccountFuture =
        PhenotypeAccountStore.addAccount(context, configPackage, account);

    addAccountFuture.addListener(
        () -> {
          try {
            // The listener runs after completion, so getDone does not block; it rethrows the
            // future's failure so it can be logged.
            Futures.getDone(addAccountFuture);
          } catch (Exception e) {
            Log.w(
                TAG,
                new StringBuilder(73 + String.valueOf(configPackage).length())
                    .append("Failed to store account on flag read for: ")
                    .append(configPackage)
                    .append(" which may lead to stale flags.")
                    .toString(),
                e);
          }
        },
        context.getExecutor());
  }

  /**
   * Tells the backend to commit the configuration to the snapshot the flags were read from, if a
   * snapshot token is known.
   */
  @Override
  protected ListenableFuture<Void> commitToSnapshot() {
    // With no known token there is nothing to commit, so an already-succeeded future is returned.
    if (retrievedSnapshotToken.isEmpty()) {
      return Futures.immediateVoidFuture();
    }
    return Futures.catchingAsync(
        context.getPhenotypeClient().commitToConfiguration(retrievedSnapshotToken),
        PhenotypeRuntimeException.class,
        e -> {
          // Only this error code starts a flag refresh; other PhenotypeRuntimeExceptions pass
          // through without one.
          if (e.getErrorCode() == 29501) {
            Log.w(
                TAG,
                new StringBuilder(68 + String.valueOf(configPackage).length())
                    .append("Failed to commit due to stale snapshot for ")
                    .append(configPackage)
                    .append(", triggering flag update.")
                    .toString(),
                e);
            handleFlagUpdates();
          }
          // The error is returned as a failed future even after a refresh is started, so callers
          // still see that the commit failed.
          return Futures.immediateFailedFuture(e);
        },
        context.getExecutor());
  }

  @Override
  protected void handleFlagUpdates() {
    // The fetch uses getAccountForQuery, while the storage update below uses the account field.
    ListenableFuture<SnapshotProto.Snapshot> snapshotFuture =
        SnapshotHandler.getLatestSnapshot(context, configPackage, getAccountForQuery());
    // The listener waits for the storage update to finish but reads snapshotFuture, so fetched
    // flags are applied even if storing them failed.
    Futures.transformAsync(
            snapshotFuture,
            snapshot ->
                SnapshotHandler.updateStoredSnapshot(
                    context, configPackage, account, snapshot, isDirectBootAware()),
            context.getExecutor())
        .addListener(
            () -> {
              try {
                Map<String, Object> newFlags =
                    SnapshotHandler.snapshotToMap(Futures.getDone(snapshotFuture));

                // When the cache cannot apply the new flags in place, a process reap is scheduled
                // instead.
                if (!cache.applyIfCompatible(newFlags)) {
                  ProcessReaper.scheduleReap(context.getExecutor());
                }
              } catch (ExecutionException | CancellationException e) {
                Log.w(
                    TAG,
                    new StringBuilder(64 + String.valueOf(configPackage).length())
                        .append("Unable to update local snapshot for ")
                        .append(configPackage)
                        .append(", may result in stale flags.")
                        .toString(),
                    e);
              }
            },
            context.getExecutor());
  }
}
