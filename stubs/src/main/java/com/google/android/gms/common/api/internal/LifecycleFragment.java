// Stand-in for the Play services SDK's fragment that carries lifecycle callbacks for its activity.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

/** Holds the lifecycle callbacks of one activity. */
public interface LifecycleFragment {
  void addCallback$ar$ds(LifecycleCallback callback);

  LifecycleCallback getCallbackOrNull$ar$ds(Class clazz);

  Activity getLifecycleActivity();
}
