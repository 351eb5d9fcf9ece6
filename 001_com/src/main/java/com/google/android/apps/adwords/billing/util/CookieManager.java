package com.google.android.apps.adwords.billing.util;

/**
 * Manages the cookie store.
 */
public interface CookieManager {

  /**
   * Initializes the cookie store.
   */
  void initCookieStore();

  /**
   * Clears all the cookies.
   */
  void clearAllCookies();
}
