/*
 * Keeps one shared InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory created with
 * switching value 2, so the holder's factory always returns UITYPE_PERMISSION from get().
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory;

public final class PermissionPromptModule_Companion_ProvideInAppReviewUiTypeFactory$InstanceHolder {
    public static final InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory INSTANCE$ar$class_merging$1c12f8fe_0 = new InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory(2);
}
