/*
 * Interface over the Firebase calls this library makes: creating or reusing a named or default
 * FirebaseApp, and getting the instance-ID object tied to an app.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken;

import android.content.Context;

import com.google.errorprone.annotations.ThreadSafe;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;

/**
 * Wraps the Firebase APIs that are used in this library.
 */
@ThreadSafe
public interface FirebaseApiWrapper {

  /**
   * Returns the app registered under appName, creating it from options if none exists yet.
   */
  FirebaseApp initializeOrGetApp(Context context, FirebaseOptions options, String appName);

  FirebaseApp initializeOrGetDefaultApp(Context context);

  FirebaseInstanceId getFirebaseInstanceId(FirebaseApp firebaseApp);
}
