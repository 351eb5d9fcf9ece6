package com.google.android.libraries.notifications.plugins;

import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;

import java.util.List;

public interface SystemTrayCustomizer {
    int com_google_android_libraries_notifications_plugins_SystemTrayCustomizer$ar$NoOp = initNoOp();
    /**
     * Interface fields initialize in declaration order, so the companion loads after the no-op
     * constant.
     */
    boolean COMPANION_LOADED = loadCompanion();

    static int initNoOp() {
        return 0;
    }

    // Reads the companion's priority list so that it is initialized together with this interface.
    static boolean loadCompanion() {
        // The local is unused; the read only forces class initialization.
        List priorityList = SystemTrayCustomizer$Companion.priorityList;
        return true;
    }

    Object customizeNotificationBuilder$ar$ds();

    ChimeSystemTrayThread getModifiedChimeThread$ar$ds();

    int getPriority();

    /**
     * What a customizer did to the notification builder, in the order the tray reads it: applied
     * (for the image customizer, images loaded), nothing done, failed, timed out. Written from the
     * tray manager's reads; only CUSTOMIZATION_APPLIED is named in the tree, the other names are
     * chosen here.
     */
    enum CustomizationOutcome {
        CUSTOMIZATION_APPLIED,
        NO_CUSTOMIZATION,
        CUSTOMIZATION_FAILED,
        CUSTOMIZATION_TIMED_OUT,
    }
}
