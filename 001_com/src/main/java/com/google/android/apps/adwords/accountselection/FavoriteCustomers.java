package com.google.android.apps.adwords.accountselection;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.FavoriteCustomer;
import com.google.common.base.Function;

/**
 * Utility class that provides shareable constants related to {@link FavoriteCustomer} proto.
 */
final class FavoriteCustomers {
  /**
   * Extracts the obfuscated customer ID from a FavoriteCustomer.
   */
  static final Function<FavoriteCustomer, Long> FAVORITE_CUSTOMER_TO_OBFUSCATED_CUSTOMER_ID =
      new Function<FavoriteCustomer, Long>() {
    @Override
    public Long apply(FavoriteCustomer favoriteCustomer) {
      // Returns the id as a boxed Long so the function works with Guava's transforms.
      return favoriteCustomer.getObfuscatedCustomerId();
    }
  };

  /**
   * This class only holds constants and is never instantiated.
   */
  private FavoriteCustomers() {}
}
