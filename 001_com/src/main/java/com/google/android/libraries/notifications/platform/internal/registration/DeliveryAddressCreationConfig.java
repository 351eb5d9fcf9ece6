/*
 * Immutable value of three flags naming which identifiers to include when creating a delivery
 * address. Its equals, hashCode and toString each cover all three flags.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

public final class DeliveryAddressCreationConfig {
    public final boolean withAndroidId;
    public final boolean withFetchOnlyId;
    public final boolean withRegistrationId;

    /**
     * Parameter order is registration ID, fetch-only ID, Android ID, which differs from the field
     * declaration order.
     */
    public DeliveryAddressCreationConfig(boolean withRegistrationId, boolean withFetchOnlyId, boolean withAndroidId) {
        this.withRegistrationId = withRegistrationId;
        this.withFetchOnlyId = withFetchOnlyId;
        this.withAndroidId = withAndroidId;
    }

    /**
     * The no-argument form sets all three flags to false.
     */
    public DeliveryAddressCreationConfig() {
        this(false, false, false);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash where Boolean.hashCode gives 1231 for true and 1237 for
        // false; for (true, false, true) this is (1231*31+1237)*31+1231 = 1222569.
        return (((Boolean.hashCode(withRegistrationId) * 31) + Boolean.hashCode(withFetchOnlyId)) * 31) + Boolean.hashCode(withAndroidId);
    }

    @Override
    public final String toString() {
        return "DeliveryAddressCreationConfig(withRegistrationId=" + withRegistrationId + ", withFetchOnlyId=" + withFetchOnlyId + ", withAndroidId=" + withAndroidId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof DeliveryAddressCreationConfig)) {
            return false;
        }
        DeliveryAddressCreationConfig that = (DeliveryAddressCreationConfig) other;
        if (withRegistrationId == that.withRegistrationId && withFetchOnlyId == that.withFetchOnlyId && withAndroidId == that.withAndroidId) {
            return true;
        }
        return false;
    }
}
