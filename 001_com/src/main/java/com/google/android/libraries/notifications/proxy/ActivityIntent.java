/*
 * Builds an Intent that names one Activity class at construction, then blocks retargeting: each
 * overridden setter that would change the target class or component throws
 * UnsupportedOperationException instead of updating the intent.
 */
package com.google.android.libraries.notifications.proxy;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * An intent which is guaranteed to point to an activity; its target cannot be changed after
 * construction.
 */
public class ActivityIntent extends Intent {
  public ActivityIntent(Context context, Class<? extends Activity> activityClass) {
    super(context, activityClass);
  }

  @Override
  public Intent setClass(Context packageContext, Class<?> cls) {
    // Throws rather than calling super, so the component set by the constructor stays in place.
    throw new UnsupportedOperationException();
  }

  @Override
  public Intent setClassName(String packageName, String className) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Intent setClassName(Context packageContext, String className) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Intent setComponent(ComponentName component) {
    throw new UnsupportedOperationException();
  }

}
