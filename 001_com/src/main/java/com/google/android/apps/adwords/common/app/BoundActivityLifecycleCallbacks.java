package com.google.android.apps.adwords.common.app;

import android.os.Bundle;

/**
 * Lifecycle callbacks bound to one {@link ListenableActivity}, which calls them from its own
 * lifecycle methods.
 */
public interface BoundActivityLifecycleCallbacks {
  /** savedInstanceState is passed straight from the activity and is null on a first creation. */
  void onActivityCreated(Bundle savedInstanceState);
  void onActivityStarted();
  void onActivityResumed();
  void onActivityPaused();
  void onActivityStopped();
  void onActivitySaveInstanceState(Bundle outState);
  void onActivityDestroyed();

  /**
   * No-op implementation of every callback, so subclasses override only the events they need.
   */
  public class BaseBoundActivityLifecycleCallbacks implements BoundActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted() {}

    @Override
    public void onActivityResumed() {}

    @Override
    public void onActivityPaused() {}

    @Override
    public void onActivityStopped() {}

    @Override
    public void onActivitySaveInstanceState(Bundle outState) {}

    @Override
    public void onActivityDestroyed() {}
  }
}
