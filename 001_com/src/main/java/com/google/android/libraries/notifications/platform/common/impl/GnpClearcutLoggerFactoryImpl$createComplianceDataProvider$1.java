/*
 * Supplies the Clearcut logger with compliance product data built once per instance from a fixed
 * numeric value and the LOGGER_DEFERRING_PROVIDER origin. Every getCurrentComplianceProductData
 * call returns that same object.
 */
package com.google.android.libraries.notifications.platform.common.impl;

import com.google.android.gms.clearcut.ComplianceDataProvider;
import com.google.android.gms.clearcut.ComplianceProductData;
import com.google.wireless.android.play.playlog.proto.Compliance$ComplianceData$ProductIdOrigin;

public final class GnpClearcutLoggerFactoryImpl$createComplianceDataProvider$1 implements ComplianceDataProvider {
    private final ComplianceProductData complianceProductData =
            ComplianceProductData.create(
                    113262483, Compliance$ComplianceData$ProductIdOrigin.LOGGER_DEFERRING_PROVIDER);
    @Override
    public final ComplianceProductData getCurrentComplianceProductData() {
        return complianceProductData;
    }
}
