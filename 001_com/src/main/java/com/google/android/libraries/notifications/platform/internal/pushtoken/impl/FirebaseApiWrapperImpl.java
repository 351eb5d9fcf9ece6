/*
 * Implements FirebaseApiWrapper by calling the Firebase static APIs directly. For named apps, it
 * first runs an optional DefaultAppFirebaseInitializer hook. It then tries to create the app and
 * falls back to the existing instance when that name is already registered, so repeated calls with
 * one name return the same app. The default-app and instance-ID methods pass straight through to
 * Firebase.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.pushtoken.FirebaseApiWrapper;
import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.common.base.Optional;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Inject;

/** Wraps the Firebase APIs that are used in this library. */
@ThreadSafe
public final class FirebaseApiWrapperImpl implements FirebaseApiWrapper {
  /**
   * Empty when no DefaultAppFirebaseInitializer is bound; in that case initializeOrGetApp skips
   * the pre-initialization hook.
   */
  private final Optional<DefaultAppFirebaseInitializer> defaultAppFirebaseInitializerOptional;

  @Inject
  public FirebaseApiWrapperImpl(
      Optional<DefaultAppFirebaseInitializer> defaultAppFirebaseInitializerOptional) {
    this.defaultAppFirebaseInitializerOptional = defaultAppFirebaseInitializerOptional;
  }

  @Override
  public FirebaseApp initializeOrGetApp(Context context, FirebaseOptions options, String appName) {
    if (defaultAppFirebaseInitializerOptional.isPresent()) {
      // The hook runs on every call, even when the named app already exists and no new
      // initialization follows.
      defaultAppFirebaseInitializerOptional.get().onBeforeFirebaseAppInitialization();
    }
    FirebaseApp firebaseApp;
    try {
      // FirebaseApp throws IllegalStateException if there is already a Firebase instance with
      // the same name.
      firebaseApp = FirebaseApp.initializeApp(context, options, appName);
    } catch (IllegalStateException ex) {
      // On a name clash the options passed in are ignored, and the app keeps the options it was
      // first created with.
      firebaseApp = FirebaseApp.getInstance(appName);
    }
    return firebaseApp;
  }

  @Override
  public FirebaseApp initializeOrGetDefaultApp(Context context) {
    return FirebaseApp.initializeApp(context);
  }

  @Override
  public FirebaseInstanceId getFirebaseInstanceId(FirebaseApp firebaseApp) {
    return FirebaseInstanceId.getInstance(firebaseApp);
  }
}
