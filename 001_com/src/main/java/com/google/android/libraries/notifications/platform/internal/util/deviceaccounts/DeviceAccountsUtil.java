/*
 * Contract with a synchronous account-name check and a suspending lookup completed through a
 * Kotlin continuation.
 */
package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts;

import kotlin.coroutines.Continuation;

public interface DeviceAccountsUtil {
    boolean hasCorrespondingAccountOnDevice(String accountName);
    Object getAccountNamesWithPreviousNames(Continuation continuation);
}
