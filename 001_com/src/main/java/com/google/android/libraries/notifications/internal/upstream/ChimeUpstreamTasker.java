package com.google.android.libraries.notifications.internal.upstream;

import com.google.android.libraries.notifications.data.ChimeTaskData;
import com.google.notifications.frontend.data.ChimeUpstreamPayload;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Fills up a single upstream message with tasks.
 */
public interface ChimeUpstreamTasker {

    /**
     * Factory for classes that implement ChimeUpstreamTasker.
     */
    interface Factory {
        /**
         * Builds an upstream tasker with the given tasks, to be sent out on behalf of the given
         * account.
         */
        ChimeUpstreamTasker createUpstreamTaskerForTasks(
                List<ChimeTaskData> tasks, @Nullable String accountName,
                @Nullable String accountToken);

        /** Builds an upstream tasker for the given account name. */
        ChimeUpstreamTasker createUpstreamTaskerForAccount(@Nullable String accountName);
    }

    /**
     * Returns the amount of sub-payloads (i.e. packed, account-specific tasks or batch requests) in
     * the given payloadBuilder.
     */
    int getPayloadTaskRequestCount(ChimeUpstreamPayload.Builder payloadBuilder);

    /**
     * Tells the tasker to take and implement task requests as requested by the upstream filler.
     * Requests are numbered consecutively from {@code 0} to the length of the List returned by
     * {@link #getAvailableTasks()}. The request may be partially filled then rolled back.
     *
     * @param payloadBuilder is the upstream proto builder to fill.
     * @param startRequestIndex requests included should be numbered starting from this index
     * @param numRequests number of requests this instance should try to fill. The upstream filler
     *     may then choose to roll back the requests added, depending on whether they do or don't
     *     overflow the size constraints of the upstream.
     */
    void addTaskRequestsToPayload(
            ChimeUpstreamPayload.Builder payloadBuilder, int startRequestIndex, int numRequests);

    /**
     * Tells the tasker to roll back task requests in the given payload, down to newSize requests.
     * The filler calls this with the count held before its last add, when the requests it just
     * added made the payload oversized.
     */
    void removeTaskRequestsFromPayload(
            ChimeUpstreamPayload.Builder payloadBuilder, int newSize);

    /** Lists all tasks that require upstream work. Note that the order is important. */
    List<ChimeTaskData> getAvailableTasks();
}
