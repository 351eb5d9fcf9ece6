/*
 * Declares four suspend-style lookups: three take an AccountRepresentation and one takes none;
 * each takes a Continuation and returns Object.
 */
package com.google.android.libraries.notifications.platform.registration;

import kotlin.coroutines.Continuation;

public interface GnpRegistrationDataProvider {
  Object getDevicePayload(AccountRepresentation accountRepresentation, Continuation continuation);

  Object getLanguageCodeForAccount(
      AccountRepresentation accountRepresentation, Continuation continuation);

  Object getSelectionTokens(AccountRepresentation accountRepresentation, Continuation continuation);

  Object getRegistrationData(Continuation continuation);
}
