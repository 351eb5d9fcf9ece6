package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitorDataProvider
import com.google.common.base.Optional

/**
 * The pseudonymous cookie a signed-out registration sends (written from its factory and the
 * registration handler): a YouTube visitor's data cookie from the host's provider. The Zwieback
 * helper's members are not in the tree, so a Zwieback registration sends none; signed-in
 * registrations send none.
 */
class PseudonymousCookieHelper(
  private val zwiebackHelper: Optional<*>,
  private val youTubeVisitorDataProvider: Optional<*>,
) {
  fun getPseudonymousCookie(accountTypeGroup: GnpRegistrationAccountTypeGroup): GnpResult<String?> =
    if (
      accountTypeGroup == GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR &&
        youTubeVisitorDataProvider.isPresent
    ) {
      Success(
        (youTubeVisitorDataProvider.get() as YouTubeVisitorDataProvider).`getVisitorDataCookie$ar$ds`()
          as String?
      )
    } else {
      Success(null)
    }
}
