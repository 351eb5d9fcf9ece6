package com.google.android.libraries.notifications.platform.internal.util.platform;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;

import androidx.core.content.ContextCompat;
import androidx.core.os.BuildCompat;

/** Common operations that might need to be performed at an Android platform level. */
@SuppressWarnings("AndroidApiChecker")
public final class SdkUtils {

  private SdkUtils() {}

  /** Returns true if the SDK is at least T. */
  public static boolean isAtLeastT() {
    return BuildCompat.isAtLeastT();
  }

  /** Returns true if the SDK is at least S. */
  public static boolean isAtLeastS() {
    return BuildCompat.isAtLeastS();
  }

  /** Returns true if the SDK is at least Q. */
  public static boolean isAtLeastQ() {
    return BuildCompat.isAtLeastQ();
  }

  /** Returns true if the SDK is at least P. */
  public static boolean isAtLeastP() {
    return BuildCompat.isAtLeastP();
  }

  /** Returns true if the SDK is at least O. */
  public static boolean isAtLeastO() {
    return BuildCompat.isAtLeastO();
  }

  /** Returns true if the SDK is at least N. */
  @SuppressWarnings("AndroidApiChecker")
  public static boolean isAtLeastN() {
    // Compares the runtime SDK level directly instead of going through BuildCompat.
    return VERSION.SDK_INT >= VERSION_CODES.N;
  }

  /** Returns true if SDK version is at least M (API level 23) */
  @SuppressWarnings("AndroidApiChecker")
  public static boolean isAtLeastM() {
    return VERSION.SDK_INT >= VERSION_CODES.M;
  }

  /** Returns true if SDK version is at least L (API level 21) */
  @SuppressWarnings("AndroidApiChecker")
  public static boolean isAtLeastL() {
    return VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP;
  }

  /** Returns true if SDK version is at least K (API level 19). */
  public static boolean isAtLeastK() {
    return VERSION.SDK_INT >= VERSION_CODES.KITKAT;
  }

  /** Returns true if SDK version is at least JellyBeanMr1 (API level 17). */
  public static boolean isAtLeastJellyBeanMr1() {
    return VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN_MR1;
  }

  /** Returns true if SDK version is not R (API level 30). */
  public static boolean isNotR() {
    // True on every level except exactly 30, including levels above it.
    return VERSION.SDK_INT != VERSION_CODES.R;
  }

  /**
   * Returns true if application has sufficient permission.
   *
   * @param context Context to evaluate permission.
   * @param permission Permission to evaluate.
   */
  public static boolean hasPermission(Context context, String permission) {
    // Only PERMISSION_GRANTED counts. A denied or any other result returns false.
    return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
  }

  /** Returns true if applications targets O. */
  public static boolean isTargetingO(Context context) {
    // Both the device and the app's targetSdkVersion must reach O. An app targeting O that runs on
    // an older device returns false.
    return SdkUtils.isAtLeastO()
        && context.getApplicationInfo().targetSdkVersion >= VERSION_CODES.O;
  }

  /** Returns true if applications targets S. */
  public static boolean isTargetingS(Context context) {
    // Both the device and the app's targetSdkVersion must reach S. Either one alone returns false.
    return SdkUtils.isAtLeastS()
        && context.getApplicationInfo().targetSdkVersion >= VERSION_CODES.S;
  }

}
