/*
 * Defines an asynchronous contract for giving an account's threads to a presenter, either as newly
 * received threads or as state updates; each method takes a Kotlin Continuation and returns its
 * result or a suspension marker.
 */
package com.google.android.libraries.notifications.internal.presenter;

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ChimePresenter {
    /**
     * Two flags tell whether the threads came from a sync and whether they are high priority.
     */
    Object receiveThreads(GnpAccount account, List threads, Timeout timeout, TraceInfo traceInfo,
            boolean isFromSync, boolean isHighPriority, Continuation continuation);

    /**
     * One ThreadStateUpdate is passed for the whole list, alongside an int type and removal info.
     */
    Object updateThreads(GnpAccount account, List threads, ThreadStateUpdate threadStateUpdate,
            int type, RemovalInfo removalInfo, Continuation continuation);
}
