package com.google.android.libraries.notifications.platform.internal.registration

/** The kind of accounts a registration covers, as the registration's logs and requests group them. */
enum class GnpRegistrationAccountTypeGroup {
  UNKNOWN,
  SIGNED_IN,
  SIGNED_OUT_ZWIEBACK,
  SIGNED_OUT_YOUTUBE_VISITOR,
  SIGNED_IN_FITBIT,
}
