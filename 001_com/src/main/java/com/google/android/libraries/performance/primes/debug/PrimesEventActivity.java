/*
 * Puts a PrimesEventFragment into the activity's content view the first time the activity is
 * created.
 */
package com.google.android.libraries.performance.primes.debug;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

/** Hosts the Primes events screen; started by the action com.google.android.primes.action.DEBUG_PRIMES_EVENTS. */
public final class PrimesEventActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A restored activity gets its fragment back from the saved state, so adding one only on a
    // fresh start avoids a second copy.
    if (savedInstanceState == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .add(android.R.id.content, new PrimesEventFragment())
          .commit();
    }
  }
}
