/*
 * Sends Tag Manager messages to the Android log under one fixed tag, and drops any message whose
 * priority is below the threshold held in xV.
 */
package com.google.android.gms.tagmanager;

import android.util.Log;

class x implements Logger {
  /**
   * Log.WARN equals 5, so at this starting value e and w write to the log while i and v are
   * dropped.
   */
  private int xV = 5;

  @Override
  public void e(String message) {
    if (xV <= Log.ERROR) {
      Log.e("GoogleTagManager", message);
    }
  }

  @Override
  public void e(String message, Throwable t) {
    if (xV <= Log.ERROR) {
      Log.e("GoogleTagManager", message, t);
    }
  }

  @Override
  public void i(String message) {
    if (xV <= Log.INFO) {
      Log.i("GoogleTagManager", message);
    }
  }

  @Override
  public void v(String message) {
    if (xV <= Log.VERBOSE) {
      Log.v("GoogleTagManager", message);
    }
  }

  @Override
  public void w(String message) {
    if (xV <= Log.WARN) {
      Log.w("GoogleTagManager", message);
    }
  }
}
