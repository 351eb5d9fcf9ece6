/*
 * Holds a fixed priority list of 1 then 2, built once when the class is loaded.
 */
package com.google.android.libraries.notifications.plugins;

import com.google.android.libraries.processinit.CurrentProcess;

import java.util.List;

public final class SystemTrayCustomizer$Companion {
    public static final List priorityList = CurrentProcess.listOf(new Integer[]{1, 2});
}
