package com.google.android.libraries.notifications.platform.config

/** The GNP job types that are scheduled as expedited work; null means none. */
data class ExpeditedJobs(val jobTypes: Set<Int>?)
