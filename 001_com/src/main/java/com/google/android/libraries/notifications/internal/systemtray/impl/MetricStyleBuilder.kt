package com.google.android.libraries.notifications.internal.systemtray.impl

import _COROUTINE._BOUNDARY
import android.app.Notification
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationCompat.BigPictureStyle
import androidx.core.app.NotificationCompat.BigTextStyle
import androidx.core.app.NotificationCompat.DecoratedCustomViewStyle
import androidx.core.app.NotificationCompat.Metric
import androidx.core.app.NotificationCompat.Metric.FixedDate
import androidx.core.app.NotificationCompat.Metric.FixedFloat
import androidx.core.app.NotificationCompat.Metric.FixedInt
import androidx.core.app.NotificationCompat.Metric.FixedText
import androidx.core.app.NotificationCompat.Metric.FixedTime
import androidx.core.app.NotificationCompat.Metric.MetricValue
import androidx.core.app.NotificationCompat.Metric.TimeDifference
import androidx.core.app.NotificationCompat.MetricStyle
import androidx.core.app.NotificationCompat.Style
import com.google.android.gms.common.util.StrictModeUtils.VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeLogEventImpl
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannel.Importance
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.material.shape.EdgeTreatment
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.frontend.data.common.AndroidMetricStyle
import com.google.notifications.frontend.data.common.AndroidMetricStyle.Metric.MetricValue.ValueCase
import com.google.notifications.frontend.data.common.AndroidMetricStyle.Metric.TimeDifference.TypeCase
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.AndroidSdkMessage.ExpandedView
import com.google.notifications.frontend.data.common.AndroidSdkMessage.ExpandedView.ExpandedViewLayoutStyle
import com.google.notifications.frontend.data.common.AndroidSdkMessage.ExpandedView.ExpandedViewLayoutStyle.SideBySideLayout
import com.google.notifications.frontend.data.common.AndroidSdkMessage.MessagingStyle
import com.google.notifications.frontend.data.common.AndroidSdkMessage.NotificationBehavior
import com.google.notifications.frontend.data.common.AndroidSdkMessage.PublicNotificationInfo
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import com.google.type.Date
import com.google.type.TimeOfDay
import com.google.type.util.Dates
import googledata.experiments.mobile.gnp_android.features.Media
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.withContext

/**
 * The metric style of a message whose style is metrics (style case 30), moved here from the metric
 * branch of buildNotificationBuilderAndComponents: no served androidx.core holds
 * NotificationCompat.MetricStyle or its Metric values yet, so this file stays out of the build and
 * that branch posts the notification without a style until one does. Null when no metric is usable.
 */
internal fun NotificationBuilderImpl.createMetricStyle(message: AndroidSdkMessage): NotificationCompat.Style? {
    val metricStyle =
        if (message.styleCase_ == 30) {
            message.style_ as AndroidMetricStyle
        } else {
            AndroidMetricStyle.DEFAULT_INSTANCE
        }
    val compatMetricStyle = MetricStyle()
    for (metric in metricStyle.metrics_) {
        val metricValue =
            metric.value_ ?: AndroidMetricStyle.Metric.MetricValue.DEFAULT_INSTANCE
        // Maps the proto metric value to its NotificationCompat counterpart.
        val value: MetricValue? =
            when (ValueCase.forNumber(metricValue.valueCase_).ordinal) {
                0 -> {
                    val text =
                        (
                            if (metricValue.valueCase_ == 1) {
                                metricValue.value_ as AndroidMetricStyle.Metric.FixedText
                            } else {
                                AndroidMetricStyle.Metric.FixedText.DEFAULT_INSTANCE
                            }
                        ).value_
                    FixedText(text, null)
                }
                1 -> {
                    val fixedInt =
                        if (metricValue.valueCase_ == 2) {
                            metricValue.value_ as AndroidMetricStyle.Metric.FixedInt
                        } else {
                            AndroidMetricStyle.Metric.FixedInt.DEFAULT_INSTANCE
                        }
                    // The unit is passed only when its presence bit is set. Otherwise null
                    // is passed, so an empty unit string is never shown.
                    if ((fixedInt.bitField0_ and 2) != 0) {
                        FixedInt(fixedInt.value_.toInt(), fixedInt.unit_)
                    } else {
                        FixedInt(fixedInt.value_.toInt(), null)
                    }
                }
                2 -> {
                    val fixedFloat =
                        if (metricValue.valueCase_ == 3) {
                            metricValue.value_ as AndroidMetricStyle.Metric.FixedFloat
                        } else {
                            AndroidMetricStyle.Metric.FixedFloat.DEFAULT_INSTANCE
                        }
                    val unit =
                        if ((fixedFloat.bitField0_ and 2) != 0) fixedFloat.unit_ else null
                    val minFractionDigits: Int? =
                        if ((fixedFloat.bitField0_ and 4) != 0) fixedFloat.minFractionDigits_ else null
                    val maxFractionDigits: Int? =
                        if ((fixedFloat.bitField0_ and 8) != 0) fixedFloat.maxFractionDigits_ else null
                    // A missing bound defaults to 0 minimum and 2 maximum fraction digits.
                    // For example, with only min set to 1 the bounds are (1, 2).
                    if (minFractionDigits == null && maxFractionDigits == null) {
                        FixedFloat(fixedFloat.value_.toFloat(), unit, 0, 2)
                    } else {
                        FixedFloat(
                            fixedFloat.value_.toFloat(),
                            unit,
                            minFractionDigits ?: 0,
                            maxFractionDigits ?: 2,
                        )
                    }
                }
                3 -> {
                    val fixedDate =
                        if (metricValue.valueCase_ == 4) {
                            metricValue.value_ as AndroidMetricStyle.Metric.FixedDate
                        } else {
                            AndroidMetricStyle.Metric.FixedDate.DEFAULT_INSTANCE
                        }
                    val date = fixedDate.value_ ?: Date.DEFAULT_INSTANCE
                    val result =
                        try {
                            val year = date.year_
                            val month = date.month_
                            val day = date.day_
                            // A date may be a full date, a month and day, a year and month, or a year.
                            val isValidDate =
                                when {
                                    year != 0 && month == 0 && day == 0 ->
                                        Dates.isPositiveAndAtMost(year, 9999)
                                    year == 0 && month != 0 && day != 0 ->
                                        Dates.isPositiveAndAtMost(month, 12) &&
                                            Dates.isValidDay(day, month, true)
                                    year != 0 && month != 0 && day == 0 ->
                                        Dates.isPositiveAndAtMost(year, 9999) &&
                                            Dates.isPositiveAndAtMost(month, 12)
                                    year != 0 && month != 0 && day != 0 -> {
                                        val isLeapYear =
                                            year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)
                                        Dates.isPositiveAndAtMost(year, 9999) &&
                                            Dates.isPositiveAndAtMost(month, 12) &&
                                            Dates.isValidDay(day, month, isLeapYear)
                                    }
                                    else -> false
                                }
                            EdgeTreatment.checkArgument(
                                isValidDate,
                                "Date is invalid. See type/date.proto definition for valid values. Year (%s) must be [1-9999], or 0 if specifying a month and day without a year. Month (%s) must be [1-12], or 0 if specifying a year without a month and day. Day (%s) must be [1-31] and valid for the year and month specified, or 0 if specifying a year or year and month without a day.",
                                date.year_,
                                date.month_,
                                date.day_,
                            )
                            // Year and day must also be positive here, so only full dates
                            // become a LocalDate. Partial dates that passed the check
                            // above still fail and the metric is skipped.
                            EdgeTreatment.checkArgument(date.year_ > 0, "Year must be specified.")
                            EdgeTreatment.checkArgument(date.day_ > 0, "Day must be specified.")
                            // LocalDate.of can also throw. Any exception becomes a
                            // failure, so a bad date never aborts building the
                            // notification.
                            Success(LocalDate.of(date.year_, date.month_, date.day_))
                        } catch (e: Exception) {
                            GenericPermanentFailure(e, GnpFailureType.INVALID_ARGUMENT)
                        }
                    val localDate = result.getOrNull() as LocalDate?
                    if (localDate != null) {
                        val dateFormat =
                            when (fixedDate.format_) {
                                2 -> 1
                                3 -> 2
                                else -> 0
                            }
                        FixedDate(localDate, dateFormat)
                    } else {
                        NotificationBuilderImpl.logger
                            .atWarning()
                            .log(
                                "Failed to parse FixedDate value: %s",
                                fixedDate.value_ ?: Date.DEFAULT_INSTANCE,
                            )
                        null
                    }
                }
                4 -> {
                    val fixedTime =
                        if (metricValue.valueCase_ == 5) {
                            metricValue.value_ as AndroidMetricStyle.Metric.FixedTime
                        } else {
                            AndroidMetricStyle.Metric.FixedTime.DEFAULT_INSTANCE
                        }
                    val timeOfDay = fixedTime.value_ ?: TimeOfDay.DEFAULT_INSTANCE
                    val result =
                        try {
                            // Each field must lie in its LocalTime range. For example,
                            // 24:00 is rejected, and the metric is then skipped instead of
                            // throwing.
                            val isValidTime =
                                timeOfDay.hours_ in 0..23 &&
                                    timeOfDay.minutes_ in 0..59 &&
                                    timeOfDay.seconds_ in 0..59 &&
                                    timeOfDay.nanos_ in 0..999999999
                            EdgeTreatment.checkArgument(
                                isValidTime,
                                "Proto TimeOfDay argument is invalid. The class required: 0 <= hours <= %s, 0 <= minutes <= %s, 0 <= seconds <= %s, 0 <= nanos <= %s. Received: hours = %s, minutes = %s, seconds = %s, nanos = %s.",
                                23,
                                59,
                                59,
                                999999999,
                                timeOfDay.hours_,
                                timeOfDay.minutes_,
                                timeOfDay.seconds_,
                                timeOfDay.nanos_,
                            )
                            Success(
                                LocalTime.of(
                                    timeOfDay.hours_,
                                    timeOfDay.minutes_,
                                    timeOfDay.seconds_,
                                    timeOfDay.nanos_,
                                )
                            )
                        } catch (e: Exception) {
                            GenericPermanentFailure(e, GnpFailureType.INVALID_ARGUMENT)
                        }
                    val localTime = result.getOrNull() as LocalTime?
                    if (localTime != null) {
                        FixedTime(localTime)
                    } else {
                        NotificationBuilderImpl.logger
                            .atWarning()
                            .log(
                                "Failed to parse FixedTime value: %s",
                                fixedTime.value_ ?: TimeOfDay.DEFAULT_INSTANCE,
                            )
                        null
                    }
                }
                5 -> {
                    val timeDifference =
                        if (metricValue.valueCase_ == 6) {
                            metricValue.value_ as AndroidMetricStyle.Metric.TimeDifference
                        } else {
                            AndroidMetricStyle.Metric.TimeDifference.DEFAULT_INSTANCE
                        }
                    // A mapped value of 0 counts as 1, and 2 is then subtracted. So a
                    // mapped 4 gives formatNumber 2 and displayFormat 2, while anything
                    // else, such as a mapped 0 giving -1, gives displayFormat 1.
                    val formatNumber =
                        _BOUNDARY.`ArtificialStackFrames$ar$MethodMerging$dc56d17a_15`(timeDifference.format_)
                            .let { if (it == 0) 1 else it } - 2
                    val displayFormat = if (formatNumber == 2) 2 else 1
                    // Ordinals 0 to 3 handle typeCase_ 2 to 5. The first two carry a
                    // Timestamp and the last two a Duration, and each pair differs only in
                    // the boolean argument. A failed conversion yields null, so the metric
                    // is skipped.
                    when (TypeCase.forNumber(timeDifference.typeCase_).ordinal) {
                        0 -> {
                            val timestamp =
                                if (timeDifference.typeCase_ == 2) {
                                    timeDifference.type_ as Timestamp
                                } else {
                                    Timestamp.DEFAULT_INSTANCE
                                }
                            toJavaInstant(timestamp)?.let {
                                TimeDifference(it, null, null, false, displayFormat)
                            }
                        }
                        1 -> {
                            val timestamp =
                                if (timeDifference.typeCase_ == 3) {
                                    timeDifference.type_ as Timestamp
                                } else {
                                    Timestamp.DEFAULT_INSTANCE
                                }
                            toJavaInstant(timestamp)?.let {
                                TimeDifference(it, null, null, true, displayFormat)
                            }
                        }
                        2 -> {
                            val duration =
                                if (timeDifference.typeCase_ == 4) {
                                    timeDifference.type_ as Duration
                                } else {
                                    Duration.DEFAULT_INSTANCE
                                }
                            toJavaDuration(duration)?.let {
                                TimeDifference(null, null, it, false, displayFormat)
                            }
                        }
                        3 -> {
                            val duration =
                                if (timeDifference.typeCase_ == 5) {
                                    timeDifference.type_ as Duration
                                } else {
                                    Duration.DEFAULT_INSTANCE
                                }
                            toJavaDuration(duration)?.let {
                                TimeDifference(null, null, it, true, displayFormat)
                            }
                        }
                        else -> {
                            NotificationBuilderImpl.logger
                                .atWarning()
                                .log(
                                    "Unsupported TimeDifference typeCase: %s",
                                    TypeCase.forNumber(timeDifference.typeCase_),
                                )
                            null
                        }
                    }
                }
                else -> {
                    NotificationBuilderImpl.logger
                        .atWarning()
                        .log(
                            "Unsupported MetricValue case: %s",
                            ValueCase.forNumber(metricValue.valueCase_),
                        )
                    null
                }
            }
        // A metric with no usable value is skipped, and only its label is logged. The
        // remaining metrics are still added.
        if (value == null) {
            NotificationBuilderImpl.logger
                .atWarning()
                .log("Skipping metric '%s' due to invalid or empty value.", metric.label_)
        } else {
            // The same shift applies as for the format: 0 counts as 1, then 2 is
            // subtracted. Only results 1 to 4 are kept, and anything else becomes 0. For
            // example, a mapped 3 gives 1 and a mapped 7 gives 0.
            val semanticNumber =
                _BOUNDARY.`ArtificialStackFrames$ar$MethodMerging$dc56d17a_47`(metric.semanticStyle_)
                    .let { if (it == 0) 1 else it } - 2
            val semanticStyle = if (semanticNumber in 1..4) semanticNumber else 0
            compatMetricStyle.addMetric(Metric(value, metric.label_, semanticStyle))
        }
    }
    // The critical index is used only when its presence bit is set. It must be -1 or refer
    // to a metric actually added, not to the proto list. For example, with three proto
    // metrics and one skipped, index 2 is ignored.
    if ((metricStyle.bitField0_ and 1) != 0) {
        val criticalMetricIndex = metricStyle.criticalMetricIndex_
        if (criticalMetricIndex >= -1 && criticalMetricIndex < compatMetricStyle.metrics.size) {
            compatMetricStyle.mCriticalMetric = criticalMetricIndex
        }
    }
    // If no metric survived, the style is null and the notification is posted without a
    // style.
    return if (compatMetricStyle.metrics.isNotEmpty()) {
        compatMetricStyle
    } else {
        NotificationBuilderImpl.logger
            .atWarning()
            .log("MetricStyle has no valid metrics, falling back.")
        null
    }
}
