package com.google.android.libraries.notifications.platform.internal.registration;

/**
 * The API a registration went through. Stored as proto numbers 3 (CHIME), 4 (GNP) and 2 (NONE).
 */
public enum ChimeRegistrationApi {
  CHIME,
  GNP,
  NONE
}
