// Stand-in for the streamz client library's listener told of each metric increment.
package com.google.android.libraries.streamz;

/** Told each time a metric of its factory records something. */
public interface IncrementListener {
  void onIncrement(GenericMetric<?> metric);
}
