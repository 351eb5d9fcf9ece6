package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/**
 * Tells the registration status updater whether an account is to be registered (true) or
 * unregistered (false); the registration handler passes it as a lambda over the accounts it
 * registers.
 */
fun interface RegistrationStatusProvider {
  fun isRegistered(accountRepresentation: AccountRepresentation): Boolean
}
