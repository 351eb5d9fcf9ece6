/*
 * Lists the custom UI kinds. Each trailing number equals the constant's ordinal, so reordering the
 * constants breaks that match.
 */
package com.google.android.libraries.internal.growth.growthkit.ui.customui

enum class CustomUiType
{
    CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG,  // 0
    CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE,  // 1
    CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION,  // 2
    CUSTOM_UI_TYPE_GHA_FSI,  // 3
    CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG;  // 4
}
