package com.google.android.libraries.notifications.registration;

import com.google.notifications.frontend.data.common.RegistrationReason;

/** Chime registration syncer. */
public interface ChimeRegistrationSyncer {

  /** Syncs the registration status for the given {@link RegistrationReason}. */
  void syncRegistrationStatus(RegistrationReason registrationReason);

  /** Syncs the registration status. */
  void syncRegistrationStatus();
}
