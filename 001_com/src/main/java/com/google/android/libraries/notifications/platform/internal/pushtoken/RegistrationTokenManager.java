package com.google.android.libraries.notifications.platform.internal.pushtoken;

import com.google.android.libraries.notifications.platform.GnpResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The device's FCM registration token: the current one, the last one stored, a fresh one. */
public interface RegistrationTokenManager {
  /** Fetches the current token; throws when the device has none. */
  String getRegistrationToken() throws RegistrationTokenNotAvailableException;

  /** The token last stored, or null. */
  String getLastRegistrationToken();

  /** Suspending: deletes the token and fetches a new one. */
  Object regenerateRegistrationToken(Continuation<? super GnpResult<Unit>> continuation);
}
