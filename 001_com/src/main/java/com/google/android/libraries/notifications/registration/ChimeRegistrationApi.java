package com.google.android.libraries.notifications.registration;

import com.google.android.libraries.notifications.Result;

import java.util.List;

import javax.annotation.Nullable;

/** Registers the device's accounts for notifications with the notifications server. */
public interface ChimeRegistrationApi {

  /**
   * Registers the given accounts in one request; accounts registered before and not in the list
   * are unregistered. Must be called on a background thread.
   */
  Result multiUserRegistration(List<String> accountNames);

  /** The device's push token, or null when there is none yet. Must be called on a background thread. */
  @Nullable
  String getRegistrationId();
}
