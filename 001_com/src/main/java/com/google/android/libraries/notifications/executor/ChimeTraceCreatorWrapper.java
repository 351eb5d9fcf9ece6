/*
 * Abstraction for starting a root trace, returned as a TraceCloseable.
 */
package com.google.android.libraries.notifications.executor;

import com.google.apps.tiktok.tracing.TraceCloseable;

/** Creates root traces. */
public interface ChimeTraceCreatorWrapper {
  TraceCloseable beginRootTrace();
}
