package com.google.android.apps.adwords.billing.util.impl;

import com.google.android.apps.adwords.billing.util.CookieManager;

/**
 * An implementation of the CookieManager interface
 */
public class CookieManagerImpl implements CookieManager {

  /**
   * Nothing to set up; the WebView cookie store needs no initialization here.
   */
  @Override
  public void initCookieStore() {
    // no-op
  }

  @Override
  public void clearAllCookies() {
    android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
    //clears all the cookies
    cookieManager.removeAllCookie();
  }
}
