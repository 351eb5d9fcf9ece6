package com.google.android.libraries.notifications.internal.upstream.impl;

import android.util.Base64;

import com.google.android.libraries.notifications.config.ChimeConfig;
import com.google.android.libraries.notifications.data.ChimeTaskData;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamTasker;
import com.google.common.base.Preconditions;
import com.google.notifications.frontend.data.ChimeUpstreamPayload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Fills a {@link ChimeUpstreamPayload} with as many tasks as possible.
 *
 * <p>This builds a {@link ChimeUpstreamPayload} up until it is the max allowed size so that Chime
 * can send several tasks at once.
 */
final class ChimeUpstreamFiller {

    // Maximum size of an upstream message, counting keys and values.
    static final int MAXIMUM_UPSTREAM_SIZE = 4096;

    /**
     * Key for the bearer token in the upstream data map.
     */
    public static final String TOKEN_KEY = "Authorization";
    private static final String TOKEN_VALUE_BEARER_PREFIX = "Bearer ";

    /**
     * Key for the base64 encoded payload in the upstream data map
     */
    public static final String PAYLOAD_KEY = "PayloadV1";

    private final ChimeUpstreamPayload.Builder payloadBuilder;
    private final ArrayList<ChimeTaskData> tasksInPayload;

    @Nullable private final String bearerToken;
    @Nullable private String payload = null;

    ChimeUpstreamFiller(String clientId, @Nullable String bearerToken) {
        this.bearerToken = bearerToken;
        this.payloadBuilder =
                ChimeUpstreamPayload.newBuilder().setClientId(clientId);
        this.tasksInPayload = new ArrayList<ChimeTaskData>();
    }

    /**
     * Adds as many of the tasker's available tasks, starting at the given offset, as will fit into
     * one upstream message.
     *
     * @param payloadTasker contains the tasker to build the payload
     * @return the number of tasks added
     */
    public int packAsManyTasksAsWillFit(
            ChimeUpstreamTasker payloadTasker, int offsetIntoAvailableTasks) {
        // Counts everything from the offset to the end of the tasker's list. If the offset equals
        // the list size this is zero, and an empty add is tried.
        int numTasks =
                payloadTasker.getAvailableTasks().size() - offsetIntoAvailableTasks;

        // One attempt with every remaining task. The search below runs only when that overflows.
        if (tryToAdd(payloadTasker, offsetIntoAvailableTasks, numTasks)) {
            return numTasks;
        }

        int finalIt = 0;

        // Invariant: We know that start iteration will work, and end iteration will fail.
        int startIteration = 0;
        int endIteration = numTasks;
        // Successful tries stay in the builder, so each probe only appends the tasks between
        // startIteration and the midpoint, and startIteration is always the count already packed.
        // Example with 10 tasks: tasks 0-4 fit (start 5), 5-6 overflow (end 7), task 5 fits (start
        // 6), so 6 is returned.
        while (endIteration > startIteration + 1) {
            // Note that endIt - startIt >= 2 guarantees that finalIt != startIt here
            finalIt =
                    startIteration
                            + ((endIteration - startIteration) / 2);
            if (tryToAdd(payloadTasker, offsetIntoAvailableTasks + startIteration,
                    finalIt - startIteration)) {
                startIteration = finalIt;
            } else {
                endIteration = finalIt;
            }
        }
        // This is zero when not even the first task fits.
        return startIteration;
    }

    /**
     * Try to add a portion of the ChimeTasks from the iterator to the builder. If it is too big
     * then add nothing.
     *
     * @param payloadTasker contains the tasker to build the payload
     * @return true if added, false if it is too large
     */
    private boolean tryToAdd(
            ChimeUpstreamTasker payloadTasker, int first, int num) {
        int totalRequests = payloadTasker.getPayloadTaskRequestCount(payloadBuilder);

        // Tries to build and add the requests. If it fails then we don't store the payload value
        // that may be bad.
        payloadTasker.addTaskRequestsToPayload(payloadBuilder, first, num);
        // Flag 0 is Base64.DEFAULT, which inserts line breaks, and those count toward the length
        // below.
        String tempPayload = Base64.encodeToString(payloadBuilder.build().toByteArray(), 0);

        // Determines the number of bytes it would occupy in the upstream message, which must not
        // exceed the maximum upstream size.
        int payloadSize = PAYLOAD_KEY.length() + tempPayload.length();
        // The token already carries the "Bearer " prefix, so it is measured as it will be sent.
        if (bearerToken != null) {
            payloadSize += TOKEN_KEY.length() + bearerToken.length();
        }
        // Sizes count the characters of keys and values. Without a token, up to 4087 base64
        // characters fit beside the 9-character key.
        boolean stillHasSpace = payloadSize <= MAXIMUM_UPSTREAM_SIZE;

        if (stillHasSpace) {
            // Only a payload that fit is kept, so this always holds the last successful build.
            // Tasks are appended in list order because each successful range directly follows the
            // previous one.
            payload = tempPayload;
            List<ChimeTaskData> processedRequests = payloadTasker.getAvailableTasks();
            tasksInPayload.addAll(processedRequests.subList(first, first + num));
        } else {
            payloadTasker.removeTaskRequestsFromPayload(payloadBuilder, totalRequests);
        }

        return stillHasSpace;
    }

    public Map<String, String> buildAccumulatedUpstreamData() {
        // Throws IllegalStateException unless at least one add succeeded.
        Preconditions.checkState(payload != null);
        Map<String, String> upstreamData = new HashMap<String, String>();
        if (bearerToken != null) {
            upstreamData.put(TOKEN_KEY, bearerToken);
        }
        upstreamData.put(PAYLOAD_KEY, payload);
        return upstreamData;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<ChimeTaskData> getAccumulatedTasks() {
        return tasksInPayload;
    }

    /**
     * Factory class for ChimeUpstreamFillers.
     */
    @Singleton
    public static final class Factory {
        private final ChimeConfig chimeConfig;

        @Inject
        Factory(ChimeConfig chimeConfig) {
            this.chimeConfig = chimeConfig;
        }

        /**
         * Creates a ChimeUpstreamFiller with the given token and the client id set.
         *
         * @param accountToken The bearer token for making the request for.
         * @return A new ChimeUpstreamFiller.
         */
        public ChimeUpstreamFiller createUpstreamFiller(@Nullable String accountToken) {
            // A null account token leaves out the Authorization entry and adds nothing to the size
            // check.
            String bearerToken =
                    accountToken != null
                            ? TOKEN_VALUE_BEARER_PREFIX + accountToken : null;
            return new ChimeUpstreamFiller(this.chimeConfig.getClientId(), bearerToken);
        }
    }
}
