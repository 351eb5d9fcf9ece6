// Stand-in for the Play services Clearcut SDK's source of the compliance data a logger attaches.
package com.google.android.gms.clearcut;

/** Gives the compliance product data for the events a logger writes. */
public interface ComplianceDataProvider {
  ComplianceProductData getCurrentComplianceProductData();
}
