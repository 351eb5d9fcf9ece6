package com.google.android.libraries.notifications.internal.systemtray.impl

/**
 * Represents a unique task by the URL and width/height dimensions.
 */
data class ImageTaskKey(private val url: String, private val width: Int?, private val height: Int?)
