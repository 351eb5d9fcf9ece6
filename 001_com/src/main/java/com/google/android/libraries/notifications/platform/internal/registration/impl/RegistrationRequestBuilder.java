/*
 * Holds the dependencies for building registration requests: the SDK config, a request utility, an
 * optional registration-data provider and a delivery-address helper. All are set once in the
 * constructor and exposed as public final fields for callers in this package and beyond.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.common.base.Optional;
import com.google.common.flogger.android.AndroidFluentLogger;

public final class RegistrationRequestBuilder {
    public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    public final GnpConfig gnpConfig;
    public final RequestUtil requestUtil;
    /**
     * Guava Optional, so this provider may be absent; callers must check isPresent before use.
     */
    public final Optional registrationDataProvider;
    public final DeliveryAddressHelper deliveryAddressHelper;

    public RegistrationRequestBuilder(GnpConfig gnpConfig, RequestUtil requestUtil, Optional registrationDataProvider, DeliveryAddressHelper deliveryAddressHelper) {
        this.gnpConfig = gnpConfig;
        this.requestUtil = requestUtil;
        this.registrationDataProvider = registrationDataProvider;
        this.deliveryAddressHelper = deliveryAddressHelper;
    }
}
