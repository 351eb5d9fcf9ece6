package com.google.android.libraries.notifications.platform.registration

/**
 * An account's stored registration state: its registration status and the server it was last
 * registered with (the registration handler builds it; the name is chosen here, the optimizer
 * merged its builder into another class).
 */
data class RegistrationState(val registrationStatus: Int, val environment: String?)
