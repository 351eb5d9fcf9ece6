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

internal suspend fun NotificationBuilderImpl.buildNotificationBuilderAndComponents(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    timeout: Timeout,
    muteNotification: Boolean,
    localThreadState: LocalThreadState,
    forceNotification: Boolean,
    notificationTag: String?
): NotificationBuilderAndComponents? {
    val message = thread.androidSdkMessage
    // A notification without a title is dropped unless the same check that later selects the
    // messaging style passes. The failure is logged, counted as INSUFFICIENT_DATA and null is
    // returned, so nothing is posted.
    if (
        thread.androidSdkMessage.title_.isEmpty() &&
        !VmPolicyBuilderCompatS
            .`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(message)
    ) {
        val event = clearcutLogger.newFailureEvent(FailureType.INSUFFICIENT_DATA_NO_TITLE)
        (event as ChimeLogEventImpl).eventSource = 2
        event.withLoggingAccount(account)
        event.withChimeThread(thread)
        event.dispatch()
        clientStreamz
            .get()
            .incrementPushEventCount(
                context.packageName,
                gnpConfig.clientId,
                Build.VERSION.SDK_INT,
                "INSUFFICIENT_DATA",
            )
        NotificationBuilderImpl.logger
            .atSevere()
            .log(
                "Payload contains insufficient data to display the notification. Account ID [%s], ThreadId [%s].",
                account?.id ?: "NULL",
                thread.id,
            )
        return null
    }
    // When the style is not the MessagingStyle case, the default instance is used. Its sender has
    // an empty name, so the check below cannot reject it.
    val messagingStyle =
        if (message.styleCase_ == 27) {
            message.style_ as MessagingStyle
        } else {
            MessagingStyle.DEFAULT_INSTANCE
        }
    val sender = messagingStyle.sender_ ?: MessagingStyle.AndroidPerson.DEFAULT_INSTANCE
    // A named sender with no conversation messages cannot be rendered as a conversation. It gets
    // the same failure handling as a missing title, with its own failure type.
    if (
        sender.name_.isNotEmpty() &&
            messagingStyle.conversationMessage_.isEmpty()
    ) {
        val event =
            clearcutLogger.newFailureEvent(FailureType.INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES)
        (event as ChimeLogEventImpl).eventSource = 2
        event.withLoggingAccount(account)
        event.withChimeThread(thread)
        event.dispatch()
        clientStreamz
            .get()
            .incrementPushEventCount(
                context.packageName,
                gnpConfig.clientId,
                Build.VERSION.SDK_INT,
                "INSUFFICIENT_DATA",
            )
        NotificationBuilderImpl.logger
            .atSevere()
            .log(
                "Payload contains insufficient data to display the notification. Account ID [%s], ThreadId [%s].",
                account?.id ?: "NULL",
                thread.id,
            )
        return null
    }

    // The side-by-side expanded layout is only used when targeting Android S+.
    val isAndroidS = DisplayStats.isTargetingS(context)
    // This is true only when targeting S and the expanded view's layout case maps to 3. It selects
    // the side-by-side RemoteViews branch below and is also passed to the image loader, so the
    // images loaded match that choice.
    val mediaStyle =
        isAndroidS &&
            (
                (if (message.styleCase_ == 7) message.style_ as ExpandedView else ExpandedView.DEFAULT_INSTANCE)
                    .expandedViewLayoutStyle_ ?: ExpandedViewLayoutStyle.DEFAULT_INSTANCE
            ).expandedViewLayoutStyleCase_ == 2

    // Loads the images and preloads the data for the notification.
    val imageData =
        notificationImageHelper.loadImagesAndPreloadDataForNotification(
            account,
            thread,
            timeout,
            mediaStyle,
        )

    // Load the .proto fields into the builder
    val builder =
        NotificationCompat.Builder(
            context,
            /* channelId= */ null,
        )
    builder.setContentTitle(VmPolicyBuilderCompatS.`fromHtml$ar$ds`(thread.androidSdkMessage.title_))
    builder.setContentText(VmPolicyBuilderCompatS.`fromHtml$ar$ds`(thread.androidSdkMessage.text_))
    val priority =
        _BOUNDARY.`ArtificialStackFrames$ar$MethodMerging$dc56d17a_46`(thread.androidSdkMessage.priority_)
    // A mapped priority of 0 is replaced by 1 before conversion, so an unset priority never
    // reaches the compat mapping as 0.
    builder.setPriority(
        VmPolicyBuilderCompatS.`toNotificationCompatPriority$ar$ds$ar$edu`(if (priority == 0) 1 else priority)
    )
    // Only alert once for updates of this notification.
    builder.setOnlyAlertOnce(true)

    builder.setSmallIcon(trayConfig.iconResourceId)

    // When the message's subText presence bit is set, it wins even if empty. The emptiness check
    // below then leaves the subtext unset rather than falling back to the account id.
    val contentInfo: CharSequence? =
        if ((thread.androidSdkMessage.bitField0_ and 0x20000) != 0) {
            thread.androidSdkMessage.subText_
        } else if (
            account != null && account.hasDisplayName() && trayConfig.displayRecipientAccountName
        ) {
            // The account id is shown only when the account has a display name and the tray config
            // allows recipient names.
            account.accountSpecificId
        } else null

    contentInfo?.let {
        if (it.isNotEmpty()) {
            builder.setSubText(contentInfo)
        }
    }

    if (thread.androidSdkMessage.tickerText_.isNotEmpty()) {
        builder.setTicker(thread.androidSdkMessage.tickerText_)
    }

    // Dismissable if it wouldn't remove a heads-up notification.
    val channelId = notificationChannelHelper.getChannelId(
        thread,
    )
    // This is null when there is no channel id or no known channel has that id. In both cases
    // headsUpChannel is false.
    val channelImportance =
        channelId?.let {
            notificationChannelHelper
                .notificationChannels
                .firstOrNull { it.id == channelId }
                ?.importance
        }
    val headsUpChannel =
        channelImportance == Importance.IMPORTANCE_HIGH ||
            channelImportance == Importance.IMPORTANCE_MAX

    val notificationBehavior =
        message.notificationBehavior_ ?: NotificationBehavior.DEFAULT_INSTANCE
    // Auto-cancel needs both conditions. A HIGH or MAX importance channel keeps the notification
    // on click even when the message allows removal.
    if (
        !notificationBehavior.disableRemoveOnClick_ &&
        !headsUpChannel
    ) {
        builder.setAutoCancel(true)
    } else {
        builder.setAutoCancel(false)
    }

    if (notificationBehavior.isNonDismissible_) {
        builder.setOngoing(true)
    }

    // Muting by the caller and a silent message behave the same. Both clear vibration and leave
    // sound and lights out of the defaults.
    val silentAccount = muteNotification || notificationBehavior.silent_
    var defaults = 0
    // Vibration is cleared explicitly with setVibrate(null), not just omitted from the defaults.
    // Sound and lights below are only left out of the defaults bit mask.
    if (!silentAccount && trayConfig.vibrationEnabled) {
        if (!notificationBehavior.disableVibration_) {
            defaults = defaults or Notification.DEFAULT_VIBRATE
        } else {
            // Disable vibration at builder level if only disabled in message.
            builder.setVibrate(null)
        }
    } else {
        builder.setVibrate(null)
    }

    if (!silentAccount && trayConfig.soundEnabled) {
        if (!notificationBehavior.disableSound_) {
            defaults = defaults or Notification.DEFAULT_SOUND
        }
    }

    if (!silentAccount && trayConfig.lightsEnabled) {
        if (!notificationBehavior.disableLights_) {
            defaults = defaults or Notification.DEFAULT_LIGHTS
        }
    }

    // The defaults are a bit mask built from the flags above. With all three enabled they combine
    // to DEFAULT_VIBRATE | DEFAULT_SOUND | DEFAULT_LIGHTS, and with none enabled the value is 0.
    builder.setDefaults(defaults)
    if (Build.VERSION.SDK_INT >= 26) {
        notificationChannelHelper.setChannelId(builder, thread)
    }

    if (silentAccount) {
        // Suppress alerts of silent notifications that are part of a group.
        builder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
    }

    // Use the icon color of the message if it is set.
    if ((thread.androidSdkMessage.bitField0_ and 0x1000) != 0) {
        builder.setColor(thread.androidSdkMessage.iconColor_)
    } else {
        // For a notification without an explicit iconColor setting, use the configured
        // resource color as a default value to use as the notification's color.
        trayConfig.colorResourceId?.let {
            builder.setColor(context.getColor(it))
        }
    }

    // Use the message timestamp if requested, otherwise the insertion time of the thread.
    val timestampForWhen =
        _BOUNDARY.`ArtificialStackFrames$ar$MethodMerging$dc56d17a_50`(
            thread.androidSdkMessage.notificationTimestampForWhen_
        )
    // Mapped values 0 and 1 both use the message timestamp, which is in microseconds. For example,
    // 5_000_000 µs becomes 5_000 ms. A timestamp that is not positive leaves the builder's own
    // when value.
    if (timestampForWhen == 0 || timestampForWhen == 1) {
        if (thread.androidSdkMessage.timestampUsec_ > 0) {
            builder.setWhen(thread.androidSdkMessage.timestampUsec_ / 1000)
        }
    } else {
        // A missing or non-positive insertion time falls back to the current time, so this branch
        // always sets when.
        val insertionTimeMs = thread.insertionTimeMs
        builder.setWhen(
            if (insertionTimeMs > 0) insertionTimeMs else Instant.now().toEpochMilli(),
        )
    }

    // Only set showWhen when the message specifies it.
    if ((thread.androidSdkMessage.bitField0_ and 0x8000) != 0) {
        builder.setShowWhen(thread.androidSdkMessage.showWhen_)
    }

    if (thread.androidSdkMessage.sortKey_.isNotEmpty()) {
        builder.setSortKey(thread.androidSdkMessage.sortKey_)
    }

    // Create a composite large icon bitmap.
    val largeIcon =
        this.createCompositeIcon(thread.androidSdkMessage, imageData.iconBitmaps)
    largeIcon?.let { builder.setLargeIcon(it) }

    // This runs on blockingContext and suspends until it finishes, so every later step sees the
    // builder with its changes applied.
    withContext(blockingContext) {
        populateBuilderBlocking(builder, account, notificationTag, thread, localThreadState)
    }

    // The first matching style wins: side-by-side, messaging, progress, metric, then big picture
    // or big text. A null result leaves the builder without a style.
    val style: Style? =
        if (mediaStyle) {
            val bigPicture = imageData.bigPictureBitmaps.firstOrNull()
            // The feature flag picks between the two layout variants. Both must define the title,
            // body and image ids set below.
            val view =
                RemoteViews(
                    context.packageName,
                    if (Media.get().fixLayoutFont()) {
                        com.google.android.apps.adwords.R.layout
                            .side_by_side_android_s_layout_fixed_font
                    } else {
                        com.google.android.apps.adwords.R.layout.side_by_side_android_s_layout
                    },
                )
            val expandedView =
                if (message.styleCase_ == 7) {
                    message.style_ as ExpandedView
                } else {
                    ExpandedView.DEFAULT_INSTANCE
                }
            val layoutStyle =
                expandedView.expandedViewLayoutStyle_ ?: ExpandedViewLayoutStyle.DEFAULT_INSTANCE
            val sideBySideLayout =
                if (layoutStyle.expandedViewLayoutStyleCase_ == 2) {
                    layoutStyle.expandedViewLayoutStyle_ as SideBySideLayout
                } else {
                    SideBySideLayout.DEFAULT_INSTANCE
                }
            view.setTextViewText(
                com.google.android.apps.adwords.R.id.expanded_notification_title,
                expandedView.title_,
            )
            view.setTextViewText(
                com.google.android.apps.adwords.R.id.expanded_notification_body,
                expandedView.text_,
            )
            bigPicture?.let {
                view.setImageViewBitmap(
                    com.google.android.apps.adwords.R.id.expanded_notification_image,
                    it,
                )
            }
            // Line limits are applied only when positive, so 0 keeps the layout's own limit.
            if (sideBySideLayout.maxTitleLines_ > 0) {
                view.setInt(
                    com.google.android.apps.adwords.R.id.expanded_notification_title,
                    "setMaxLines",
                    sideBySideLayout.maxTitleLines_,
                )
            }
            if (sideBySideLayout.maxBodyLines_ > 0) {
                view.setInt(
                    com.google.android.apps.adwords.R.id.expanded_notification_body,
                    "setMaxLines",
                    sideBySideLayout.maxBodyLines_,
                )
            }
            // The custom view is set as the big content view and paired with
            // DecoratedCustomViewStyle, so the system decoration surrounds it.
            builder.setCustomBigContentView(view)
            DecoratedCustomViewStyle()
        } else if (
            VmPolicyBuilderCompatS
                .`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(message)
        ) {
            createMessagingStyle(
                account,
                thread,
                localThreadState,
                message,
                imageData.messagingStyleAvatarBitmap,
                imageData.messagingStyleImageToUriMap,
                imageData.shortcutIconBitmap,
                builder,
                forceNotification,
            )
        } else if (VmPolicyBuilderCompatS.`usesProgressStyle$ar$ds`(message)) {
            createProgressStyle(message, account, thread)
        } else if (VmPolicyBuilderCompatS.`usesMetricStyle$ar$ds`(message)) {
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
            if (compatMetricStyle.metrics.isNotEmpty()) {
                compatMetricStyle
            } else {
                NotificationBuilderImpl.logger
                    .atWarning()
                    .log("MetricStyle has no valid metrics, falling back.")
                null
            }
        } else {
            val bigPicture = imageData.bigPictureBitmaps.firstOrNull()
            val bigPictureUri = imageData.bigPictureImageToUriMap.values.firstOrNull()
            val expandedViewIconBitmaps = imageData.expandedViewIconBitmaps
            // Big picture applies only to an ExpandedView message. A loaded bitmap is preferred. A
            // content URI is used only on S and later, since Icon-based big pictures are used only
            // there; otherwise this falls through to big text.
            val bigPictureStyle: BigPictureStyle? =
                if ((bigPicture != null || bigPictureUri != null) && message.styleCase_ == 7) {
                    val expandedView = message.style_ as ExpandedView
                    val pictureStyle =
                        if (bigPicture != null) {
                            BigPictureStyle().bigPicture(bigPicture)
                        } else if (bigPictureUri != null && DisplayStats.isAtLeastS()) {
                            BigPictureStyle().bigPicture(Icon.createWithContentUri(bigPictureUri))
                        } else {
                            null
                        }
                    pictureStyle?.apply {
                        // A mapped 0 counts as 1, then 1 is subtracted. 1 shows the composite icon
                        // when expanded, 2 hides the large icon when expanded, and any other
                        // value, such as a mapped 0 giving 0, keeps the collapsed large icon.
                        val iconStyle =
                            expandedView.iconStyle_.let { if (it in 0..2) it + 1 else 0 }
                                .let { if (it == 0) 1 else it } - 1
                        if (iconStyle == 1) {
                            bigLargeIcon(createCompositeIcon(message, expandedViewIconBitmaps))
                        } else if (iconStyle == 2) {
                            bigLargeIcon(null as Bitmap?)
                        }
                        if (expandedView.title_.isNotEmpty()) {
                            setBigContentTitle(VmPolicyBuilderCompatS.`fromHtml$ar$ds`(expandedView.title_))
                        }
                    }
                } else {
                    null
                }
            if (bigPictureStyle != null) {
                bigPictureStyle
            } else if (message.styleCase_ == 7) {
                val expandedView = message.style_ as ExpandedView
                // Big text needs both a title and a body. If either is missing, no style is set.
                if (expandedView.title_.isNotEmpty() && expandedView.text_.isNotEmpty()) {
                    BigTextStyle()
                        .setBigContentTitle(VmPolicyBuilderCompatS.`fromHtml$ar$ds`(expandedView.title_))
                        .bigText(VmPolicyBuilderCompatS.`fromHtml$ar$ds`(expandedView.text_))
                } else {
                    null
                }
            } else {
                null
            }
        }
    style?.let { builder.setStyle(it) }

    populateActions(builder, notificationTag, account, thread, localThreadState, message)

    // Without the public-info presence bit, no visibility or public version is set, so the
    // builder's default visibility applies.
    val publicVersion: Notification? =
        if ((message.bitField0_ and 0x100) != 0) {
            val publicNotificationInfo =
                message.publicNotificationInfo_ ?: PublicNotificationInfo.DEFAULT_INSTANCE
            // A public message is marked VISIBILITY_PUBLIC and needs no separate public version,
            // so null is returned.
            if (publicNotificationInfo.isPublic_) {
                builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                null
            } else {
                // The public version never reuses the private title or text. It uses the message's
                // public title, or the app name when that is empty.
                val publicTitle: CharSequence =
                    if (publicNotificationInfo.contentTitle_.isNotEmpty()) {
                        VmPolicyBuilderCompatS.`fromHtml$ar$ds`(publicNotificationInfo.contentTitle_)
                    } else {
                        context.getString(trayConfig.appNameResourceId)
                    }
                val publicText: CharSequence =
                    if (publicNotificationInfo.contentText_.isNotEmpty()) {
                        VmPolicyBuilderCompatS.`fromHtml$ar$ds`(publicNotificationInfo.contentText_)
                    } else {
                        // The plural text is requested for a quantity of 1.
                        context.resources.getQuantityString(
                            com.google.android.apps.adwords.R.plurals.public_notification_text,
                            1,
                        )
                    }
                val publicBuilder = NotificationCompat.Builder(context, /* channelId= */ null)
                publicBuilder.setContentTitle(publicTitle)
                publicBuilder.setContentText(publicText)
                publicBuilder.setSmallIcon(trayConfig.iconResourceId)
                if (account != null && account.hasDisplayName()) {
                    publicBuilder.setSubText(account.accountSpecificId)
                }
                trayConfig.colorResourceId?.let {
                    publicBuilder.setColor(context.getColor(it))
                }
                // The same built Notification is attached to the builder and returned, so callers
                // can see the public version without rebuilding it.
                val notification = publicBuilder.build()
                builder.setPublicVersion(notification)
                notification
            }
        } else {
            null
        }

    if (thread.androidSdkMessage.systemCategory_.isNotEmpty()) {
        builder.setCategory(thread.androidSdkMessage.systemCategory_)
    }

    // Apply live update settings if the eligibility criteria are met.
    builder.applyLiveUpdateIfEligible(style, message, channelImportance)

    return NotificationBuilderAndComponents(
        builder,
        style,
        publicVersion,
        imageData.imageLoadingOutcome,
        imageData.enlargedImageBitmap,
    )
}
