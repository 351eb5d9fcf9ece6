// Stand-in for a Firebase class that the optimizer merged with small holders and with the
// application's Hilt component supplier: it keeps the one or two values it is built with (an
// owner, a listener's target, a builder's parameters), and built with the application it supplies
// the application's singleton component.
package com.google.firebase.messaging;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Keeps up to two values, in order; as a component supplier, builds the singleton component. */
public final class FirebaseMessaging$$ExternalSyntheticLambda15 implements ComponentSupplier {
  public final Object FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0;
  public final Object FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$1;

  public FirebaseMessaging$$ExternalSyntheticLambda15(Object first) {
    this(first, null);
  }

  public FirebaseMessaging$$ExternalSyntheticLambda15(Object first, Object second) {
    this.FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0 = first;
    this.FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$1 = second;
  }

  /** The application's singleton component; the component manager asks once and keeps it. */
  @Override
  public Object get() {
    return new AdWordsFlutterApplication_HiltComponents$SingletonC();
  }
}
