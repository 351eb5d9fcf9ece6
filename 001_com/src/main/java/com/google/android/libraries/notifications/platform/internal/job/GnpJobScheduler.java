package com.google.android.libraries.notifications.platform.internal.job;

import android.os.Bundle;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

import kotlin.coroutines.Continuation;

/**
 * Both methods are Kotlin suspend functions that take a Continuation and return an Object result.
 * They take the same arguments as {@link GnpJobSchedulingApi}, which hands its calls on here.
 */
public interface GnpJobScheduler {
    Object cancel(int jobType, GnpAccount gnpAccount, String requesterPackage, Continuation continuation);

    Object schedule(GnpJob gnpJob, GnpAccount gnpAccount, Bundle bundle, Long period, String requesterPackage, Continuation continuation);
}
