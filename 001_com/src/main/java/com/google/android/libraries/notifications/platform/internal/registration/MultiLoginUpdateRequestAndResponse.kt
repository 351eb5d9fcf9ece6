package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse

/**
 * A multi-login registration as sent, the server's answer, and the auth result of each account
 * (written from the API client that builds it and the registrator that reads it).
 */
data class MultiLoginUpdateRequestAndResponse(
  val request: NotificationsMultiLoginUpdateRequest,
  val response: NotificationsMultiLoginUpdateResponse,
  val authResultPerUser: Map<AccountRepresentation, GnpResult<*>>,
)
