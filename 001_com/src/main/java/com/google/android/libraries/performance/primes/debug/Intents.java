package com.google.android.libraries.performance.primes.debug;

import android.content.Context;
import android.content.Intent;

/** Intents of the Primes debug screens. */
public final class Intents {
  private Intents() {}

  /** The intent that opens {@link PrimesEventActivity} in this app. */
  public static Intent createPrimesEventDebugActivityIntent(Context context) {
    Intent intent = new Intent("com.google.android.primes.action.DEBUG_PRIMES_EVENTS");
    intent.setPackage(context.getPackageName());
    return intent;
  }
}
