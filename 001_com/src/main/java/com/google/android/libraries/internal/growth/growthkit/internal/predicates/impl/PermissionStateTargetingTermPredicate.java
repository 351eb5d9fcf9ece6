/*
 * Decides whether a promotion targeting term about an Android permission passes. It passes only
 * when the permission type is supported, the device and app meet its SDK needs, the user has not
 * yet granted the permission, and any required count of earlier prompts is reached. Every failing
 * check logs a verbose line through PromoEvalLogger, adds exactly one reason to the caller's
 * failedReasons set and returns false. The order of the checks decides which reason is reported.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import android.content.Context;

import androidx.core.os.BuildCompat;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TargetingRuleEvalContext;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.identity.boq.growth.common.proto.AndroidPermissionType;
import com.google.identity.growth.proto.Promotion$AndroidPermissionStatePredicate;
import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule$TargetingTerm;
import com.google.notifications.platform.sdk.TargetingFailedReason;

import java.util.Set;

public final class PermissionStateTargetingTermPredicate implements TargetingTermPredicate {
   private final PromoEvalLogger promoEvalLogger;
   private final Context context;

   public PermissionStateTargetingTermPredicate(PromoEvalLogger promoEvalLogger, Context context) {
      this.promoEvalLogger = promoEvalLogger;
      this.context = context;
   }

   @Override
   public final boolean test(Promotion$ClientSideTargetingRule$TargetingTerm term, TargetingRuleEvalContext evalContext,
         Set failedReasons) {
      // predicateCase_ 5 marks a term that holds a permission-state predicate; for any other case
      // the default instance's fields are read.
      AndroidPermissionType type = AndroidPermissionType.forNumber((term.predicateCase_ == 5
            ? (Promotion$AndroidPermissionStatePredicate) term.predicate_
            : Promotion$AndroidPermissionStatePredicate.DEFAULT_INSTANCE).type_);
      // forNumber returns null for a number with no enum constant, so an unknown type is treated
      // as unspecified and then goes through the support check.
      if (type == null) {
         type = AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
      }
      boolean supported = StrictModeUtils$VmPolicyBuilderCompatS.isPermissionSupported$ar$ds(type);
      boolean result = false;
      if (!supported) {
         this.promoEvalLogger.logVerbose(evalContext.clearcutLogContext,
               "Filtered as this permission type is not supported on this version.");
         failedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK);
         return false;
      }
      if (type == AndroidPermissionType.ANDROID_POST_NOTIFICATIONS) {
         Context appContext = this.context;
         // Both conditions must hold: the device is at least Android T and the app targets SDK 33
         // or higher. For example, an app targeting 32 on a T device fails with the
         // incompatible-SDK reason.
         if (!BuildCompat.isAtLeastT() || appContext.getApplicationInfo().targetSdkVersion < 33) {
            this.promoEvalLogger.logVerbose(evalContext.clearcutLogContext,
                  "Filtered as this permission type is not supported on apps targeting this version.");
            failedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK);
            return false;
         }
      }
      if (type == AndroidPermissionType.ANDROID_ACCESS_BACKGROUND_LOCATION) {
         Context appContext = this.context;
         // Background location only counts when coarse or fine location is already granted. With
         // neither granted, the term fails as required-permission-not-granted before the
         // background permission itself is checked.
         if (!DisplayStats.hasPermission(appContext, "android.permission.ACCESS_COARSE_LOCATION")
               && !DisplayStats.hasPermission(appContext, "android.permission.ACCESS_FINE_LOCATION")) {
            this.promoEvalLogger.logVerbose(evalContext.clearcutLogContext,
                  "Filtered as user does not have any required location permission.");
            failedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED);
            return result;
         }
      }
      String permission = StrictModeUtils$VmPolicyBuilderCompatS.convertPermissionType$ar$ds(type);
      // The term passes only while the permission is not granted. If it is already granted, the
      // term fails with the already-granted reason.
      if (!DisplayStats.hasPermission(this.context, permission)) {
         // A bound of zero or below turns the prompt-count check off.
         if ((term.predicateCase_ == 5 ? (Promotion$AndroidPermissionStatePredicate) term.predicate_
               : Promotion$AndroidPermissionStatePredicate.DEFAULT_INSTANCE).presentPromptRequestCountLowerBoundInclusive_
               > 0) {
            // A permission missing from the map counts as zero requests, and the bound is
            // inclusive. With bound 2, a recorded count of 1 fails and a count of 2 passes.
            Integer requestCount = (Integer) evalContext.permissionRequestCounts.get(permission);
            if ((requestCount != null ? requestCount.intValue() : 0) < (term.predicateCase_ == 5
                  ? (Promotion$AndroidPermissionStatePredicate) term.predicate_
                  : Promotion$AndroidPermissionStatePredicate.DEFAULT_INSTANCE).presentPromptRequestCountLowerBoundInclusive_) {
               this.promoEvalLogger.logVerbose(evalContext.clearcutLogContext,
                     "Filtered as the request count lower bound was not reached.");
               failedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET);
               return result;
            }
         }
         result = true;
      } else {
         this.promoEvalLogger.logVerbose(evalContext.clearcutLogContext, "Filtered as user already has permission.");
         failedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED);
      }
      return result;
   }

   static {
      AndroidFluentLogger.create("GnpSdk");
   }
}
