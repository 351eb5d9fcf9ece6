package com.google.android.libraries.notifications.platform.internal.job;

import androidx.work.Constraints;
import androidx.work.Data;

import kotlin.coroutines.Continuation;

/**
 * Both methods are Kotlin suspend functions that take a Continuation and return an Object result.
 */
public interface GnpJobScheduler {
    Object cancel(String str, Continuation continuation);

    Object schedule(String str, GnpJob gnpJob, Data data, Constraints constraints, Long l, Continuation continuation);
}
