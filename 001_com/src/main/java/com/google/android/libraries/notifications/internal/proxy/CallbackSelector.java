package com.google.android.libraries.notifications.internal.proxy;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.common.base.Optional;

/**
 * Picks which of the app's callbacks of one kind (customizer, event handler, interceptor, ...)
 * serves a notification: the one registered under the key the app's resolver gives, else the
 * default callback. Either may be absent.
 */
public interface CallbackSelector {
  /** The callback for notifications in general. */
  Optional get();

  /** The callback for the given thread. */
  Optional get(ChimeThread chimeThread);
}
