/*
 * Causes for a system tray refresh, with UNKNOWN first at ordinal 0.
 */
package com.google.android.libraries.notifications.internal.systemtray

enum class RefreshReason
{
    UNKNOWN,
    DEVICE_RESTART,
    APP_UPDATE,
    IMAGE_RETRY,
    COLLABORATOR_REQUEST;
}
