/*
 * Singleton ChimeTraceCreatorWrapper whose beginRootTrace starts no trace at all.
 */
package com.google.android.libraries.notifications.executor.impl.basic;

import com.google.android.libraries.notifications.executor.ChimeTraceCreatorWrapper;
import com.google.apps.tiktok.tracing.TraceCloseable;

import javax.inject.Inject;
import javax.inject.Singleton;

/** No-op implementation of {@link ChimeTraceCreatorWrapper}. */
@Singleton
public final class ChimeTraceCreatorWrapperImpl implements ChimeTraceCreatorWrapper {
  @Inject
  ChimeTraceCreatorWrapperImpl() {}

  @Override
  public TraceCloseable beginRootTrace() {
    // Returns an empty lambda as the TraceCloseable, so closing it does nothing and callers need
    // no special case.
    return () -> {};
  }
}
