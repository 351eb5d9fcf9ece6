/*
 * Translates drop reasons between the thread interceptor's enum and the backend logging proto's
 * DropReason enum, one constant for one constant in each direction. Most names match exactly, and
 * only the unknown reason is renamed, from UNKNOWN to DROP_REASON_UNKNOWN. Because the two
 * switches are inverses, converting forward and then backward returns the original value.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import com.google.android.libraries.notifications.proxy.ThreadInterceptor$DropReason;
import com.google.common.base.Converter;
import com.google.notifications.backend.logging.NotificationFailure;

/**
 * Package-private, so only code in this package can create it, and Guava's Converter calls these
 * methods through convert and through the reversed converter.
 */
class AutoEnumConverter_ChimeLogEventImpl_DropReasonEnumConverter extends Converter<ThreadInterceptor$DropReason, NotificationFailure.DropReason> {
  public AutoEnumConverter_ChimeLogEventImpl_DropReasonEnumConverter() {}

  protected final NotificationFailure.DropReason doForward(ThreadInterceptor$DropReason internalValue) {
    switch (internalValue) {
      case CLIENT_COUNTERFACTUAL: return NotificationFailure.DropReason.CLIENT_COUNTERFACTUAL;
      case HANDLED_BY_APP: return NotificationFailure.DropReason.HANDLED_BY_APP;
      case INVALID_PAYLOAD: return NotificationFailure.DropReason.INVALID_PAYLOAD;
      case INVALID_TARGET_STATE: return NotificationFailure.DropReason.INVALID_TARGET_STATE;
      case OUT_OF_ORDER_UPDATE: return NotificationFailure.DropReason.OUT_OF_ORDER_UPDATE;
      case SEARCH_ACCOUNT_MISSING_OR_MISMATCH: return NotificationFailure.DropReason.SEARCH_ACCOUNT_MISSING_OR_MISMATCH;
      case SEARCH_DISCOVER_DISABLED: return NotificationFailure.DropReason.SEARCH_DISCOVER_DISABLED;
      case SEARCH_OUTSIDE_CONTEXT_FENCE: return NotificationFailure.DropReason.SEARCH_OUTSIDE_CONTEXT_FENCE;
      case SILENT_NOTIFICATION: return NotificationFailure.DropReason.SILENT_NOTIFICATION;
      case UNICORN_OR_GRIFFIN_ACCOUNT: return NotificationFailure.DropReason.UNICORN_OR_GRIFFIN_ACCOUNT;
      // The one renamed pair: the internal UNKNOWN becomes the proto's DROP_REASON_UNKNOWN, and
      // the backward switch maps it back.
      case UNKNOWN: return NotificationFailure.DropReason.DROP_REASON_UNKNOWN;
      case USER_SUPPRESSED: return NotificationFailure.DropReason.USER_SUPPRESSED;
      case WORK_PROFILE: return NotificationFailure.DropReason.WORK_PROFILE;
    }
    // Thrown only for a constant missing from the switch above, so adding a drop reason to the
    // internal enum without a case here fails at runtime when that value is converted.
    throw new IllegalArgumentException("unknown enum value: " + internalValue.toString());
  }
  protected final ThreadInterceptor$DropReason doBackward(NotificationFailure.DropReason publicValue) {
    switch (publicValue) {
      case CLIENT_COUNTERFACTUAL: return ThreadInterceptor$DropReason.CLIENT_COUNTERFACTUAL;
      case HANDLED_BY_APP: return ThreadInterceptor$DropReason.HANDLED_BY_APP;
      case INVALID_PAYLOAD: return ThreadInterceptor$DropReason.INVALID_PAYLOAD;
      case INVALID_TARGET_STATE: return ThreadInterceptor$DropReason.INVALID_TARGET_STATE;
      case OUT_OF_ORDER_UPDATE: return ThreadInterceptor$DropReason.OUT_OF_ORDER_UPDATE;
      case SEARCH_ACCOUNT_MISSING_OR_MISMATCH: return ThreadInterceptor$DropReason.SEARCH_ACCOUNT_MISSING_OR_MISMATCH;
      case SEARCH_DISCOVER_DISABLED: return ThreadInterceptor$DropReason.SEARCH_DISCOVER_DISABLED;
      case SEARCH_OUTSIDE_CONTEXT_FENCE: return ThreadInterceptor$DropReason.SEARCH_OUTSIDE_CONTEXT_FENCE;
      case SILENT_NOTIFICATION: return ThreadInterceptor$DropReason.SILENT_NOTIFICATION;
      case UNICORN_OR_GRIFFIN_ACCOUNT: return ThreadInterceptor$DropReason.UNICORN_OR_GRIFFIN_ACCOUNT;
      case DROP_REASON_UNKNOWN: return ThreadInterceptor$DropReason.UNKNOWN;
      case USER_SUPPRESSED: return ThreadInterceptor$DropReason.USER_SUPPRESSED;
      case WORK_PROFILE: return ThreadInterceptor$DropReason.WORK_PROFILE;
    }
    // Likewise, a new proto DropReason value with no case here throws rather than falling back to
    // UNKNOWN.
    throw new IllegalArgumentException("unknown enum value: " + publicValue.toString());
  }
}
