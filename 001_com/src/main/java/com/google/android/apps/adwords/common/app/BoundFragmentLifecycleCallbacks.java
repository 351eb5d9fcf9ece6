/*
 * Declares one hook per fragment lifecycle event, which a host fragment forwards to registered
 * listeners. Each Bundle or Activity argument is passed straight through from the matching
 * Fragment method. The nested base class implements every hook as a no-op, so a listener can
 * extend it and override only the events it needs.
 */
package com.google.android.apps.adwords.common.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * A set of lifecycle callbacks to bind to a fragment.
 */
public interface BoundFragmentLifecycleCallbacks {
  void onFragmentStarted();
  void onFragmentResumed();
  void onFragmentPaused();
  void onFragmentStopped();
  void onFragmentViewStateRestored(Bundle savedInstanceState);
  void onFragmentDetached();
  void onFragmentActivityCreated(Bundle savedInstanceState);
  void onFragmentAttached(Activity activity);
  void onFragmentDestroyed();
  void onFragmentCreated(Bundle savedInstanceState);

  /**
   * Every hook that a subclass does not override does nothing, so a listener that cares about one
   * event stays short.
   */
  public class BaseBoundFragmentLifecycleCallbacks implements BoundFragmentLifecycleCallbacks {

    @Override
    public void onFragmentViewStateRestored(Bundle savedInstanceState) {
      // Required override.
    }

    @Override
    public void onFragmentStopped() {
      // Required override.
    }

    @Override
    public void onFragmentStarted() {
      // Required override.
    }

    @Override
    public void onFragmentResumed() {
      // Required override.
    }

    @Override
    public void onFragmentPaused() {
      // Required override.
    }

    @Override
    public void onFragmentDetached() {
      // Required override.
    }

    @Override
    public void onFragmentDestroyed() {
      // Required override.
    }

    @Override
    public void onFragmentCreated(Bundle savedInstanceState) {
      // Required override.
    }

    @Override
    public void onFragmentAttached(Activity activity) {
      // Required override.
    }

    @Override
    public void onFragmentActivityCreated(Bundle savedInstanceState) {
      // Required override.
    }
    
  }
}
