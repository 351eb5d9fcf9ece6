/*
 * Decides whether a notification thread is counterfactual by reading the drop location from its
 * counterfactual config and checking it against a fixed set holding RECEIVE and DISPLAY.
 */
package com.google.android.libraries.notifications.platform.util;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.notifications.frontend.data.common.CounterfactualConfig;
import com.google.notifications.frontend.data.common.CounterfactualConfig.DropLocation;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

/**
 * Static helpers for {@link FrontendNotificationThread}
 */
public final class FrontendNotificationThreadUtil {

    public static final int com_google_android_libraries_notifications_platform_util_FrontendNotificationThreadUtil$ar$NoOp = 0;

    // Drop locations that mark a thread as counterfactual.
    private static final List COUNTERFACTUAL_DROP_LOCATIONS = CurrentProcess.listOf(new DropLocation[]{DropLocation.RECEIVE, DropLocation.DISPLAY});

    public static final boolean isCounterfactual$ar$ds(FrontendNotificationThread frontendNotificationThread) {
        CounterfactualConfig counterfactualConfig = frontendNotificationThread.counterfactualConfig_;
        // A missing config is read through the default instance, and a number with no matching
        // DropLocation comes back null from forNumber and is replaced by UNRECOGNIZED.
        DropLocation dropLocation = DropLocation.forNumber((counterfactualConfig == null ? CounterfactualConfig.DEFAULT_INSTANCE : counterfactualConfig).dropLocation_);
        // Only RECEIVE or DISPLAY yield true; UNRECOGNIZED and any other location yield false.
        return COUNTERFACTUAL_DROP_LOCATIONS.contains(dropLocation == null ? DropLocation.UNRECOGNIZED : dropLocation);
    }
}
