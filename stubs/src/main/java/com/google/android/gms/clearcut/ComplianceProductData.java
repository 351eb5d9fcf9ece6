// Stand-in for the Play services Clearcut SDK's compliance product data (product id and its origin).
package com.google.android.gms.clearcut;

/** The product id a logged event is attributed to, and where that id came from. */
public final class ComplianceProductData {
  public final int productId;
  public final Object productIdOrigin;

  private ComplianceProductData(int productId, Object productIdOrigin) {
    this.productId = productId;
    this.productIdOrigin = productIdOrigin;
  }

  public static ComplianceProductData create(int productId, Object productIdOrigin) {
    return new ComplianceProductData(productId, productIdOrigin);
  }
}
