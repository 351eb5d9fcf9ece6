/*
 * Declares three delivery-address operations: two take a Kotlin Continuation, the compiled form of
 * suspend functions, and one returns a GnpResult directly for a boolean flag.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

import com.google.android.libraries.notifications.platform.GnpResult;

import kotlin.coroutines.Continuation;

public interface DeliveryAddressHelper {
    Object regenerateFetchOnlyId(Continuation continuation);

    Object createDeliveryAddress(DeliveryAddressCreationConfig deliveryAddressCreationConfig, Continuation<? super GnpResult> continuation);

    GnpResult createDeliveryAddressLog(boolean flag);
}
