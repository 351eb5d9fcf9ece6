/*
 * Fragment base class that relays lifecycle events to registered BoundFragmentLifecycleCallbacks
 * in registration order. Attach, create, activity-created and start reach listeners after the
 * superclass method. Pause, resume, stop, destroy and detach reach them before it.
 * InjectedFragment builds on this class, so its created callbacks fire before its injection.
 */
package com.google.android.apps.adwords.common.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Contains a set of callbacks which are triggered at various Fragment lifecycle points.
 */
public abstract class ListenableFragment extends Fragment {

  /**
   * Wrapped with Collections.synchronizedList, so each single add or remove call locks the list. A
   * listener is reached only for events that occur after it registers.
   */
  protected List<BoundFragmentLifecycleCallbacks> callbacks = Collections.synchronizedList(
      new ArrayList<BoundFragmentLifecycleCallbacks>());

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Attach is the earliest event relayed here, so a listener registered before the fragment is
    // attached hears every later step.
    for (BoundFragmentLifecycleCallbacks callback : callbacks) {
      callback.onFragmentAttached(activity);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    for (BoundFragmentLifecycleCallbacks callback : callbacks) {
      callback.onFragmentCreated(savedInstanceState);
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    for (BoundFragmentLifecycleCallbacks callback : callbacks) {
      callback.onFragmentActivityCreated(savedInstanceState);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    for (BoundFragmentLifecycleCallbacks callback : callbacks) {
      callback.onFragmentStarted();
    }
  }

  @Override
  public void onPause() {
    for (BoundFragmentLifecycleCallbacks callback : callbacks) {
      callback.onFragmentPaused();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    for (BoundFragmentLifecycleCallbacks callback : callbacks) {
      callback.onFragmentResumed();
    }
    super.onResume();
  }


  @Override
  public void onStop() {
    for (BoundFragmentLifecycleCallbacks callback : callbacks) {
      callback.onFragmentStopped();
    }
    super.onStop();
  }


  @Override
  public void onDestroy() {
    for (BoundFragmentLifecycleCallbacks callback : callbacks) {
      callback.onFragmentDestroyed();
    }
    super.onDestroy();
  }

  @Override
  public void onDetach() {
    for (BoundFragmentLifecycleCallbacks callback : callbacks) {
      callback.onFragmentDetached();
    }
    super.onDetach();
  }

  public boolean registerLifecycleCallbacks(BoundFragmentLifecycleCallbacks callback) {
    // add always appends and keeps duplicates, so a listener added twice is called twice. remove
    // drops the first equal entry and reports whether one was found.
    return callbacks.add(callback);
  }

  public boolean unregisterLifecycleCallbacks(BoundFragmentLifecycleCallbacks callback) {
    return callbacks.remove(callback);
  }
}
