// Stand-in for the Play services SDK's lifecycle callback that resolves Play services errors of an
// activity's API clients once the activity is resumed.
package com.google.android.gms.common.api.internal;

/** Registers the activity's managed API keys when the activity resumes. */
public class ConnectionlessLifecycleHelper extends LifecycleCallback {
  /** The host's API manager keeps no managed API keys, so there is nothing to register. */
  public void registerManagedApiKeys() {}

  @Override
  public void onResume() {
    registerManagedApiKeys();
  }
}
