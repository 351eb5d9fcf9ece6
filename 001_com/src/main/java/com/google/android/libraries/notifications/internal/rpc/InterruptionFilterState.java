package com.google.android.libraries.notifications.internal.rpc;

import com.google.common.base.Optional;

/** Reads the device's current {@link InterruptionFilter}. */
public interface InterruptionFilterState {
  /** Absent when the device does not say. */
  Optional getCurrent();
}
