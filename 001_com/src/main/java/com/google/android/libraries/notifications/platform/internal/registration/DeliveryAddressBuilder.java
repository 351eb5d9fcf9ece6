/*
 * Contract for producing a FrontendDeliveryAddress, with the isDebug flag left to each
 * implementation.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress;

@SuppressWarnings("deprecation")
public interface DeliveryAddressBuilder {
  FrontendDeliveryAddress createDeliveryAddress(boolean isDebug);
}
