/*
 * Reads and writes single feature flags in the bitmap held by a RenderContext's device info,
 * leaving the bit arithmetic to InternalFeaturesUtilImpl. Each getter tests a fixed bit of the
 * InternalFeatures message. Each setter rewrites that bit on a builder and stores the rebuilt
 * device info back. Bit 3 is stored inverted: it is set when the tray is blocked, so both the tray
 * getter and the tray setter negate.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.notifications.frontend.data.RenderContext;
import com.google.notifications.frontend.data.common.InternalFeatures;

/** Common operations around InternalFeatures. */
public final class InternalFeaturesUtil {

  private InternalFeaturesUtil() {}

  /** Returns true if INAPP_UI Feature enabled. */
  public static boolean isInAppFeatureEnabled(RenderContext context) {
    // Bit 2 lives in the first 64-bit element, and a bitmap with no elements reads as false here.
    return InternalFeaturesUtilImpl.getBit(
        context.getDeviceInfo().getInternalFeatures(),
        2);
  }

  /** Returns NOT of TRAY_BLOCKED Feature enabled. */
  public static boolean isTrayFeatureEnabled(RenderContext context) {
    // Because of the negation, a bitmap without bit 3, including an empty one, reports the tray as
    // enabled.
    return !InternalFeaturesUtilImpl.getBit(
        context.getDeviceInfo().getInternalFeatures(),
        3);
  }

  /** Returns true if IHNR feature enabled. */
  public static boolean isUserFeedbackIhnrFeatureEnabled(RenderContext context) {
    return InternalFeaturesUtilImpl.getBit(
        context.getDeviceInfo().getInternalFeatures(),
        1);
  }

  /** Returns true if USER_FEEDBACK_IHNR_ACTION_BUTTONS feature enabled. */
  public static boolean isUserFeedbackIhnrActionButtonsFeatureEnabled(RenderContext context) {
    return InternalFeaturesUtilImpl.getBit(
        context.getDeviceInfo().getInternalFeatures(),
        5);
  }

  /** Sets the INAPP_UI feature on the Render context. */
  public static void setInAppFeature(RenderContext.Builder context, boolean value) {
    // The device info and its features come back from the builder as messages, not live builders.
    // The changed features builder must therefore be placed in a new device info builder and set
    // on the context, or the change is lost.
    InternalFeatures.Builder updateContextBuilder =
        InternalFeaturesUtilImpl.setBit(
            context.getDeviceInfo().getInternalFeatures().toBuilder(),
            2,
            value);
    context.setDeviceInfo(
        context.getDeviceInfo().toBuilder().setInternalFeatures(updateContextBuilder));
  }

  /** Sets the TRAY_BLOCKED on the Render context. */
  public static void setTrayFeature(RenderContext.Builder context, boolean value) {
    // Passing false stores true in bit 3, marking the tray blocked. Passing true clears the bit,
    // which leaves the bitmap untouched if it has no elements yet.
    InternalFeatures.Builder updateContextBuilder =
        InternalFeaturesUtilImpl.setBit(
            context.getDeviceInfo().getInternalFeatures().toBuilder(),
            3,
            !value);
    context.setDeviceInfo(
        context.getDeviceInfo().toBuilder().setInternalFeatures(updateContextBuilder));
  }

  /** Sets the USER_FEEDBACK_IHNR feature on the Render context. */
  public static void setUserFeedbackIhnrFeature(RenderContext.Builder context, boolean value) {
    InternalFeatures.Builder updateContextBuilder =
        InternalFeaturesUtilImpl.setBit(
            context.getDeviceInfo().getInternalFeatures().toBuilder(),
            1,
            value);
    context.setDeviceInfo(
        context.getDeviceInfo().toBuilder().setInternalFeatures(updateContextBuilder));
  }

  /** Sets the USER_FEEDBACK_IHNR_ACTION_BUTTONS feature on the Render context. */
  public static void setUserFeedbackIhnrActionButtonsFeature(
      RenderContext.Builder context, boolean value) {
    InternalFeatures.Builder updateContextBuilder =
        InternalFeaturesUtilImpl.setBit(
            context.getDeviceInfo().getInternalFeatures().toBuilder(),
            5,
            value);
    context.setDeviceInfo(
        context.getDeviceInfo().toBuilder().setInternalFeatures(updateContextBuilder));
  }
}
