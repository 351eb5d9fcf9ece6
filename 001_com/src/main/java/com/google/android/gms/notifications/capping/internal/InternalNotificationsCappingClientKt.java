/*
 * Holds the static API descriptor for notifications capping, pairing the name
 * "NotificationsCapping.API" with the client builder and a client key.
 */
package com.google.android.gms.notifications.capping.internal;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

public final class InternalNotificationsCappingClientKt {
    private static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_KEY = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
    private static final InternalNotificationsCappingClientKt$clientBuilder$1 clientBuilder = new InternalNotificationsCappingClientKt$clientBuilder$1();
    /**
     * Declared after CLIENT_KEY and clientBuilder so both are already set when this static
     * initializer runs; static fields initialize in text order, so reordering would pass nulls.
     */
    public static final DynamicLink$Builder API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DynamicLink$Builder("NotificationsCapping.API", clientBuilder, CLIENT_KEY);
}
