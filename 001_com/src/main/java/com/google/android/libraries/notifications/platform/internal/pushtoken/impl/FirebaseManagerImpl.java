package com.google.android.libraries.notifications.platform.internal.pushtoken.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.notifications.platform.GnpFailureType;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.FirebaseApiWrapper;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException;
import com.google.android.libraries.notifications.platform.internal.pushtoken.TokenRegenerationFailure;
import com.google.common.base.Supplier;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The device's FCM registration token, fetched through Firebase's instance id for the config's
 * sender, and the last one fetched, kept in the library's preferences. (Written from its module,
 * factory and callers.)
 */
public final class FirebaseManagerImpl implements RegistrationTokenManager {
  /** The scope of an FCM token. */
  private static final String FCM_SCOPE = "FCM";

  /** The Firebase app the library makes when the host gives its own options (chosen here). */
  private static final String FIREBASE_APP_NAME = "CHIME_ANDROID_SDK";

  /** Where the last token is kept (names chosen here). */
  private static final String PREFERENCES_NAME = "com.google.android.libraries.notifications.platform.pushtoken";
  private static final String LAST_TOKEN_KEY = "last_registration_token";

  private final Context context;
  private final GnpConfig gnpConfig;
  private final FirebaseApiWrapper firebaseApi;

  @Inject
  public FirebaseManagerImpl(Context context, GnpConfig gnpConfig, FirebaseApiWrapper firebaseApi) {
    this.context = context;
    this.gnpConfig = gnpConfig;
    this.firebaseApi = firebaseApi;
  }

  @Override
  public synchronized String getRegistrationToken() throws RegistrationTokenNotAvailableException {
    String token;
    try {
      token = getFirebaseInstanceId().getToken(getSenderId(), FCM_SCOPE);
    } catch (IOException | RuntimeException e) {
      throw new RegistrationTokenNotAvailableException("Failed to get the FCM registration token.", e);
    }
    if (TextUtils.isEmpty(token)) {
      throw new RegistrationTokenNotAvailableException("Firebase gave no FCM registration token.");
    }
    getPreferences().edit().putString(LAST_TOKEN_KEY, token).apply();
    return token;
  }

  @Override
  public String getLastRegistrationToken() {
    return getPreferences().getString(LAST_TOKEN_KEY, null);
  }

  /** Deletes the token and fetches a new one; runs on the caller's (background) thread. */
  @Override
  public synchronized Object regenerateRegistrationToken(
      Continuation<? super GnpResult<Unit>> continuation) {
    try {
      getFirebaseInstanceId().deleteToken(getSenderId(), FCM_SCOPE);
    } catch (IOException | RegistrationTokenNotAvailableException | RuntimeException e) {
      return new TokenRegenerationFailure(e, GnpFailureType.FIREBASE_DELETE_TOKEN_FAILURE, false);
    }
    getPreferences().edit().remove(LAST_TOKEN_KEY).apply();
    try {
      getRegistrationToken();
    } catch (RegistrationTokenNotAvailableException e) {
      return new TokenRegenerationFailure(e, GnpFailureType.FIREBASE_FETCH_TOKEN_FAILURE, true);
    }
    return new Success<>(Unit.INSTANCE);
  }

  /**
   * The instance id of the Firebase app: one made from the host's options when it gives any, else
   * the default app when the config says so.
   */
  private FirebaseInstanceId getFirebaseInstanceId() throws RegistrationTokenNotAvailableException {
    FirebaseOptions options =
        gnpConfig.firebaseOptionsProvider instanceof Supplier
            ? (FirebaseOptions) ((Supplier<?>) gnpConfig.firebaseOptionsProvider).get()
            : null;
    FirebaseApp app;
    if (options != null) {
      app = firebaseApi.initializeOrGetApp(context, options, FIREBASE_APP_NAME);
    } else if (gnpConfig.useDefaultFirebaseApp) {
      app = firebaseApi.initializeOrGetDefaultApp(context);
    } else {
      app = null;
    }
    if (app == null) {
      throw new RegistrationTokenNotAvailableException("No Firebase app to get a token from.");
    }
    return firebaseApi.getFirebaseInstanceId(app);
  }

  private String getSenderId() throws RegistrationTokenNotAvailableException {
    String senderId = gnpConfig.gcmSenderProjectId;
    if (TextUtils.isEmpty(senderId)) {
      throw new RegistrationTokenNotAvailableException("No GCM sender project id configured.");
    }
    return senderId;
  }

  private SharedPreferences getPreferences() {
    return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }
}
