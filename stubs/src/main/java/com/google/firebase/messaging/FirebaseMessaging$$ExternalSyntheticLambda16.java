// Stand-in for a Firebase messaging runnable that the optimizer shared between several tasks; the
// topics store queues case 3 to write its queue back to the preferences.
package com.google.firebase.messaging;

/** Runs the task its id names on the value it was built with. */
public final class FirebaseMessaging$$ExternalSyntheticLambda16 implements Runnable {
  private final Object target;
  private final int id;

  public FirebaseMessaging$$ExternalSyntheticLambda16(Object target, int id) {
    this.target = target;
    this.id = id;
  }

  @Override
  public void run() {
    switch (id) {
      case 3:
        ((SharedPreferencesQueue) target).syncState();
        break;
      default:
        throw new UnsupportedOperationException("No task " + id);
    }
  }
}
