package com.google.android.apps.adwords.common.util;

import android.os.Looper;

/**
 * Assertion and state checks.
 */
public class Assert {
  /**
   * A static flag shared by the whole process. While it is set, the UI-thread checks below pass on
   * any thread.
   */
  private static boolean isTest = false;

  public static void setIsTest() {
    isTest = true;
  }

  public static void unsetIsTest() {
    isTest = false;
  }

  public static boolean getIsTest() {
    return isTest;
  }

  /** Asserts that this is being called in a Test. */
  public static void assertIsTest() {
    if (!isTest) {
      throw new IllegalStateException("This should only be called in tests.");
    }
  }

  /** Asserts that this is being called on the UI Thread. */
  public static void assertUiThread() {
    // In test mode this never throws, whichever thread is calling.
    if (!isTest && !getIsUiThread()) {
      throw new IllegalStateException("This should be called on the UI thread.");
    }
  }

  /** Asserts that this is not being called on the UI thread. */
  public static void assertNotUiThread() {
    if (!isTest && getIsUiThread()) {
      throw new IllegalStateException("This should not be called on the UI thread.");
    }
  }

  /** Returns true if this is being called on the UI thread. */
  public static boolean getIsUiThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }
}
