package com.google.android.libraries.notifications.platform.internal.room

// The kinds of experiments, with their numeric values.
enum class ExperimentType(val value: Int) {
    /**
     * Zero is the unspecified default; real types start at one.
     */
    EXPERIMENT_TYPE_UNSPECIFIED(0),
    BUSINESS_EXPERIMENT(1),
    HEALTH_EXPERIMENT(2),
}
