/*
 * Exposes one shared converter object whose behavior is all inherited from
 * AutoEnumConverter_RegistrationReasonConverter.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

internal object RegistrationReasonConverter : AutoEnumConverter_RegistrationReasonConverter()
