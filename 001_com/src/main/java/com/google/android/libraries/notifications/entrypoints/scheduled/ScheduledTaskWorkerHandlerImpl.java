/*
 * Checks, at construction, that the task map, clearcut logger and streamz client are all non-null;
 * calling getClass() on a null argument throws NullPointerException.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.flogger.android.AndroidFluentLogger;

import java.util.Map;

public final class ScheduledTaskWorkerHandlerImpl {
    static {
        AndroidFluentLogger.create("GnpSdk");
    }

    public ScheduledTaskWorkerHandlerImpl(Map map, ChimeClearcutLogger clearcutLogger, ClientStreamz clientStreamz) {
        // The checks run in parameter order, so a null map fails before the logger is checked.
        map.getClass();
        clearcutLogger.getClass();
        clientStreamz.getClass();
    }
}
