/*
 * Batches system-tray thread updates into one delayed job per account and applies them to stored
 * threads when that job runs. scheduleUpdate builds a job bundle. If a job with the same computed
 * id is already pending, the pending job's thread, action and group id arrays are copied and the
 * new id appended, so the new bundle carries the earlier updates too. The job is scheduled with a
 * 5000 ms latency under getKey's key. handleTask later reads the bundle back and calls
 * handleUpdate once per thread/action pair and once per group. Before Lollipop, or when scheduling
 * throws, the single update is applied at once instead.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskHandler;
import com.google.android.libraries.notifications.events.NotificationEvent;
import com.google.android.libraries.notifications.events.NotificationEventSource;
import com.google.android.libraries.notifications.internal.logger.ChimeLog;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledTaskException;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledTaskHelper;
import com.google.android.libraries.notifications.platform.internal.util.platform.SdkUtils;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.base.Preconditions;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThreadUpdateScheduledTaskHandler implements ScheduledTaskHandler {
    /**
     * Equals the string getKey returns, which scheduleUpdate passes as the job key.
     */
    static final String KEY = "ON_COLLABORATOR_ACTIVITY_UPDATE";
    private static final String TAG = "ThreadUpdateScheduledTaskHandler";
    /**
     * Same value as the 5000L latency passed when scheduling.
     */
    static final int UPDATE_DELAY_MS = 5000;
    private final Context context;
    private final ChimeScheduledTaskHelper chimeScheduledTaskHelper;
    private final ChimeAccountStorage chimeAccountStorage;
    private final ChimeThreadStorage chimeThreadStorage;
    private final SystemTrayUserEventHelper systemTrayUserEventHelper;
    private final ThreadStateUpdateHelper threadStateUpdateHelper;

    @Inject
    public ThreadUpdateScheduledTaskHandler(@ApplicationContext Context context, ChimeScheduledTaskHelper chimeScheduledTaskHelper, SystemTrayUserEventHelper systemTrayUserEventHelper, ThreadStateUpdateHelper threadStateUpdateHelper, ChimeAccountStorage chimeAccountStorage, ChimeThreadStorage chimeThreadStorage) {
        this.context = context;
        this.chimeScheduledTaskHelper = chimeScheduledTaskHelper;
        this.systemTrayUserEventHelper = systemTrayUserEventHelper;
        this.threadStateUpdateHelper = threadStateUpdateHelper;
        this.chimeAccountStorage = chimeAccountStorage;
        this.chimeThreadStorage = chimeThreadStorage;
    }

    @Override // com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskHandler
    public String getKey() {
        return "ON_COLLABORATOR_ACTIVITY_UPDATE";
    }

    /**
     * Unpacks a bundle written by populateBundleSingleThread or populateBundleGroupThread. Thread
     * ids and action ids are parallel arrays, where index i of each forms one update. A non-empty
     * account name that storage cannot resolve ends the task as a permanent failure before any
     * update is applied. An empty or missing name means no account. Example: threads [t1,t2],
     * actions [a1,a2] and groups [g1] give three handleUpdate calls: (t1,a1), (t2,a2), then g1
     * with the clicked action.
     */
    @Override // com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskHandler
    public Result handleTask(Bundle bundle) {
        ChimeAccount chimeAccount;
        String accountName = bundle.getString("com.google.android.libraries.notifications.BUNDLE_EXTRA_ACCOUNT_NAME");
        int eventType = bundle.getInt("com.google.android.libraries.notifications.BUNDLE_EXTRA_EVENT_TYPE", 0);
        String[] threadIds = bundle.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_THREAD_IDS");
        String[] actionIds = bundle.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_ACTION_IDS");
        String[] groupIds = bundle.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_GROUP_IDS");
        // Throws IllegalArgumentException when the lengths differ, since the loop below indexes
        // both arrays with the same i.
        Preconditions.checkArgument(threadIds.length == actionIds.length, "Thread ID list and Action ID list should be same length.");
        // TextUtils.isEmpty treats both null and "" as empty, so either one skips the account
        // lookup.
        if (!TextUtils.isEmpty(accountName)) {
            try {
                chimeAccount = this.chimeAccountStorage.getAccount(accountName);
            } catch (ChimeAccountNotFoundException e) {
                return Result.permanentFailure(e);
            }
        } else {
            chimeAccount = null;
        }
        for (int i = 0; i < threadIds.length; i++) {
            handleUpdate(chimeAccount, threadIds[i], null, actionIds[i], eventType);
        }
        for (int i = 0; i < groupIds.length; i++) {
            // The bundle stores no action per group, so every group entry is treated as a
            // notification click.
            handleUpdate(chimeAccount, null, groupIds[i], "com.google.android.libraries.notifications.NOTIFICATION_CLICKED", eventType);
        }
        return Result.SUCCESS;
    }

    /**
     * Queues one update: a thread update when threadId is non-null, otherwise a group update.
     * threadId takes precedence, so groupId is ignored when both are given. The background-thread
     * check comes first because this method queries JobScheduler and may touch storage
     * synchronously.
     */
    public void scheduleUpdate(String accountName, @Nullable Long accountId, @Nullable String threadId, String groupId, String actionId, int eventType) {
        ThreadUtil.ensureBackgroundThread();
        // JobScheduler, JobInfo and PersistableBundle extras exist only from API 21, so earlier
        // devices skip batching entirely.
        if (SdkUtils.isAtLeastL()) {
            Bundle bundle = new Bundle();
            bundle.putString("com.google.android.libraries.notifications.BUNDLE_EXTRA_ACCOUNT_NAME", accountName);
            bundle.putInt("com.google.android.libraries.notifications.BUNDLE_EXTRA_EVENT_TYPE", eventType);
            if (threadId != null) {
                populateBundleSingleThread(bundle, accountId, threadId, actionId);
            } else {
                populateBundleGroupThread(bundle, accountId, groupId);
            }
            try {
                // Task type 9 is the same value getPendingThreadUpdateJob passes to createJobId,
                // which lets a later call find this job and merge into it.
                this.chimeScheduledTaskHelper.scheduleWithLatency(accountId, 9, getKey(), bundle, 5000L);
                ChimeLog.v(TAG, "Scheduled thread update job.");
                return;
            } catch (ChimeScheduledTaskException e) {
                // On scheduling failure the update is applied immediately, with the account
                // resolved by name rather than through handleTask's failure path.
                handleUpdate(getAccount(accountName), threadId, groupId, actionId, eventType);
                ChimeLog.v(TAG, e, "Fallback thread update handling.");
                return;
            }
        }
        handleUpdate(getAccount(accountName), threadId, groupId, actionId, eventType);
        ChimeLog.v(TAG, "Pre-Lollipop thread update handling.");
    }

    /**
     * Applies one update and does nothing when both ids are null or storage finds no threads. The
     * account name, null without an account, scopes the storage lookup. The notification-clicked
     * action builds a state update from all matched threads; any other action builds it from the
     * first matched thread only. The resulting event carries the system-tray source, event type,
     * action id, account, all matched threads and that state update.
     */
    private void handleUpdate(@Nullable ChimeAccount chimeAccount, @Nullable String threadId, @Nullable String groupId, String actionId, int eventType) {
        List<ChimeThread> threads;
        String accountName;
        ThreadStateUpdate threadStateUpdate;
        if (threadId != null || groupId != null) {
            if (chimeAccount == null) {
                accountName = null;
            } else {
                accountName = chimeAccount.getAccountName();
            }
            if (threadId != null) {
                threads = this.chimeThreadStorage.getThreadsById(accountName, threadId);
            } else {
                threads = this.chimeThreadStorage.getThreadsByGroupId(accountName, groupId);
            }
            if (!threads.isEmpty()) {
                if ("com.google.android.libraries.notifications.NOTIFICATION_CLICKED".equals(actionId)) {
                    threadStateUpdate = this.threadStateUpdateHelper.getSystemTrayClickedThreadStateUpdate(threads);
                } else {
                    threadStateUpdate = this.threadStateUpdateHelper.getSystemTrayActionClickedThreadStateUpdate(threads.get(0), actionId);
                }
                this.systemTrayUserEventHelper.updateThreads(NotificationEvent.builder().setSource(NotificationEventSource.SYSTEM_TRAY).setType(eventType).setActionId(actionId).setAccount(chimeAccount).addThreads(threads).setThreadStateUpdate(threadStateUpdate).build());
            }
        }
    }

    /**
     * Fills the three id arrays for a thread update. Without a pending job they become [thread],
     * [action] and an empty group array. With a pending job, its thread and action arrays are
     * copied with the new pair appended, and its group array is cloned unchanged. Example: pending
     * threads [t1], actions [a1] and groups [g1], plus new (t2,a2), give [t1,t2], [a1,a2] and
     * [g1].
     */
    private void populateBundleSingleThread(Bundle bundle, @Nullable Long accountId, String newThreadId, String newActionId) {
        JobInfo pendingThreadUpdateJob = getPendingThreadUpdateJob(accountId);
        if (pendingThreadUpdateJob == null) {
            bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_THREAD_IDS", new String[]{newThreadId});
            bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_ACTION_IDS", new String[]{newActionId});
            bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_GROUP_IDS", new String[0]);
            return;
        }
        // Append the new update to the updates of the already pending job.
        PersistableBundle extras = pendingThreadUpdateJob.getExtras();
        String[] pendingThreadIds = extras.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_THREAD_IDS");
        String[] pendingActionIds = extras.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_ACTION_IDS");
        boolean sameLength = true;
        if (pendingThreadIds.length != pendingActionIds.length) {
            sameLength = false;
        }
        // Keeps the pairing that handleTask relies on; mismatched pending arrays throw
        // IllegalArgumentException before anything is written.
        Preconditions.checkArgument(sameLength, "Pending Thread ID list and Action ID list should be same length.");
        String[] allThreadIds = new String[pendingThreadIds.length + 1];
        String[] allActionIds = new String[pendingActionIds.length + 1];
        int i = 0;
        while (i < pendingThreadIds.length) {
            allThreadIds[i] = pendingThreadIds[i];
            allActionIds[i] = pendingActionIds[i];
            i++;
        }
        // Each new array is one longer than the pending one, so the new pair lands at the last
        // index after the copied entries.
        allThreadIds[allThreadIds.length - 1] = newThreadId;
        allActionIds[allActionIds.length - 1] = newActionId;
        bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_THREAD_IDS", allThreadIds);
        bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_ACTION_IDS", allActionIds);
        bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_GROUP_IDS", (String[]) extras.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_GROUP_IDS").clone());
    }

    /**
     * Group counterpart of populateBundleSingleThread. The new group id is appended to any pending
     * groups, and pending thread and action arrays are cloned unchanged. Example: pending groups
     * [g1] and threads [t1], plus new g2, give groups [g1,g2] and threads [t1].
     */
    private void populateBundleGroupThread(Bundle bundle, @Nullable Long accountId, String newGroupId) {
        JobInfo pendingThreadUpdateJob = getPendingThreadUpdateJob(accountId);
        if (pendingThreadUpdateJob == null) {
            bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_GROUP_IDS", new String[]{newGroupId});
            bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_THREAD_IDS", new String[0]);
            bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_ACTION_IDS", new String[0]);
            return;
        }
        PersistableBundle extras = pendingThreadUpdateJob.getExtras();
        String[] pendingGroupIds = extras.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_GROUP_IDS");
        String[] allGroupIds = new String[pendingGroupIds.length + 1];
        int i = 0;
        while (i < pendingGroupIds.length) {
            allGroupIds[i] = pendingGroupIds[i];
            i++;
        }
        allGroupIds[allGroupIds.length - 1] = newGroupId;
        bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_GROUP_IDS", allGroupIds);
        bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_THREAD_IDS", (String[]) extras.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_THREAD_IDS").clone());
        bundle.putStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_ACTION_IDS", (String[]) extras.getStringArray("com.google.android.libraries.notifications.BUNDLE_EXTRA_ACTION_IDS").clone());
    }

    /**
     * Scans every pending JobScheduler job for the id createJobId derives from the account id and
     * task type 9, the same pair scheduleUpdate schedules with. Returns null when nothing matches,
     * which sends both populate methods down their fresh-bundle path.
     */
    @Nullable
    private JobInfo getPendingThreadUpdateJob(@Nullable Long accountId) {
        // "jobscheduler" is the value of Context.JOB_SCHEDULER_SERVICE.
        JobScheduler jobScheduler = (JobScheduler) this.context.getSystemService("jobscheduler");
        List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
        int jobId = this.chimeScheduledTaskHelper.createJobId(accountId, 9);
        for (JobInfo jobInfo : allPendingJobs) {
            if (jobInfo.getId() == jobId) {
                return jobInfo;
            }
        }
        return null;
    }

    /**
     * Resolves the account for the immediate-apply paths. A null name and an unknown account both
     * yield null, so the update proceeds without an account instead of failing.
     */
    private ChimeAccount getAccount(String accountName) {
        if (accountName != null) {
            try {
                return this.chimeAccountStorage.getAccount(accountName);
            } catch (ChimeAccountNotFoundException e) {
                return null;
            }
        } else {
            return null;
        }
    }
}
