package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$AndroidIntentTarget;

/** What a promotion does with the user's answer to it. */
public interface UserActionUtil {
  /** Stores the user's action (a user-action number) on the promotion, for capping and logging. */
  ListenableFuture persistUserChoice$ar$edu(PromoContext promoContext, int userAction);

  /** Runs the promotion's primary action for the view the user acted on. */
  void processPrimaryAction(PromoContext promoContext, String viewTargetTag);

  /** Whether the activity the intent target names can be started on this device. */
  boolean checkIfActivityIntentValid(Context context, Promotion$AndroidIntentTarget intentTarget);
}
