/*
 * Keeps one shared InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory built with
 * switching value 1, so its get() always returns UITYPE_GM_TOOLTIP even though this holder carries
 * the tooltip module's name.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory;

public final class TooltipModule_Companion_ProvideTooltipUiTypeFactory$InstanceHolder {
    public static final InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory INSTANCE$ar$class_merging$b2689c99_0 = new InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory(1);
}
