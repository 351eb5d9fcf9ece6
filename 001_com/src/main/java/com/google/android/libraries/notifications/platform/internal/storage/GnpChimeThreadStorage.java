package com.google.android.libraries.notifications.platform.internal.storage;

import kotlin.coroutines.Continuation;

/** Interface for removing stale chime threads. */
public interface GnpChimeThreadStorage {
  /** Removes all the chime threads older than the given duration. */
  Object removeThreadsOlderThanDuration(long duration, Continuation continuation);
}
