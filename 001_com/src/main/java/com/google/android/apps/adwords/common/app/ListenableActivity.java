/*
 * Activity base class that keeps a list of BoundActivityLifecycleCallbacks and calls each
 * registered listener from the matching lifecycle method, in registration order. A listener hears
 * only the events that come after it registers. For example, one registered in onResume next hears
 * onPause.
 */
package com.google.android.apps.adwords.common.app;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Contains a set of callbacks which are triggered at various Activity lifecycle points.
 */
public abstract class ListenableActivity extends ActionBarActivity {

  protected List<BoundActivityLifecycleCallbacks> callbacks = Collections.synchronizedList(
      new ArrayList<BoundActivityLifecycleCallbacks>());

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Create and start notify listeners after the superclass has run. Resume, pause, stop, save
    // and destroy notify them before it.
    for (BoundActivityLifecycleCallbacks callback : callbacks) {
      callback.onActivityCreated(savedInstanceState);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    for (BoundActivityLifecycleCallbacks callback : callbacks) {
      callback.onActivityStarted();
    }
  }

  @Override
  protected void onResume() {
    for (BoundActivityLifecycleCallbacks callback : callbacks) {
      callback.onActivityResumed();
    }
    super.onResume();
  }

  @Override
  protected void onPause() {
    for (BoundActivityLifecycleCallbacks callback : callbacks) {
      callback.onActivityPaused();
    }
    super.onPause();
  }

  @Override
  protected void onStop() {
    for (BoundActivityLifecycleCallbacks callback : callbacks) {
      callback.onActivityStopped();
    }
    super.onStop();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    for (BoundActivityLifecycleCallbacks callback : callbacks) {
      // Listeners write into outState before super saves, so their entries end up in the same
      // Bundle the activity saves.
      callback.onActivitySaveInstanceState(outState);
    }
    super.onSaveInstanceState(outState);
  }

  @Override
  protected void onDestroy() {
    for (BoundActivityLifecycleCallbacks callback : callbacks) {
      callback.onActivityDestroyed();
    }
    super.onDestroy();
  }

  /**
   * Returns the result of List.add, which is true for this list. Duplicates are kept, and each
   * copy is called.
   */
  public boolean registerLifecycleCallbacks(BoundActivityLifecycleCallbacks callback) {
    return callbacks.add(callback);
  }
  public boolean unregisterLifecycleCallbacks(BoundActivityLifecycleCallbacks callback) {
    // Removes only the first equal entry and returns false if none matched.
    return callbacks.remove(callback);
  }

}
