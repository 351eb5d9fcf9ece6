/*
 * Singleton form of the GCM-address-to-Android-address converter, reachable through INSTANCE since
 * the constructor is private.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

public final class GcmDeviceAddressToAndroidAddressConverter extends AutoConverter_GcmDeviceAddressToAndroidAddressConverter {
    public static final GcmDeviceAddressToAndroidAddressConverter INSTANCE = new GcmDeviceAddressToAndroidAddressConverter();

    private GcmDeviceAddressToAndroidAddressConverter() {
    }
}
