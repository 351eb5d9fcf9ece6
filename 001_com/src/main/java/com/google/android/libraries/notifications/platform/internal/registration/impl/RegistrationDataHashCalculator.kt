/*
 * Reduces a multi-login registration request and its active accounts to one Int, so that a
 * registration can be compared with the last successful one. Per-request fields are cleared from
 * the request and per-user fields from each registration, and the registrations are then sorted.
 * The sorted account-id hashes and then the sorted delegated-account hashes are folded in with the
 * multiplier 53, so the order of neither list changes the result.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature

/**
 * The hash of a registration that tells whether it changed since the last successful one (its
 * body stood in the merged DisplayStats; the request is scrubbed through its typed builders).
 */
object RegistrationDataHashCalculator {
  @JvmStatic
  fun calculateRegistrationDataHash(
    request: NotificationsMultiLoginUpdateRequest?,
    activeAccounts: List<AccountRepresentation>,
    representationToInfoMap: Map<*, *>
  ): Int {
    // A missing request hashes to 0 without looking at the accounts at all.
    if (request == null) {
      return 0
    }

    // Clear out fields that must not affect the hash.
    val requestBuilder = request.toBuilder() as NotificationsMultiLoginUpdateRequest.Builder
    // Each field is cleared by dropping its presence bit and resetting its value. copyOnWrite runs
    // first so the edit goes to the builder's own copy, not to the caller's request.
    requestBuilder.copyOnWrite()
    val requestInstance = requestBuilder.instance as NotificationsMultiLoginUpdateRequest
    requestInstance.bitField0_ = requestInstance.bitField0_ and 4.inv()
    requestInstance.registrationReason_ = 0
    requestBuilder.copyOnWrite()
    val requestInstance1 = requestBuilder.instance as NotificationsMultiLoginUpdateRequest
    requestInstance1.bitField0_ = requestInstance1.bitField0_ and 0x10.inv()
    requestInstance1.internalTargetId_ = NotificationsMultiLoginUpdateRequest.DEFAULT_INSTANCE.internalTargetId_

    // Registrations are scrubbed from the original request's list, then sorted by their own hash.
    // The sort is stable, so registrations with equal hashes keep their order.
    val transformedRegistrations =
      request.registrationsList.map { registration ->
        val registrationBuilder = registration.toBuilder() as `NotificationsMultiLoginUpdateRequest$UserRegistration`.Builder
        val defaultRegistration = `NotificationsMultiLoginUpdateRequest$UserRegistration`.DEFAULT_INSTANCE
        registrationBuilder.copyOnWrite()
        val oauthInstance = registrationBuilder.instance as `NotificationsMultiLoginUpdateRequest$UserRegistration`
        oauthInstance.bitField0_ = oauthInstance.bitField0_ and 1.inv()
        oauthInstance.oauthToken_ = defaultRegistration.oauthToken_
        registrationBuilder.copyOnWrite()
        val userIdInstance = registrationBuilder.instance as `NotificationsMultiLoginUpdateRequest$UserRegistration`
        userIdInstance.userId_ = null
        userIdInstance.bitField0_ = userIdInstance.bitField0_ and 2.inv()
        registrationBuilder.copyOnWrite()
        val targetIdInstance = registrationBuilder.instance as `NotificationsMultiLoginUpdateRequest$UserRegistration`
        targetIdInstance.bitField0_ = targetIdInstance.bitField0_ and 0x10.inv()
        targetIdInstance.representativeTargetId_ = defaultRegistration.representativeTargetId_

        // With this flag off, the registration id stays in the hash.
        if (RegistrationFeature.checkRegistrationRequiredBeforeStorage()) {
          registrationBuilder.copyOnWrite()
          val registrationIdInstance = registrationBuilder.instance as `NotificationsMultiLoginUpdateRequest$UserRegistration`
          registrationIdInstance.bitField0_ = registrationIdInstance.bitField0_ and 0x20.inv()
          registrationIdInstance.userRegistrationId_ = defaultRegistration.userRegistrationId_
        }
        registrationBuilder.build()
      }.sortedBy { it.hashCode() } // Sorted so the order of registrations doesn't change the hash

    // The scrubbed list replaces the request's registrations; without clearing first, they would
    // be appended after the originals.
    requestBuilder.clearRegistrations()
    requestBuilder.addAllRegistrations(transformedRegistrations)

    var hash = requestBuilder.build().hashCode()

    // Sorted so the hash doesn't depend on the order of the accounts.
    val accountHashes = activeAccounts.map { acc -> acc.accountId.hashCode() }
    for (accountHash in accountHashes.sorted()) {
      // For example, a starting hash h with account hashes 7 and 3 gives 53*(53*h+3)+7; Int
      // overflow wraps.
      hash = 53 * hash + accountHash
    }

    // Delegated accounts are folded in a second time, now with their account name from the map; a
    // missing GnpAccount or name adds 0.
    val delegatedHashes = activeAccounts.filterIsInstance<DelegatedGaia>().map { acc ->
      acc.obfuscatedGaiaId.hashCode() * 53 +
        ((representationToInfoMap[acc] as GnpAccount?)?.actualAccountName?.hashCode() ?: 0)
    }
    for (delegatedHash in delegatedHashes.sorted()) {
      hash = 53 * hash + delegatedHash
    }

    return hash
  }
}
