package com.google.android.libraries.internal.growth.growthkit.internal.ui

// Outcome of rendering a promotion on the user's device.
enum class RenderResult {
    /**
     * Declaration order sets each constant's ordinal, so reordering or inserting changes
     * ordinal-based comparisons.
     */
    SUCCESS, FAILED_UNKNOWN, FAILED_INTERNAL_ERROR, FAILED_UNSUPPORTED_UI, FAILED_UNSUPPORTED_CUSTOM_UI_TYPE, FAILED_THEME_NOT_FOUND, FAILED_APPLICATION_IN_BACKGROUND, FAILED_VIEW_NOT_FOUND, FAILED_VIEW_MOSTLY_HIDDEN, FAILED_MISSING_ASSETS, FAILED_INVALID_PROMOTION, FAILED_INVALID_CUSTOM_UI_PROTO, NOT_NEEDED_PERMISSION_GRANTED
}
