/*
 * Declares the notifications_capping feature and the one-element array listing every feature of
 * this API.
 */
package com.google.android.gms.notifications_capping;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature NOTIFICATIONS_CAPPING = new Feature("notifications_capping", -1, 1L, true);
    public static final Feature[] ALL_FEATURES = {NOTIFICATIONS_CAPPING};
}
