/*
 * Lists the scope values stored in OpportunityItemAction's scope field, each tied to a fixed wire
 * number.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.Internal;

public enum OpportunityScope
    implements Internal.EnumLite {
  UNKNOWN_SCOPE(0),
  CUSTOMER(1),
  CAMPAIGN(2),
  ;


  public final int getNumber() {
    return value;
  }

  public static OpportunityScope forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SCOPE;
      case 1: return CUSTOMER;
      case 2: return CAMPAIGN;
      // Unrecognized numbers give null; OpportunityItemAction.getScope maps that to UNKNOWN_SCOPE,
      // and parsing keeps such values as unknown fields.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      OpportunityScope> internalValueMap =
        new Internal.EnumLiteMap<OpportunityScope>() {
          public OpportunityScope findValueByNumber(int number) {
            return OpportunityScope.forNumber(number);
          }
        };


  private final int value;

  private OpportunityScope(int value) {
    this.value = value;
  }
}
