/*
 * Checked exception the billing web login raises when its web view can't be built or its cookies
 * can't be cleared.
 */
package com.google.android.apps.adwords.billing.auth;

public class BillingWebLoginException extends Exception {

  public BillingWebLoginException() {
    super();
  }

  public BillingWebLoginException(String message) {
    super(message);
  }

  public BillingWebLoginException(String message, Throwable cause) {
    super(message, cause);
  }

  public BillingWebLoginException(Throwable cause) {
    super(cause);
  }
}
