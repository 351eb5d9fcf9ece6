// Stand-in for the Play services interface of a fragment's remote lifecycle delegate.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The fragment lifecycle calls a {@link DeferredLifecycleHelper} hands on. */
public interface LifecycleDelegate {
  void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);

  void onCreate(Bundle savedInstanceState);

  View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  void onStart();

  void onResume();

  void onPause();

  void onStop();

  void onDestroyView();

  void onDestroy();

  void onLowMemory();

  void onSaveInstanceState(Bundle outState);
}
