package com.google.android.libraries.streamz;

import javax.annotation.Nullable;

/** Provides the listener by this metric.*/
public interface MetricConfigProvider {

  /** Retrieves the listener of this metric. */
  @Nullable
  IncrementListener getIncrementListener();
}
