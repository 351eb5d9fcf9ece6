package com.google.android.flutter.plugins.clearcut;

import com.google.android.gms.clearcut.ComplianceDataProvider;
import com.google.android.gms.clearcut.ComplianceProductData;
import com.google.wireless.android.play.playlog.proto.Compliance$ComplianceData$ProductIdOrigin;

/** Attributes the events of a logger built for Dart to the product id that Dart passed. */
final class ClearcutListener$1 implements ComplianceDataProvider {
  private final ComplianceProductData complianceProductData;

  ClearcutListener$1(Integer productId, Integer productIdOrigin) {
    // A missing origin, or a number the origin enum does not define, leaves the origin unset.
    this.complianceProductData =
        ComplianceProductData.create(
            productId,
            productIdOrigin == null
                ? null
                : Compliance$ComplianceData$ProductIdOrigin.forNumber(productIdOrigin));
  }

  @Override
  public final ComplianceProductData getCurrentComplianceProductData() {
    return complianceProductData;
  }
}
