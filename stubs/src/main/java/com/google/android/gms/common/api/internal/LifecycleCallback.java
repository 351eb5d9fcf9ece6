// Stand-in for the Play services SDK's callback that follows the lifecycle of the activity it is
// registered with through a lifecycle fragment.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

/** Hears the host activity's lifecycle; each step does nothing unless a subclass acts on it. */
public class LifecycleCallback {
  public void onCreate(Bundle savedInstanceState) {}

  public void onStart() {}

  public void onResume() {}

  public void onActivityResult(int requestCode, int resultCode, Intent data) {}

  public void onSaveInstanceState(Bundle outState) {}

  public void onStop() {}

  public void onDestroy() {}
}
