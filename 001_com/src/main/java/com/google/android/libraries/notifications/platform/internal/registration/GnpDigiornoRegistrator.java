/*
 * Contract for registering a set of accounts with a multi-user device-registration request,
 * returning through a Kotlin coroutine continuation.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public interface GnpDigiornoRegistrator {
    /**
     * The Object return and trailing Continuation follow the Kotlin suspend-function calling
     * convention.
     */
    Object register(Set accounts, Map registrationData, String registrationId, FrontendRegisterDeviceMultiUserRequest request, int reason, GnpRegistrationAccountTypeGroup accountTypeGroup, Continuation continuation);
}
