/*
 * Holds one shared factory built with argument 8; the static final field is created once, when the
 * holder class is first initialized, and reused afterwards.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory;

public final class ChimePresenterModule_Companion_ProvideThreadProcessingLockFactory$InstanceHolder {
  public static final InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory INSTANCE$ar$class_merging$c8637bb8_0 = new InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory(8);
}
