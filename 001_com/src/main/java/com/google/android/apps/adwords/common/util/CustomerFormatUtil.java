/*
 * Formats a numeric customer ID as dash-separated groups.
 */
package com.google.android.apps.adwords.common.util;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

/** Formatting helpers for customer objects. */
public class CustomerFormatUtil {
  public static String formatCustomerId(long currentCustomerId, String emptyCustomer) {
    String currentCustomerIdText = emptyCustomer;
    // Zero yields emptyCustomer. Otherwise the digits split 3-3-rest, so 1234567890 becomes
    // 123-456-7890. Six digits or fewer fail the precondition with IllegalArgumentException.
    if (currentCustomerId != 0) {
      String serverCubCustomerId = String.valueOf(currentCustomerId);
      Preconditions.checkArgument(serverCubCustomerId.length() > 6);
      currentCustomerIdText =
          Joiner.on("-")
              .join(
                  serverCubCustomerId.substring(0, 3),
                  serverCubCustomerId.substring(3, 6),
                  serverCubCustomerId.substring(6));
    }
    return currentCustomerIdText;
  }
}
