/*
 * Holds one shared AccountChangedIntentValidator_Factory built with argument 14, created once when
 * this holder class is first initialized by the JVM.
 */
package com.google.android.libraries.notifications.platform.internal.media.glide.impl;

import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_Factory;

public final class GlideFuturesWrapperImpl_Factory$InstanceHolder {
    public static final AccountChangedIntentValidator_Factory INSTANCE$ar$class_merging$5de83a3d_0 = new AccountChangedIntentValidator_Factory(14);
}
