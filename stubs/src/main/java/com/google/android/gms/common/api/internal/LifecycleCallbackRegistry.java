// Stand-in for the Play services SDK's lifecycle state of a lifecycle fragment (merged by the
// optimizer into another class's name): its callbacks, the lifecycle step reached and the saved state.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Passes each lifecycle step to the registered callbacks, each under its tag. A callback added
 * after the fragment was created is brought up to the step reached (created 1, started 2,
 * resumed 3, stopped 4 and later) on the main thread.
 */
public final class LifecycleCallbackRegistry {
  /** The tag a connectionless lifecycle helper is registered under. */
  static final String TAG = "ConnectionlessLifecycleHelper";

  private final Map<String, LifecycleCallback> callbacks =
      Collections.synchronizedMap(new LinkedHashMap<>());
  public int state;
  public Bundle savedState;

  public void addCallback$ar$ds$e7521d11_0(LifecycleCallback callback) {
    if (callbacks.containsKey(TAG)) {
      throw new IllegalArgumentException("LifecycleCallback with tag " + TAG + " already added to this fragment.");
    }
    callbacks.put(TAG, callback);
    if (state > 0) {
      new Handler(Looper.getMainLooper()).post(() -> catchUp(callback));
    }
  }

  private void catchUp(LifecycleCallback callback) {
    if (state > 0) {
      callback.onCreate(savedState != null ? savedState.getBundle(TAG) : null);
    }
    if (state >= 2) {
      callback.onStart();
    }
    if (state >= 3) {
      callback.onResume();
    }
    if (state >= 4) {
      callback.onStop();
    }
  }

  public LifecycleCallback getCallbackOrNull$ar$ds$eb92a4e_0(Class clazz) {
    return (LifecycleCallback) clazz.cast(callbacks.get(TAG));
  }

  /** The callbacks write nothing of their own into a dump. */
  public void dump$ar$ds$b2012eff_0() {}

  public void onCreate(Bundle savedInstanceState) {
    state = 1;
    savedState = savedInstanceState;
    for (Map.Entry<String, LifecycleCallback> entry : entries()) {
      entry.getValue().onCreate(
          savedInstanceState != null ? savedInstanceState.getBundle(entry.getKey()) : null);
    }
  }

  public void onStart() {
    state = 2;
    for (Map.Entry<String, LifecycleCallback> entry : entries()) {
      entry.getValue().onStart();
    }
  }

  public void onResume() {
    state = 3;
    for (Map.Entry<String, LifecycleCallback> entry : entries()) {
      entry.getValue().onResume();
    }
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    for (Map.Entry<String, LifecycleCallback> entry : entries()) {
      entry.getValue().onActivityResult(requestCode, resultCode, data);
    }
  }

  public void onSaveInstanceState(Bundle outState) {
    if (outState == null) {
      return;
    }
    for (Map.Entry<String, LifecycleCallback> entry : entries()) {
      Bundle callbackState = new Bundle();
      entry.getValue().onSaveInstanceState(callbackState);
      outState.putBundle(entry.getKey(), callbackState);
    }
  }

  public void onStop() {
    state = 4;
    for (Map.Entry<String, LifecycleCallback> entry : entries()) {
      entry.getValue().onStop();
    }
  }

  public void onDestroy() {
    state = 5;
    for (Map.Entry<String, LifecycleCallback> entry : entries()) {
      entry.getValue().onDestroy();
    }
  }

  private Iterable<Map.Entry<String, LifecycleCallback>> entries() {
    synchronized (callbacks) {
      return new java.util.ArrayList<>(callbacks.entrySet());
    }
  }
}
