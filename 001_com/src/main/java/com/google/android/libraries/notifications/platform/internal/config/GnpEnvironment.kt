package com.google.android.libraries.notifications.platform.internal.config

/** The notifications server the library talks to; the server URL follows the ordinal. */
enum class GnpEnvironment {
  PRODUCTION,
  AUTOPUSH,
  AUTOPUSH_QUAL_PLAYGROUND,
  STAGING,
  STAGING_QUAL_QA,
  DEV,
}
