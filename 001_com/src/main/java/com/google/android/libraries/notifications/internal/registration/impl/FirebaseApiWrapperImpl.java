/*
 * Wraps Firebase setup behind the FirebaseApiWrapper interface, so callers can get a named
 * FirebaseApp, the default app, or the instance id of an app. Before creating a named app, it
 * calls an optional initializer hook if one is bound. Its only field is final and set once in the
 * constructor.
 */
package com.google.android.libraries.notifications.internal.registration.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.registration.FirebaseApiWrapper;
import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.common.base.Optional;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Inject;

@ThreadSafe
public final class FirebaseApiWrapperImpl implements FirebaseApiWrapper {

  private final Optional<DefaultAppFirebaseInitializer> defaultAppFirebaseInitializerOptional;

  @Inject
  public FirebaseApiWrapperImpl(
      Optional<DefaultAppFirebaseInitializer> defaultAppFirebaseInitializerOptional) {
    this.defaultAppFirebaseInitializerOptional = defaultAppFirebaseInitializerOptional;
  }

  @Override
  public FirebaseApp initializeOrGetApp(
      Context context, FirebaseOptions firebaseOptions, String appName) {
    // The hook runs before every initializeApp attempt, even when an app with this name already
    // exists and the lookup below supplies the result.
    if (defaultAppFirebaseInitializerOptional.isPresent()) {
      defaultAppFirebaseInitializerOptional.get().onBeforeFirebaseAppInitialization();
    }

    FirebaseApp firebaseApp;
    try {
      firebaseApp = FirebaseApp.initializeApp(context, firebaseOptions, appName);
    } catch (IllegalStateException e) { // An app with this name may already be initialized.
      // Fallback lookup by name: a second call with the same name returns the app registered by
      // the first call, and the firebaseOptions passed this time are not used.
      firebaseApp = FirebaseApp.getInstance(appName);
    }
    return firebaseApp;
  }

  @Override
  public FirebaseApp initializeOrGetDefaultApp(Context context) {
    // Unlike the named variant, this path neither calls the hook nor catches
    // IllegalStateException.
    return FirebaseApp.initializeApp(context);
  }

  @Override
  public FirebaseInstanceId getFirebaseInstanceId(FirebaseApp firebaseApp) {
    return FirebaseInstanceId.getInstance(firebaseApp);
  }
}
