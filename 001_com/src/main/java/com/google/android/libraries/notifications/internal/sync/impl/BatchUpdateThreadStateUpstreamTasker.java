/*
 * Turns the stored tasks for thread state updates into NotificationsBatchUpdateThreadStateRequests
 * inside an upstream payload. The Factory loads an account's tasks by job type, or takes a given
 * list. It reorders the tasks so that tasks with the same thread state update and action id sit
 * next to each other, then wraps them in a tasker. The caller then asks the tasker to add a range
 * of its tasks to a payload builder. Adjacent tasks with the same update and action id are merged
 * into one batched update. The count and remove methods work on whole requests, not on single
 * tasks.
 */
package com.google.android.libraries.notifications.internal.sync.impl;

import android.util.Pair;

import com.google.android.libraries.notifications.data.ChimeTaskData;
import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.logger.ChimeLog;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamTasker;
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate;
import com.google.common.base.Preconditions;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.frontend.data.ChimeUpstreamPayload;
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

public final class BatchUpdateThreadStateUpstreamTasker implements ChimeUpstreamTasker {
    private static final String TAG = "BatchUpdateThreadStateUpstreamTasker";
    /**
     * Only tasks stored under this job type are loaded when the Factory builds a tasker for an
     * account.
     */
    private static final int JOB_TYPE = 100;
    /**
     * Already grouped by the Factory, so tasks that can be merged are adjacent; index ranges
     * passed to addTaskRequestsToPayload refer to this order.
     */
    private final List<ChimeTaskData> availableTasks;
    private final BatchUpdateThreadStateRequestBuilder batchUpdateThreadStateRequestBuilder;

    private BatchUpdateThreadStateUpstreamTasker(List<ChimeTaskData> availableTasks, BatchUpdateThreadStateRequestBuilder batchUpdateThreadStateRequestBuilder) {
        this.availableTasks = availableTasks;
        this.batchUpdateThreadStateRequestBuilder = batchUpdateThreadStateRequestBuilder;
    }

    @Override
    public List<ChimeTaskData> getAvailableTasks() {
        return this.availableTasks;
    }

    @Override
    public void addTaskRequestsToPayload(ChimeUpstreamPayload.Builder upstreamPayloadBuilder, int startIndex, int numRequests) {
        // The range must lie inside availableTasks and must not be empty. For example, with 5
        // tasks, startIndex 3 and numRequests 2 pass, but numRequests 3 throws
        // IllegalArgumentException.
        Preconditions.checkArgument(startIndex >= 0);
        Preconditions.checkArgument(startIndex < this.availableTasks.size());
        Preconditions.checkArgument(numRequests > 0);
        Preconditions.checkArgument(startIndex + numRequests <= this.availableTasks.size());
        NotificationsBatchUpdateThreadStateRequest.Builder requestBuilder = NotificationsBatchUpdateThreadStateRequest.newBuilder();
        // A null currentTargetIds means no group has started yet; it also forces the first parsed
        // task to open a group.
        ThreadStateUpdate currentThreadStateUpdate = null;
        String currentActionId = null;
        List<VersionedIdentifier> currentTargetIds = null;
        // Consecutive tasks sharing the same thread state update and action id are merged into one batched update.
        for (int taskIndex = startIndex; taskIndex < startIndex + numRequests; taskIndex++) {
            ChimeTaskData task = this.availableTasks.get(taskIndex);
            try {
                SdkBatchedUpdate batchedUpdate = SdkBatchedUpdate.parseFrom(task.getPayload());
                // Uses proto value equality, so the tasks must share the exact same
                // ThreadStateUpdate and action id to be merged. For example, tasks
                // (read,a),(read,a),(archive,b) give two batched updates holding two ids and one
                // id.
                if (currentTargetIds == null || !batchedUpdate.getThreadStateUpdate().equals(currentThreadStateUpdate) || !batchedUpdate.getActionId().equals(currentActionId)) {
                    if (currentTargetIds != null) {
                        this.batchUpdateThreadStateRequestBuilder.addBatchedUpdate(requestBuilder, currentThreadStateUpdate, currentActionId, currentTargetIds);
                    }
                    currentThreadStateUpdate = batchedUpdate.getThreadStateUpdate();
                    currentActionId = batchedUpdate.getActionId();
                    currentTargetIds = new ArrayList<>();
                }
                // A task with any other number of identifiers is only logged; all of its
                // identifiers are still added to the current group.
                if (batchedUpdate.getVersionedIdentifierCount() != 1) {
                    int versionedIdentifierCount = batchedUpdate.getVersionedIdentifierCount();
                    ChimeLog.e(TAG, new StringBuilder(86).append("A ChimeTaskData's SdkBatchedUpdate payload should contain 1 thread id, not ").append(versionedIdentifierCount).toString());
                }
                currentTargetIds.addAll(batchedUpdate.getVersionedIdentifierList());
            } catch (InvalidProtocolBufferException ex) {
                ChimeLog.e(TAG, ex, "Unable to parse SdkBatchedUpdate message in addTaskRequestsToPayload");
            }
        }
        // Flushes the last open group, which the loop only writes out when the key changes.
        if (currentTargetIds != null) {
            this.batchUpdateThreadStateRequestBuilder.addBatchedUpdate(requestBuilder, currentThreadStateUpdate, currentActionId, currentTargetIds);
        }
        // If every task in the range failed to parse, nothing is added, so the payload count for
        // this call stays the same.
        if (requestBuilder.getBatchedUpdateCount() > 0) {
            upstreamPayloadBuilder.addBatchUpdateThreadStateRequests(requestBuilder.build());
        }
    }

    @Override
    public int getPayloadTaskRequestCount(ChimeUpstreamPayload.Builder upstreamPayloadBuilder) {
        // Counts requests, not tasks: each call to addTaskRequestsToPayload adds at most one
        // request, however many tasks it covers.
        return upstreamPayloadBuilder.getBatchUpdateThreadStateRequestsCount();
    }

    @Override
    public void removeTaskRequestsFromPayload(ChimeUpstreamPayload.Builder upstreamPayloadBuilder, int newSize) {
        // Removes requests from the end until at most newSize are left; a newSize equal to or
        // above the current count removes nothing.
        while (upstreamPayloadBuilder.getBatchUpdateThreadStateRequestsCount() > newSize) {
            upstreamPayloadBuilder.removeBatchUpdateThreadStateRequests(upstreamPayloadBuilder.getBatchUpdateThreadStateRequestsCount() - 1);
        }
    }

    @Singleton
    public static final class Factory implements ChimeUpstreamTasker.Factory {
        private final ChimeTaskDataStorage chimeTaskDataStorage;
        private final BatchUpdateThreadStateRequestBuilder batchUpdateThreadStateRequestBuilder;
        private final ChimeClearcutLogger logger;

        @Inject
        public Factory(ChimeTaskDataStorage chimeTaskDataStorage, BatchUpdateThreadStateRequestBuilder batchUpdateThreadStateRequestBuilder, ChimeClearcutLogger logger) {
            this.chimeTaskDataStorage = chimeTaskDataStorage;
            this.batchUpdateThreadStateRequestBuilder = batchUpdateThreadStateRequestBuilder;
            this.logger = logger;
        }

        @Override
        public ChimeUpstreamTasker createUpstreamTaskerForAccount(@Nullable String accountName) {
            List<ChimeTaskData> taskRequests;
            if (accountName == null) {
                taskRequests = Collections.emptyList();
            } else {
                taskRequests = this.chimeTaskDataStorage.getTaskDataByJobType(accountName, JOB_TYPE);
            }

            return createUpstreamTaskerForTasks(taskRequests, accountName, null);
        }

        @Override
        public ChimeUpstreamTasker createUpstreamTaskerForTasks(List<ChimeTaskData> pendingTasks, @Nullable String accountName, @Nullable String messageId) {
            List<ChimeTaskData> taskRequests = groupTasksForBatch(pendingTasks, accountName, messageId);
            return new BatchUpdateThreadStateUpstreamTasker(taskRequests, this.batchUpdateThreadStateRequestBuilder);
        }

        // Reorders tasks so those with the same thread state update and action id are adjacent, keeping first-seen order.
        private List<ChimeTaskData> groupTasksForBatch(List<ChimeTaskData> pendingTasks, @Nullable String accountName, @Nullable String messageId) {
            if (pendingTasks.size() < 2) {
                return pendingTasks;
            }

            // LinkedHashMap keeps the groups in the order their first task appears. For example,
            // [A1,B1,A2] becomes [A1,A2,B1], which addTaskRequestsToPayload then merges into two
            // batched updates instead of three. Pair equality compares both parts by value.
            Map<Pair<ThreadStateUpdate, String>, List<ChimeTaskData>> groupedTasksMap = new LinkedHashMap<>();
            for (ChimeTaskData task : pendingTasks) {
                try {
                    SdkBatchedUpdate batchedUpdate = SdkBatchedUpdate.parseFrom(task.getPayload());
                    Pair<ThreadStateUpdate, String> key = Pair.create(batchedUpdate.getThreadStateUpdate(), batchedUpdate.getActionId());
                    if (!groupedTasksMap.containsKey(key)) {
                        groupedTasksMap.put(key, new ArrayList<>());
                    }
                    groupedTasksMap.get(key).add(task);
                } catch (InvalidProtocolBufferException ex) {
                    // An unparsable task is left out of the result, so the tasker can hold fewer
                    // tasks than were pending; a failure event records the account and message id.
                    ChimeLog.e(TAG, ex, "Unable to parse SdkBatchedUpdate message");
                    logger.newFailureEvent(NotificationFailure.FailureType.UPSTREAM_UPDATE_THREAD_STATE_TASK_PARSE_ERROR)
                            .withLoggingAccountName(accountName)
                            .withUpstreamId(messageId)
                            .dispatch();
                }
            }

            List<ChimeTaskData> result = new ArrayList<>();
            for (List<ChimeTaskData> taskList : groupedTasksMap.values()) {
                result.addAll(taskList);
            }
            return result;
        }
    }
}
