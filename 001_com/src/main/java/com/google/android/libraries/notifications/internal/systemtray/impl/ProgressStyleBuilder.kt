/*
 * Turns the progress style described in an AndroidSdkMessage into a
 * NotificationCompat.ProgressStyle, then dresses it with custom icons. createProgressStyle fills
 * either an indeterminate bar or a determinate one with progress, segments and points. It always
 * hands its result to addIconsToProgressStyle, which asks NotificationBuilderImpl's provider
 * selector for an icon provider for the thread. Both run as suspend extensions on
 * NotificationBuilderImpl, sharing its selector and logger; neither keeps state of its own.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import androidx.core.app.NotificationCompat
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proxy.NotificationProgressIconProvider
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$AndroidProgressStyle` as AndroidProgressStyle
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress` as IndeterminateProgress
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters` as ProgressBarParameters

// NotificationBuilderImpl's progress style, moved out of it: NotificationCompat.ProgressStyle is in
// androidx.core 1.17, while the build's is 1.9.0, so this piece stays out of the build.

/**
 * Adds the start, end and tracker icons requested by [androidSdkDescription] to [progressStyle].
 *
 * If no icon provider is present, or any requested icon is not returned by the provider, the
 * style is returned without custom icons so that the default icons are shown.
 */
internal suspend fun NotificationBuilderImpl.addIconsToProgressStyle(
    progressStyle: NotificationCompat.ProgressStyle,
    androidSdkDescription: AndroidProgressStyle,
    account: GnpAccount?,
    androidThread: ChimeSystemTrayThread
): NotificationCompat.ProgressStyle {
    val iconProviderOptional =
        notificationProgressIconProviderSelector.get(
            VmPolicyBuilderCompatS.toExternalChimeThread(androidThread)
        )
    if (!iconProviderOptional.isPresent) {
        NotificationBuilderImpl.logger.atWarning().log("Progress style icons provider is not present, default icons will be used.")
        return progressStyle
    }
    VmPolicyBuilderCompatS.toExternalChimeThread(androidThread)
    val notificationProgressIconProvider = iconProviderOptional.get() as NotificationProgressIconProvider
    // Pairs each non-empty icon request with the setter that applies the icon.
    val iconRequests =
        listOf(
            androidSdkDescription.progressStartIcon_ to NotificationCompat.ProgressStyle::setProgressStartIcon,
            androidSdkDescription.progressEndIcon_ to NotificationCompat.ProgressStyle::setProgressEndIcon,
            (if (androidSdkDescription.progressTypeCase_ == 2) androidSdkDescription.progressType_ as ProgressBarParameters
                else ProgressBarParameters.DEFAULT_INSTANCE).progressTrackerIcon_ to
                NotificationCompat.ProgressStyle::setProgressTrackerIcon
        )
            .filter { it.first.isNotEmpty() }
    // Icons are applied only if every requested icon was returned by the provider.
    val icons =
        iconRequests.map { (iconName, applyIcon) ->
            val icon = notificationProgressIconProvider.getIcon()
            if (icon == null) {
                NotificationBuilderImpl.logger.atWarning().log(
                    "Progress style icon [%s] was requested but not returned by provider.",
                    iconName
                )
                // This return is non-local: it leaves addIconsToProgressStyle itself, not just the
                // map lambda. No setter has run yet, so the style goes back unchanged.
                return progressStyle
            }
            icon to applyIcon
        }
    // Icons are applied only after all were fetched. Each setter reference takes the style as
    // receiver and returns it, so builder follows the chain. With no non-empty names, e.g. an
    // indeterminate style without start or end icon, the list is empty and the style returns as it
    // came.
    var builder = progressStyle
    for ((icon, applyIcon) in icons) {
        builder = applyIcon(builder, icon)
    }
    return builder
}

internal suspend fun NotificationBuilderImpl.createProgressStyle(
    notification: AndroidSdkMessage,
    account: GnpAccount?,
    androidThread: ChimeSystemTrayThread
): NotificationCompat.ProgressStyle {
    // The message's style is read as progress style only when its case is 29. For any other case
    // the default instance is used, whose progress type is unset, so the determinate branch runs
    // with default bar parameters: progress 0, no segments, no points.
    val progressStyle =
        if (notification.styleCase_ == 29) notification.style_ as AndroidProgressStyle
        else AndroidProgressStyle.DEFAULT_INSTANCE
    val result = NotificationCompat.ProgressStyle()
    // Case 1 makes the bar indeterminate, drawn as one segment of length 1 in the indeterminate
    // progress colour.
    if (progressStyle.progressTypeCase_ == 1) {
        result.setProgressIndeterminate(true)
        val segment = NotificationCompat.ProgressStyle.Segment(1)
        segment.setColor(DisplayStats.protoColorToArgbInt((progressStyle.progressType_ as IndeterminateProgress).color_))
        result.setProgressSegments(listOf(segment))
    } else {
        // As above, only case 2 holds bar parameters; anything else falls back to their defaults.
        val barParameters =
            if (progressStyle.progressTypeCase_ == 2) progressStyle.progressType_ as ProgressBarParameters
            else ProgressBarParameters.DEFAULT_INSTANCE
        result.setProgress(barParameters.progress_)
        result.setStyledByProgress(barParameters.styledByProgress_)
        result.setProgressSegments(
            barParameters.segments_.map { segment ->
                val segmentBuilder = NotificationCompat.ProgressStyle.Segment(segment.length_)
                // The lowest bit of the segment's bit field marks its colour as set; without it no
                // colour is set on the segment.
                if ((segment.bitField0_ and 1) != 0) {
                    segmentBuilder.setColor(DisplayStats.protoColorToArgbInt(segment.color_))
                }
                segmentBuilder
            }
        )
        // Points follow the same rule as segments: a position always, a colour only when the
        // point's lowest bit-field bit is set.
        result.setProgressPoints(
            barParameters.points_.map { notificationPoint ->
                val point = NotificationCompat.ProgressStyle.Point(notificationPoint.position_)
                if ((notificationPoint.bitField0_ and 1) != 0) {
                    point.setColor(DisplayStats.protoColorToArgbInt(notificationPoint.color_))
                }
                point
            }
        )
    }
    // The icon names are read from the original description, not from result. So the tracker icon
    // is requested only when that description holds bar parameters.
    return addIconsToProgressStyle(
        result,
        /* androidSdkDescription= */ progressStyle,
        /* account= */ account,
        /* androidThread= */ androidThread
    )
}
