/*
 * Schedules a GnpJob for an account, with a Bundle and a boxed Long period, or cancels jobs by
 * type, account and requesting package; both methods are Kotlin suspend functions.
 */
package com.google.android.libraries.notifications.platform.internal.job;

import android.os.Bundle;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

import kotlin.coroutines.Continuation;

public interface GnpJobSchedulingApi {
    Object cancel(int jobType, GnpAccount gnpAccount, String requesterPackage, Continuation continuation);

    Object schedule(GnpJob gnpJob, GnpAccount gnpAccount, Bundle bundle, Long period, String requesterPackage, Continuation continuation);
}
