/*
 * Declares a check on an account and thread in two forms, one returning an InterceptionResult
 * directly and one returning an untyped Object.
 */
package com.google.android.libraries.notifications.proxy;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

public interface ThreadInterceptor {
    ThreadInterceptor$InterceptionResult shouldIntercept$ar$ds(GnpAccount gnpAccount, ChimeThread chimeThread);

    Object shouldInterceptAsync$ar$ds$594d4ae1_0(GnpAccount gnpAccount, ChimeThread chimeThread);
}
