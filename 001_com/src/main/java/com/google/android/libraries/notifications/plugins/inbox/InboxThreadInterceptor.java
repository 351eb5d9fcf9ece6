package com.google.android.libraries.notifications.plugins.inbox;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor$InterceptionResult;

/** The client's filter of received inbox threads: an intercepted thread is not stored. */
public interface InboxThreadInterceptor {
  ThreadInterceptor$InterceptionResult shouldInterceptAsync$ar$ds$594d4ae1_0(
      GnpAccount gnpAccount, ChimeThread chimeThread);
}
