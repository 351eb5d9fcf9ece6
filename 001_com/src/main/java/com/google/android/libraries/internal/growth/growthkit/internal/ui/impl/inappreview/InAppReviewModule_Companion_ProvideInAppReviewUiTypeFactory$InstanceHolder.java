/*
 * Keeps one shared factory built with switching value 0, so its get() returns
 * UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview;

public final class InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory$InstanceHolder {
    public static final InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory INSTANCE = new InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory(0);
}
