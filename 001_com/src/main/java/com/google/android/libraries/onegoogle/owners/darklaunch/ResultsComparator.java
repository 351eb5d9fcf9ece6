package com.google.android.libraries.onegoogle.owners.darklaunch;

import com.google.android.libraries.onegoogle.owners.mdi.HasSafeMode;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/** Compare async results from both MDI and Menagerie providers. */
class ResultsComparator {

  /**
   * Only the safe-mode flag is needed here, so the MDI provider is held through HasSafeMode.
   */
  private final HasSafeMode mdiDelegate;

  ResultsComparator(HasSafeMode mdiDelegate) {
    this.mdiDelegate = mdiDelegate;
  }

  /**
   * Registers an action to be run upon retrieval of data from both MDI and Menagerie providers.
   * Results from these providers are passed to the given OnResultsListener callback
   *
   * <p>The given callback is not executed if the MDI provider is in safe mode or if any of the
   * providers fail to retrieve data.
   */
  <T> void compareResults(
      ListenableFuture<T> mdiResults,
      ListenableFuture<T> menagerieResults,
      OnResultsListener<T> onResultsListener) {
    // Safe mode is checked when the callback is registered, not when the results arrive. The
    // callers' futures are unaffected either way.
    if (mdiDelegate.isInSafeMode()) {
      return;
    }
    // allAsList waits for both futures and fails if either fails, so nothing is logged then.
    // directExecutor runs the listener on the completing thread, so it should stay light.
    PropagatedFutures.addCallback(
        Futures.allAsList(mdiResults, menagerieResults),
        new FutureCallback<List<T>>() {

          @Override
          public void onSuccess(List<T> result) {
            // allAsList keeps argument order: index 0 is MDI and index 1 is Menagerie.
            onResultsListener.onResults(result.get(0), result.get(1));
          }

          @Override
          public void onFailure(Throwable throwable) {
            // Ignore failures.
          }
        },
        MoreExecutors.directExecutor());
  }

  /** Callback to handle results from both providers. */
  interface OnResultsListener<T> {
    /**
     * result1 is the MDI result and result2 the Menagerie result. Either may be null.
     */
    void onResults(T result1, T result2);
  }
}
