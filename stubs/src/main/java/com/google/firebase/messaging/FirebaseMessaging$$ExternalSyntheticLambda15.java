// Stand-in for a Firebase class that the optimizer merged with small holders: it keeps the one or
// two values it is built with (an owner, a listener's target, a builder's parameters).
package com.google.firebase.messaging;

/** Keeps up to two values, in order; as a component supplier, builds the singleton component. */
public final class FirebaseMessaging$$ExternalSyntheticLambda15 {
  public final Object FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0;
  public final Object FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$1;

  public FirebaseMessaging$$ExternalSyntheticLambda15(Object first) {
    this(first, null);
  }

  public FirebaseMessaging$$ExternalSyntheticLambda15(Object first, Object second) {
    this.FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0 = first;
    this.FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$1 = second;
  }

  /**
   * As an owners-changed listener (built by SSOAuthPlugin over itself): the tree gives the plugin
   * no owners-changed reaction, so a change is only received; the next getIdentities loads anew.
   */
  public void onOwnersChanged() {}
}
