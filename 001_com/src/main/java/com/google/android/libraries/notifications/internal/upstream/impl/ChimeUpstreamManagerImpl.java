/*
 * Sends pending notification tasks as batched upstream messages, for tasks stored without an
 * account (null name) and for each stored account, while capping the number of upstreams still
 * awaiting confirmation at a configured limit. sendWhatYouCan, onMessageSent and onSendError first
 * gather the pending upstreams from task storage and reset those whose TTL grace period has ended.
 * The two callbacks then resolve the reported upstream by running callbacks, removing its task
 * data or resetting it. Each then packs the remaining tasks into new upstreams, using one filler
 * per upstream and one tasker per job type; every sent upstream gets a fresh id and its tasks are
 * stored under that id with its TTL. Public entry points are synchronized on the instance, and
 * sending requires a background thread.
 */
package com.google.android.libraries.notifications.internal.upstream.impl;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthException;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;
import com.google.android.libraries.gcoreclient.auth.TokenData;
import com.google.android.libraries.notifications.config.ChimeConfig;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeTaskData;
import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.data.ChimeTaskUpstream;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.logger.ChimeLog;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamCallback;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamManager;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamSender;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamTasker;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.frontend.data.ChimeUpstreamPayload;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Chime implementation of {@link ChimeUpstreamManager}.
 */
@Singleton
public final class ChimeUpstreamManagerImpl implements ChimeUpstreamManager {
  private static final String TAG = "ChimeUpstreamManagerImpl";
  /**
   * Every id made here starts with this prefix; onSendError and onMessageSent use it to tell these
   * upstreams from other ids reported to them.
   */
  static final String CHIME_UPSTREAM_ID_PREFIX = "chime-";
  /**
   * Appended to the id in failure logs when a prefixed id has no pending upstream in task storage.
   */
  static final String UNKNOWN_UPSTREAM_ID_SUFFIX = " (not in tasks table)";
  /**
   * Upper bound of 82,800 seconds (23 hours) on an upstream's TTL; it is used unchanged when no
   * token expiry limits it, as for the null account.
   */
  static final int MAX_CHIME_UPSTREAM_TIME_TO_LIVE_SECONDS = 23 * 3600;
  // Always leave at least 5 minutes of token TTL past the upstream TTL.
  static final int MIN_TOKEN_TTL_SECONDS_PAST_UPSTREAM_TTL = 5 * 60;
  // Minimum time to send an upstream.
  static final int MIN_CHIME_UPSTREAM_TIME_TO_LIVE_SECONDS =
      MIN_TOKEN_TTL_SECONDS_PAST_UPSTREAM_TTL;

  private final ChimeAccountStorage chimeAccountStorage;
  private final ChimeUpstreamSender chimeUpstreamSender;
  private final ChimeTaskDataStorage chimeTaskDataStorage;
  private final ChimeConfig chimeConfig;
  /**
   * Keyed by job type; its keys decide which job types go by upstream, and its values are walked
   * when packing tasks for each account.
   */
  private final Map<Integer, ChimeUpstreamTasker.Factory> upstreamTaskerFactories;
  private final ChimeUpstreamFiller.Factory upstreamFillerFactory;
  /**
   * Keyed by job type; a job type without an entry here gets no success or failure callback.
   */
  private final Map<Integer, ChimeUpstreamCallback> upstreamCallbacks;
  private final GcoreGoogleAuthUtil authUtil;
  private final ChimeClearcutLogger logger;
  private final Clock clock;
  private final UpstreamIdCreator upstreamIdCreator;
  /**
   * Gate for all sending: when false, shouldDeliverByUpstream returns false and
   * sendWhatYouCanInternal returns before sending anything.
   */
  private final boolean allowUpstreamDelivery;

  /**
   * The injected constructor passes false for allowUpstreamDelivery, so instances built through
   * injection never send upstreams.
   */
  @Inject
  ChimeUpstreamManagerImpl(
      ChimeAccountStorage chimeAccountStorage,
      ChimeTaskDataStorage chimeTaskDataStorage,
      ChimeUpstreamSender chimeUpstreamSender,
      ChimeConfig chimeConfig,
      Map<Integer, ChimeUpstreamCallback> upstreamCallbacks,
      Map<Integer, ChimeUpstreamTasker.Factory> upstreamTaskerFactories,
      ChimeUpstreamFiller.Factory upstreamFillerFactory,
      UpstreamIdCreator upstreamIdCreator,
      ChimeClearcutLogger logger,
      GcoreGoogleAuthUtil authUtil,
      Clock clock) {
    this(
        chimeAccountStorage,
        chimeTaskDataStorage,
        chimeUpstreamSender,
        chimeConfig,
        upstreamCallbacks,
        upstreamTaskerFactories,
        upstreamFillerFactory,
        upstreamIdCreator,
        logger,
        authUtil,
        clock,
        /* allowUpstreamDelivery= */ false);
  }

  /**
   * Takes the delivery gate explicitly; being package-private, it can only be called with true
   * from within this package.
   */
  ChimeUpstreamManagerImpl(
      ChimeAccountStorage chimeAccountStorage,
      ChimeTaskDataStorage chimeTaskDataStorage,
      ChimeUpstreamSender chimeUpstreamSender,
      ChimeConfig chimeConfig,
      Map<Integer, ChimeUpstreamCallback> upstreamCallbacks,
      Map<Integer, ChimeUpstreamTasker.Factory> upstreamTaskerFactories,
      ChimeUpstreamFiller.Factory upstreamFillerFactory,
      UpstreamIdCreator upstreamIdCreator,
      ChimeClearcutLogger logger,
      GcoreGoogleAuthUtil authUtil,
      Clock clock,
      boolean allowUpstreamDelivery) {
    this.chimeAccountStorage = chimeAccountStorage;
    this.chimeTaskDataStorage = chimeTaskDataStorage;
    this.chimeUpstreamSender = chimeUpstreamSender;
    this.chimeConfig = chimeConfig;
    this.upstreamCallbacks = upstreamCallbacks;
    this.upstreamTaskerFactories = upstreamTaskerFactories;
    this.upstreamFillerFactory = upstreamFillerFactory;
    this.upstreamIdCreator = upstreamIdCreator;
    this.logger = logger;
    this.authUtil = authUtil;
    this.clock = clock;
    this.allowUpstreamDelivery = allowUpstreamDelivery;
  }

  @Override
  public boolean shouldDeliverByUpstream(int jobType) {
    // Both conditions are needed: job types without a tasker factory are never packed by
    // sendWhatYouCanForAccount.
    return upstreamsAllowedByExperiment() && upstreamTaskerFactories.containsKey(jobType);
  }

  private boolean upstreamsAllowedByExperiment() {
    return allowUpstreamDelivery;
  }

  /** Fetches pending upstreams, and forgets ones that have expired (TTL over). */
  private HashMap<String, ChimeTaskUpstream> getPendingAndForgetExpiredUpstreams(
      @Nullable String excludeUpstreamId) {
    HashMap<String, ChimeTaskUpstream> result = new HashMap<>();
    // Read once so the null account and every stored account are checked against the same cutoff.
    long timeMsUpstreamPostTtlGracePeriodEnded =
        chimeTaskDataStorage.getUpstreamPostTtlGracePeriodEndMs();
    // The null account name covers tasks stored without an account and is scanned first; since the
    // map is keyed by upstream id, a duplicate id in a later account overwrites the earlier entry.
    getPendingAndForgetExpiredUpstreamsForAccount(
        result, /* accountName= */ null, timeMsUpstreamPostTtlGracePeriodEnded, excludeUpstreamId);
    for (ChimeAccount account : chimeAccountStorage.getAllAccounts()) {
      getPendingAndForgetExpiredUpstreamsForAccount(
          result,
          account.getAccountName(),
          timeMsUpstreamPostTtlGracePeriodEnded,
          excludeUpstreamId);
    }
    return result;
  }

  /**
   * Adds the account's pending upstreams to {@code result}; upstreams whose TTL grace period has
   * ended (other than {@code excludeUpstreamId}) are logged and reset instead.
   */
  private void getPendingAndForgetExpiredUpstreamsForAccount(
      HashMap<String, ChimeTaskUpstream> result,
      @Nullable String accountName,
      long timeMsUpstreamPostTtlGracePeriodEnded,
      @Nullable String excludeUpstreamId) {
    for (ChimeTaskUpstream upstream : chimeTaskDataStorage.getUpstreams(accountName)) {
      // The excluded id is kept even after its TTL has ended, so the caller that is reporting on
      // it can still find and resolve it.
      if (upstream.ttlEndedBy(timeMsUpstreamPostTtlGracePeriodEnded)
          && (excludeUpstreamId == null || !upstream.getId().equals(excludeUpstreamId))) {
        ChimeLog.w(TAG, "Found a zombie upstream");
        logger
            .newFailureEvent(NotificationFailure.FailureType.UPSTREAM_ZOMBIE_FOUND)
            .withLoggingAccountName(accountName)
            .withUpstreamId(upstream.getId())
            .dispatch();
        // Reset rather than added to the result, so this upstream no longer counts against the
        // pending allowance.
        chimeTaskDataStorage.resetUpstreamTaskData(accountName, upstream.getId());
        continue;
      }
      result.put(upstream.getId(), upstream);
    }
  }

  @Override
  public synchronized void onSendError(
      String upstreamId, ChimeUpstreamManager.UpstreamError error, String errorMessage) {
    // The reported id is spared from zombie cleanup so the lookup below can still find it.
    HashMap<String, ChimeTaskUpstream> pendingUpstreams =
        getPendingAndForgetExpiredUpstreams(upstreamId);
    boolean shouldTrySending = true;
    // Ids without the prefix were not created here; they are only logged, and the pending
    // upstreams are still sent below.
    if (upstreamId.startsWith(CHIME_UPSTREAM_ID_PREFIX)) {
      ChimeTaskUpstream upstream = pendingUpstreams.get(upstreamId);
      if (upstream == null) {
        maybeLogSendError(
            /* isChimeUpstream= */ true,
            upstreamId + UNKNOWN_UPSTREAM_ID_SUFFIX,
            error,
            errorMessage,
            /* accountName= */ null);
      } else {
        maybeLogSendError(
            /* isChimeUpstream= */ true,
            upstreamId,
            error,
            errorMessage,
            upstream.getAccountName());
        // Dropped from the map so it no longer counts toward the allowance that
        // sendWhatYouCanInternal computes.
        pendingUpstreams.remove(upstreamId);
        switch (error) {
          // Task data is reset and sending continues.
          case TTL_EXCEEDED:
            chimeTaskDataStorage.resetUpstreamTaskData(upstream.getAccountName(), upstreamId);
            break;
          // Sending is skipped after this error because the sender reported too many pending
          // messages; the task data is still reset.
          case TOO_MANY_MESSAGES:
            shouldTrySending = false;
            chimeTaskDataStorage.resetUpstreamTaskData(upstream.getAccountName(), upstreamId);
            break;
          // These errors end the upstream. executeCallback runs first because it reads the
          // upstream's tasks from storage before removeUpstreamTaskData drops them.
          case UNKNOWN:
          case SIZE:
          case INVALID_PARAMETERS:
            executeCallback(upstream, error);
            chimeTaskDataStorage.removeUpstreamTaskData(upstream.getAccountName(), upstreamId);
            break;
          // Any other error leaves the stored task data untouched, but the upstream has already
          // been dropped from the pending map.
          default:
            break;
        }
      }
    } else {
      maybeLogSendError(
          /* isChimeUpstream= */ false, upstreamId, error, errorMessage, /* accountName= */ null);
    }
    if (shouldTrySending) {
      sendWhatYouCanInternal(pendingUpstreams);
    }
  }

  /**
   * Only logs. TOO_MANY_MESSAGES and UNKNOWN are logged for both kinds of id, with UNKNOWN at
   * error level for Chime ids and warning level for others. SIZE and INVALID_PARAMETERS are logged
   * only for Chime ids.
   */
  private void maybeLogSendError(
      boolean isChimeUpstream,
      String upstreamId,
      ChimeUpstreamManager.UpstreamError error,
      String errorMessage,
      @Nullable String accountName) {
    switch (error) {
      case TOO_MANY_MESSAGES:
        ChimeLog.w(
            TAG,
            "Too many pending upstreams, "
                + (isChimeUpstream ? "Chime" : "non-Chime")
                + " send failed.");
        logger
            .newFailureEvent(NotificationFailure.FailureType.UPSTREAM_TOO_MANY_PENDING_MESSAGES)
            .withLoggingAccountName(accountName)
            .withUpstreamId(upstreamId)
            .dispatch();
        break;
      case UNKNOWN:
        if (isChimeUpstream) {
          ChimeLog.e(TAG, "Chime upsteam send failed with unknown error '" + errorMessage + "'.");
        } else {
          ChimeLog.w(
              TAG, "Non-Chime upsteam send failed with unknown error '" + errorMessage + "'.");
        }
        logger
            .newFailureEvent(NotificationFailure.FailureType.UPSTREAM_UNKNOWN_SEND_ERROR)
            .withLoggingAccountName(accountName)
            .withUpstreamSendError(errorMessage)
            .withUpstreamId(upstreamId)
            .dispatch();
        break;
      case SIZE:
        if (isChimeUpstream) {
          ChimeLog.e(TAG, "Chime upsteam send failed - too big.");
          logger
              .newFailureEvent(NotificationFailure.FailureType.UPSTREAM_TOO_BIG)
              .withLoggingAccountName(accountName)
              .withUpstreamId(upstreamId)
              .dispatch();
        }
        break;
      case INVALID_PARAMETERS:
        if (isChimeUpstream) {
          ChimeLog.e(TAG, "Chime upsteam send failed - invalid parameters.");
          logger
              .newFailureEvent(NotificationFailure.FailureType.UPSTREAM_INVALID_PARAMETERS)
              .withLoggingAccountName(accountName)
              .withUpstreamId(upstreamId)
              .dispatch();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public synchronized void onMessageSent(String upstreamId) {
    // As in onSendError, the confirmed id is excluded from zombie cleanup so it can be looked up
    // below.
    HashMap<String, ChimeTaskUpstream> pendingUpstreams =
        getPendingAndForgetExpiredUpstreams(upstreamId);
    if (upstreamId.startsWith(CHIME_UPSTREAM_ID_PREFIX)) {
      ChimeTaskUpstream upstream = pendingUpstreams.get(upstreamId);
      // A prefixed id with no stored upstream is only logged; storage is left unchanged.
      if (upstream == null) {
        ChimeLog.e(TAG, "Chime upsteam id not found in task table after successful delivery.");
        logger
            .newFailureEvent(NotificationFailure.FailureType.UPSTREAM_SENT_BUT_NOT_IN_TASK_TABLE)
            .withUpstreamId(upstreamId)
            .dispatch();
      } else {
        // The callback runs before removal because executeCallback reads the upstream's tasks from
        // storage.
        pendingUpstreams.remove(upstreamId);
        executeCallback(upstream, /* error= */ null);
        chimeTaskDataStorage.removeUpstreamTaskData(upstream.getAccountName(), upstreamId);
      }
    }
    // Runs for non-prefixed ids too, using the allowance left once this confirmation is taken out
    // of the pending map.
    sendWhatYouCanInternal(pendingUpstreams);
  }

  /** Notifies the callback of each job type in the upstream of success or failure. */
  private void executeCallback(
      ChimeTaskUpstream upstream, @Nullable ChimeUpstreamManager.UpstreamError error) {
    // Job types are visited in ascending order because the grouping is a TreeMap.
    Map<Integer, List<ChimeTaskData>> tasksByJobType = divideUpstreamTasksByJobType(upstream);
    for (Integer jobTypeKey : tasksByJobType.keySet()) {
      int jobType = jobTypeKey;
      ChimeUpstreamTasker.Factory taskerFactory = upstreamTaskerFactories.get(jobType);
      // A job type with no tasker factory or no callback is skipped without notice.
      if (taskerFactory == null) {
        continue;
      }
      ChimeUpstreamCallback callback = upstreamCallbacks.get(jobType);
      if (callback == null) {
        continue;
      }
      ChimeUpstreamTasker tasker =
          taskerFactory.createUpstreamTaskerForTasks(
              tasksByJobType.get(jobType), upstream.getAccountName(), upstream.getId());
      ChimeUpstreamPayload.Builder payloadBuilder = ChimeUpstreamPayload.newBuilder();
      // Builds the payload from every available task of this tasker, from offset 0 up to its
      // available-task count.
      tasker.addTaskRequestsToPayload(payloadBuilder, 0, tasker.getAvailableTasks().size());
      if (error == null) {
        // Only the success callback receives the upstream id.
        callback.onSuccess(upstream.getAccountName(), payloadBuilder.build(), upstream.getId());
      } else {
        callback.onFailure(upstream.getAccountName(), payloadBuilder.build());
      }
    }
  }

  private Map<Integer, List<ChimeTaskData>> divideUpstreamTasksByJobType(
      ChimeTaskUpstream upstream) {
    // Sorted keys give callbacks a stable order by job type.
    Map<Integer, List<ChimeTaskData>> tasksByJobType = new TreeMap<>();
    List<ChimeTaskData> tasks =
        chimeTaskDataStorage.getUpstreamTaskData(upstream.getAccountName(), upstream.getId());
    for (ChimeTaskData task : tasks) {
      List<ChimeTaskData> jobTypeTasks = tasksByJobType.get(task.getJobType());
      if (jobTypeTasks == null) {
        jobTypeTasks = new ArrayList<>();
        tasksByJobType.put(task.getJobType(), jobTypeTasks);
      }
      jobTypeTasks.add(task);
    }
    return tasksByJobType;
  }

  @Override
  public synchronized void sendWhatYouCan() {
    sendWhatYouCanInternal(getPendingAndForgetExpiredUpstreams(null));
  }

  /**
   * Performs the main functional duties defined in the interface: takes as many tasks as can fit
   * into an upstream and sends it out; moves on to pack up the remaining tasks into another
   * upstream etc.
   *
   * <p>Takes the upstreams pending confirmation as an argument so that callers which already have
   * them don't have to query them again.
   */
  private void sendWhatYouCanInternal(
      HashMap<String, ChimeTaskUpstream> pendingUpstreamsBeforeSending) {
    ThreadUtil.ensureBackgroundThread();
    if (!upstreamsAllowedByExperiment()) {
      return;
    }
    int maxPendingUpstreams = chimeConfig.getMaxChimePendingUpstreams();
    // Example: a limit of 10 with 7 pending leaves 3, which the null account uses first and then
    // each stored account in turn. The allowance can reach zero or go below it, and
    // sendWhatYouCanForAccount then sends nothing.
    int remainingUpstreamAllowance = maxPendingUpstreams - pendingUpstreamsBeforeSending.size();
    // An IOException from any send stops the loop, so later accounts wait for the next call; the
    // exception is only logged.
    try {
      remainingUpstreamAllowance -=
          sendWhatYouCanForAccount(
              /* accountName= */ null, /* maxUpstreamsToSend= */ remainingUpstreamAllowance);

      for (ChimeAccount account : chimeAccountStorage.getAllAccounts()) {
        remainingUpstreamAllowance -=
            sendWhatYouCanForAccount(
                account.getAccountName(), /* maxUpstreamsToSend= */ remainingUpstreamAllowance);
      }
    } catch (IOException e) {
      ChimeLog.e(TAG, e, "Upstream send failed");
    }
  }

  /**
   * Sends the account's available tasks from all {@code upstreamTaskerFactories}, sending at most
   * {@code maxUpstreamsToSend} upstreams. Returns the number of upstreams sent.
   */
  private int sendWhatYouCanForAccount(@Nullable String accountName, int maxUpstreamsToSend)
      throws IOException {
    // A zero or negative allowance returns before any token is fetched.
    if (maxUpstreamsToSend <= 0) {
      return 0;
    }
    // The null account sends without an access token and with the full 23-hour TTL.
    String accessToken = null;
    int upstreamTimeToLiveSeconds = MAX_CHIME_UPSTREAM_TIME_TO_LIVE_SECONDS;
    if (accountName != null) {
      try {
        // Requests a token for the notifications OAuth scope; a null result sends nothing for this
        // account.
        TokenData tokenData =
            authUtil.getTokenWithDetails(
                new Account(accountName, "com.google"),
                "oauth2:https://www.googleapis.com/auth/notifications",
                new Bundle());
        if (tokenData == null) {
          return 0;
        }
        accessToken = tokenData.getToken();

        // A token that reports no expiry leaves the TTL at the maximum.
        Long tokenExpirationTimeSeconds = tokenData.getExpirationTimeSecs();
        if (tokenExpirationTimeSeconds != null) {
          // Seconds the token has left.
          long upstreamTtlRequirementSeconds =
              tokenExpirationTimeSeconds
                  - TimeUnit.MILLISECONDS.toSeconds(clock.currentTimeMillis());
          // Keeps a five-minute margin before token expiry. With 3,600 seconds of token life left,
          // limited is 3,300, which is below 82,800 and becomes the TTL. With 86,400 left, limited
          // is 86,100 and the maximum stays.
          int limited =
              (int) upstreamTtlRequirementSeconds - MIN_TOKEN_TTL_SECONDS_PAST_UPSTREAM_TTL;
          if (limited < MAX_CHIME_UPSTREAM_TIME_TO_LIVE_SECONDS) {
            upstreamTimeToLiveSeconds = limited;
          }
          // A TTL below 300 seconds, meaning under 600 seconds of token life, skips the account.
          if (upstreamTimeToLiveSeconds < MIN_CHIME_UPSTREAM_TIME_TO_LIVE_SECONDS) {
            return 0;
          }
        }
      } catch (IOException | GcoreGoogleAuthException e) {
        // Nothing is sent for this account if the token cannot be fetched.
        return 0;
      }
    }
    int upstreamsSent = 0;
    // One filler gathers tasks across all tasker factories for this account, so tasks of several
    // job types can share one upstream.
    ChimeUpstreamFiller upstreamFiller = upstreamFillerFactory.createUpstreamFiller(accessToken);
    for (ChimeUpstreamTasker.Factory upstreamTaskerFactory : upstreamTaskerFactories.values()) {
      ChimeUpstreamTasker upstreamTasker =
          upstreamTaskerFactory.createUpstreamTaskerForAccount(accountName);
      List<ChimeTaskData> availableTasks = upstreamTasker.getAvailableTasks();
      int i = 0;
      while (i < availableTasks.size()) {
        // Captured before packing to tell whether the filler already holds tasks from an earlier
        // job type.
        boolean isFirstTaskInThisPayload = upstreamFiller.getAccumulatedTasks().isEmpty();
        // Packs tasks starting at index i and returns how many fit.
        int numTasksPacked = upstreamFiller.packAsManyTasksAsWillFit(upstreamTasker, i);
        // With none packed beside tasks already accumulated, every remaining task is left over, so
        // those accumulated are sent first.
        if (numTasksPacked > 0 || !isFirstTaskInThisPayload) {
          // Example: with 5 tasks, i at 0 and 3 packed, 2 remain, so this upstream is sent and a
          // fresh filler continues from i = 3. If every remaining task fits, the filler stays open
          // for the next job type.
          if (numTasksPacked < availableTasks.size() - i) {
            // The remaining tasks will be sent in another UpstreamPayload, so we send this one now.
            sendUpstream(accountName, upstreamTimeToLiveSeconds, upstreamFiller);
            upstreamsSent++;
            // Stopping at the allowance leaves the unsent tasks in storage for a later call.
            if (upstreamsSent >= maxUpstreamsToSend) {
              return upstreamsSent;
            }
            upstreamFiller = upstreamFillerFactory.createUpstreamFiller(accessToken);
          }
          // When nothing fit beside earlier tasks, i stays put, so the same task is retried in the
          // fresh filler.
          i += numTasksPacked;
        } else {
          // The task did not fit into an empty upstream.
          ChimeLog.e(TAG, "Encountered task too big for an upstream");
          logger
              .newFailureEvent(NotificationFailure.FailureType.UPSTREAM_TASK_TOO_BIG)
              .withLoggingAccountName(accountName)
              .dispatch();
          // Drop the task that cannot fit.
          List<ChimeTaskData> singleTaskList = availableTasks.subList(i, i + 1);
          // Only the oversized task is removed from storage; the loop then moves past it.
          chimeTaskDataStorage.removeTaskData(accountName, singleTaskList);
          i++;
        }
      }
    }
    // The last, partly filled upstream is not checked against maxUpstreamsToSend. It is only
    // reached while the count is below that limit, so the total never exceeds it.
    if (!upstreamFiller.getAccumulatedTasks().isEmpty()) {
      sendUpstream(accountName, upstreamTimeToLiveSeconds, upstreamFiller);
      upstreamsSent++;
    }
    return upstreamsSent;
  }

  /** Sends the upstream, using both the {@code upstreamSender} and {@code chimeTaskDataStorage}. */
  private void sendUpstream(
      @Nullable String accountName, int timeToLiveSeconds, ChimeUpstreamFiller upstreamFiller)
      throws IOException {
    // The send happens before task data is stored, so if send throws, nothing is recorded under
    // this id.
    String upstreamId = upstreamIdCreator.createUpstreamId();
    chimeUpstreamSender.send(upstreamId, timeToLiveSeconds, upstreamFiller.buildAccumulatedUpstreamData());
    // Stores the tasks under the new id and TTL so that later onMessageSent or onSendError calls
    // can find them.
    chimeTaskDataStorage.setUpstreamTaskData(
        accountName, upstreamId, timeToLiveSeconds, upstreamFiller.getAccumulatedTasks());
  }

  /** This is a testing aid: lets the test code inject {@code upstreamId}s. */
  interface UpstreamIdCreator {
    String createUpstreamId();
  }

  /**
   * Default id source, used outside tests.
   */
  static final class UpstreamIdCreatorImpl implements UpstreamIdCreator {
    @Inject
    UpstreamIdCreatorImpl() {}

    @Override
    public String createUpstreamId() {
      // Produces the prefix followed by a random UUID, which the prefix checks in onSendError and
      // onMessageSent rely on.
      return CHIME_UPSTREAM_ID_PREFIX + UUID.randomUUID();
    }
  }
}
