/*
 * Turns a ChimeSystemTrayThread's AndroidSdkMessage into a NotificationCompat.Builder, returned
 * with its chosen style, any public version and the image results, or returns null after logging
 * when the payload is short of data. It first validates the payload and then loads images through
 * notificationImageHelper. It then fills the builder in a fixed order: text, priority, icons,
 * auto-cancel from the channel's importance, alert defaults, color, time, intents on
 * blockingContext, a style, actions, public version, category and live-update settings. It runs as
 * a suspend extension on NotificationBuilderImpl and uses that receiver's context, trayConfig,
 * loggers and helpers.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.Notification
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationCompat.BigPictureStyle
import androidx.core.app.NotificationCompat.BigTextStyle
import androidx.core.app.NotificationCompat.DecoratedCustomViewStyle
import androidx.core.app.NotificationCompat.Style
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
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
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.Image
import android.net.Uri
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$ExpandedView` as ExpandedView
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle` as ExpandedViewLayoutStyle
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout` as SideBySideLayout
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$MessagingStyle` as MessagingStyle
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$MessagingStyle$AndroidPerson` as AndroidPerson
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper.NotificationImageHolder
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$NotificationBehavior` as NotificationBehavior
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$PublicNotificationInfo` as PublicNotificationInfo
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
 * Returns null only from the two data checks below. Otherwise it returns the components.
 * muteNotification silences alerts here, and forceNotification is only passed on to
 * createMessagingStyle.
 */
internal suspend fun NotificationBuilderImpl.buildNotificationBuilderAndComponents(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    timeout: Timeout,
    muteNotification: Boolean,
    localThreadState: LocalThreadState?,
    forceNotification: Boolean,
    notificationTag: String
): NotificationBuilderAndComponents? {
    val message = thread.androidSdkMessage
    // An empty title rejects the payload unless it uses messaging style, so a messaging-style
    // payload may arrive with no title at all.
    if (
        thread.androidSdkMessage.title_.isEmpty() &&
        !VmPolicyBuilderCompatS
            .usesMessagingStyle(message)
    ) {
        // The rejection path logs a failure event with its event source set to 2, bumps the
        // "INSUFFICIENT_DATA" push counter and writes a severe log, using "NULL" when there is no
        // account. It then returns before any image is loaded or builder created.
        val event = clearcutLogger.newFailureEvent(FailureType.INSUFFICIENT_DATA_NO_TITLE)
        (event as ChimeLogEventImpl).`eventSource$ar$edu` = 2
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
    // When styleCase_ is 27, style_ holds a MessagingStyle; any other case uses the default
    // instance, so the reads below see empty fields.
    val messagingStyle =
        if (message.styleCase_ == 27) {
            message.style_ as MessagingStyle
        } else {
            MessagingStyle.DEFAULT_INSTANCE
        }
    val sender = messagingStyle.sender_ ?: AndroidPerson.DEFAULT_INSTANCE
    // A payload with a named sender but no conversation messages is rejected the same way.
    // Non-messaging payloads get the default instance, whose sender name is empty, so they pass.
    if (
        sender.name_.isNotEmpty() &&
            messagingStyle.conversationMessage_.isEmpty()
    ) {
        val event =
            clearcutLogger.newFailureEvent(FailureType.INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES)
        (event as ChimeLogEventImpl).`eventSource$ar$edu` = 2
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
    // True only when the app targets S and the message's ExpandedView (style case 7) has layout
    // case 2, the case cast to SideBySideLayout further down. A side-by-side payload on a target
    // below S gets false and falls through to the other style branches.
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
        ) as NotificationImageHolder

    // Load the .proto fields into the builder
    val builder =
        NotificationCompat.Builder(context)
    builder.setContentTitle(VmPolicyBuilderCompatS.`fromHtml$ar$ds`(thread.androidSdkMessage.title_))
    builder.setContentText(VmPolicyBuilderCompatS.`fromHtml$ar$ds`(thread.androidSdkMessage.text_))
    val priority =
        // The priority in its int form: the wire number plus one (the field keeps every number).
        thread.androidSdkMessage.priority_ + 1
    // A computed priority of 0 (priority_ of -1) is replaced by 1, so it converts the same as a
    // priority_ of 0.
    builder.setPriority(
        VmPolicyBuilderCompatS.toNotificationCompatPriority(if (priority == 0) 1 else priority)
    )
    // Only alert once for updates of this notification.
    builder.setOnlyAlertOnce(true)

    builder.setSmallIcon(trayConfig.iconResourceId)

    // If bit 0x20000 is set, subText_ wins even when empty. The account fallback is then skipped,
    // and the emptiness check below leaves no sub text at all.
    val contentInfo: CharSequence? =
        if ((thread.androidSdkMessage.bitField0_ and 0x20000) != 0) {
            thread.androidSdkMessage.subText_
        } else if (
            account != null && account.hasDisplayName() && trayConfig.displayRecipientAccountName
        ) {
            // The account's accountSpecificId becomes the sub text only when the account has a
            // display name and trayConfig allows showing the recipient.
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
    // Null when the thread has no channel id or no known channel matches it. The live-update call
    // at the end then falls back to IMPORTANCE_DEFAULT.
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
    // Both branches set auto-cancel explicitly. For example, a channel of IMPORTANCE_HIGH keeps
    // the notification after a tap even when the message allows remove-on-click.
    if (
        !notificationBehavior.disableRemoveOnClick_ &&
        !headsUpChannel
    ) {
        builder.setAutoCancel(true)
    } else {
        builder.setAutoCancel(false)
    }

    // Ongoing is only ever turned on here, never explicitly off.
    if (notificationBehavior.isNonDismissible_) {
        builder.setOngoing(true)
    }

    // Caller muting and the message's silent flag are merged, and this one flag gates vibration,
    // sound, lights and the group alert behavior below.
    val silentAccount = muteNotification || notificationBehavior.silent_
    // A bit mask of Notification.DEFAULT_* flags. With no silence, vibration and sound enabled in
    // trayConfig, lights disabled and no message overrides, it ends as DEFAULT_VIBRATE or
    // DEFAULT_SOUND.
    var defaults = 0
    if (!silentAccount && trayConfig.vibrationEnabled) {
        // Every path that does not add DEFAULT_VIBRATE clears the vibration pattern explicitly;
        // sound and lights are only left out of the mask.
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

    builder.setDefaults(defaults)
    // Channels exist only from API 26. Below that, the priority and defaults set above are all the
    // builder gets for alerting.
    if (Build.VERSION.SDK_INT >= 26) {
        notificationChannelHelper.setChannelId(builder, thread)
    }

    if (silentAccount) {
        // Suppress alerts of silent notifications that are part of a group.
        builder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
    }

    // Use the icon color of the message if it is set.
    if ((thread.androidSdkMessage.bitField0_ and 0x1000) != 0) {
        // Bit 0x1000 decides whether iconColor_ is used. With the bit clear and no
        // colorResourceId, no color is set.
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
        // In its int form: the wire number plus one (the field keeps every number).
        thread.androidSdkMessage.notificationTimestampForWhen_ + 1
    // With notificationTimestampForWhen_ of -1 or 0 (computed 0 or 1), the message timestamp is
    // used. It is in microseconds, so 1_700_000_000_000_000 becomes 1_700_000_000_000 ms; a value
    // of zero or less sets nothing.
    if (timestampForWhen == 0 || timestampForWhen == 1) {
        if (thread.androidSdkMessage.timestampUsec_ > 0) {
            builder.setWhen(thread.androidSdkMessage.timestampUsec_ / 1000)
        }
    } else {
        // Any other value uses the thread's insertion time, or the current time when that is not
        // positive.
        val insertionTimeMs = thread.insertionTimeMs
        builder.setWhen(
            if (insertionTimeMs > 0) insertionTimeMs else Instant.now().toEpochMilli(),
        )
    }

    // Only set showWhen when the message specifies it.
    if ((thread.androidSdkMessage.bitField0_ and 0x8000) != 0) {
        // showWhen is touched only when bit 0x8000 is set, so otherwise the builder's default
        // stays.
        builder.setShowWhen(thread.androidSdkMessage.showWhen_)
    }

    if (thread.androidSdkMessage.sortKey_.isNotEmpty()) {
        builder.setSortKey(thread.androidSdkMessage.sortKey_)
    }

    // Create a composite large icon bitmap.
    val largeIcon =
        this.createCompositeIcon(thread.androidSdkMessage, imageData.iconBitmaps)
    // createCompositeIcon can return null, in which case no large icon is set.
    largeIcon?.let { builder.setLargeIcon(it) }

    // The intents are built on blockingContext, and the call suspends until they are set. The
    // extension receiver is passed as this@buildNotificationBuilderAndComponents because inside
    // withContext, this is the coroutine scope.
    withContext(blockingContext) {
        setContentAndDeleteIntents(builder, this@buildNotificationBuilderAndComponents, notificationTag, account, thread, localThreadState)
    }

    // Only the first matching branch picks the style: side-by-side layout, then messaging,
    // progress, metric, and finally big picture or big text.
    val style: Style? =
        if (mediaStyle) {
            val bigPicture = imageData.bigPictureBitmaps.firstOrNull()
            // The Media flag fixLayoutFont chooses between the two layouts. Both must contain the
            // title, body and image ids used below.
            val view =
                RemoteViews(
                    context.packageName,
                    if (Media.INSTANCE.get().fixLayoutFont()) {
                        com.google.android.apps.adwords.R.layout
                            .side_by_side_android_s_layout_fixed_font
                    } else {
                        com.google.android.apps.adwords.R.layout.side_by_side_android_s_layout
                    },
                )
            // mediaStyle already proved style case 7 and layout case 2, so the default instances
            // here are fallbacks the branch does not reach.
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
            // Title and body go into the layout unchanged, without the fromHtml conversion applied
            // to the collapsed title.
            view.setTextViewText(
                com.google.android.apps.adwords.R.id.expanded_notification_title,
                expandedView.title_,
            )
            view.setTextViewText(
                com.google.android.apps.adwords.R.id.expanded_notification_body,
                expandedView.text_,
            )
            // Without a loaded bitmap, the image view keeps whatever the layout declares.
            bigPicture?.let {
                view.setImageViewBitmap(
                    com.google.android.apps.adwords.R.id.expanded_notification_image,
                    it,
                )
            }
            // A line limit is applied only when positive; 0 leaves the layout's own limit.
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
            // The custom view is set as the big content view, and DecoratedCustomViewStyle is
            // returned so the system frame wraps it.
            builder.setCustomBigContentView(view)
            DecoratedCustomViewStyle()
        } else if (
            VmPolicyBuilderCompatS
                .usesMessagingStyle(message)
        ) {
            // Gets the avatar, the image-to-Uri map, the shortcut icon and the builder itself from
            // the loaded image data; its result becomes the style.
            createMessagingStyle(
                account,
                thread,
                localThreadState,
                message,
                imageData.messagingStyleAvatarBitmap,
                imageData.messagingStyleImageToUriMap as Map<Image, Uri>,
                imageData.shortcutIconBitmap,
                builder,
                forceNotification,
            )
        } else if (VmPolicyBuilderCompatS.usesProgressStyle(message)) {
            // The build's androidx.core (1.9.0) has no NotificationCompat.ProgressStyle, so a progress
            // payload is posted without a style; createProgressStyle (ProgressStyleBuilder.kt)
            // builds the style once the build has it.
            null
        } else if (VmPolicyBuilderCompatS.usesMetricStyle(message)) {
            // No served androidx.core holds NotificationCompat.MetricStyle yet, so a metric payload is
            // posted without a style, as when none of its metrics is usable; createMetricStyle
            // (MetricStyleBuilder.kt) builds the style once one does.
            null
        } else {
            val bigPicture = imageData.bigPictureBitmaps.firstOrNull()
            // Only the first loaded bitmap and the first Uri in the map are considered.
            val bigPictureUri = imageData.bigPictureImageToUriMap.values.firstOrNull() as Uri?
            val expandedViewIconBitmaps = imageData.expandedViewIconBitmaps
            // A big picture needs style case 7 plus a bitmap or Uri. A bitmap is preferred, and a
            // Uri alone works only on S and later. For example, a Uri-only payload below S yields
            // null here and falls to the big text check.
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
                    // Style has an apply member of its own that hides the standard apply, so also and with do its work.
                    pictureStyle?.also { with(it) {
                        // Maps raw iconStyle_ values 0, 1 and 2 to themselves and any other value
                        // to 0. So 5 becomes 0, 2 stays 2 and -1 becomes 0.
                        val iconStyle =
                            expandedView.iconStyle_.let { if (it in 0..2) it + 1 else 0 }
                                .let { if (it == 0) 1 else it } - 1
                        // 1 shows a composite of the expanded-view icons, 2 clears the large icon
                        // in the expanded view, and 0 leaves the builder's large icon alone.
                        if (iconStyle == 1) {
                            bigLargeIcon(createCompositeIcon(message, expandedViewIconBitmaps))
                        } else if (iconStyle == 2) {
                            bigLargeIcon(null as Bitmap?)
                        }
                        // The expanded title is set only when non-empty; otherwise no big content
                        // title is set here.
                        if (expandedView.title_.isNotEmpty()) {
                            setBigContentTitle(VmPolicyBuilderCompatS.`fromHtml$ar$ds`(expandedView.title_))
                        }
                    } }
                } else {
                    null
                }
            if (bigPictureStyle != null) {
                bigPictureStyle
            } else if (message.styleCase_ == 7) {
                val expandedView = message.style_ as ExpandedView
                // Big text needs both an expanded title and text; with either one missing, no
                // style is used.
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
    // The progress and metric branches yield null, so those payloads get no style here.
    style?.let { builder.setStyle(it) }

    // Actions are added after the style and intents are in place.
    populateActions(builder, notificationTag, account, thread, localThreadState, message)

    // Bit 0x100 controls all public-version handling. A message marked public only gets
    // VISIBILITY_PUBLIC and returns no separate notification.
    val publicVersion: Notification? =
        if ((message.bitField0_ and 0x100) != 0) {
            val publicNotificationInfo =
                message.publicNotificationInfo_ ?: PublicNotificationInfo.DEFAULT_INSTANCE
            if (publicNotificationInfo.isPublic_) {
                builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                null
            } else {
                // Empty public fields fall back to the app name and to a plural string.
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
                        // A quantity of 1 selects the singular form of the plural.
                        context.resources.getQuantityString(
                            com.google.android.apps.adwords.R.plurals.public_notification_text,
                            1,
                        )
                    }
                val publicBuilder = NotificationCompat.Builder(context)
                publicBuilder.setContentTitle(publicTitle)
                publicBuilder.setContentText(publicText)
                publicBuilder.setSmallIcon(trayConfig.iconResourceId)
                // Mirrors the private sub text rule, but without the message's own subText_.
                if (
                    account != null && account.hasDisplayName() && trayConfig.displayRecipientAccountName
                ) {
                    publicBuilder.setSubText(account.accountSpecificId)
                }
                trayConfig.colorResourceId?.let {
                    publicBuilder.setColor(context.getColor(it))
                }
                // The same built public notification is attached to the builder and returned to
                // the caller.
                val notification = publicBuilder.build()
                builder.setPublicVersion(notification)
                notification
            }
        } else {
            null
        }

    // The category is set only when the message names one.
    if (thread.androidSdkMessage.systemCategory_.isNotEmpty()) {
        builder.setCategory(thread.androidSdkMessage.systemCategory_)
    }

    // Apply live update settings if the eligibility criteria are met.
    NotificationBuilderImpl.applyLiveUpdateIfEligible(builder, style, message, channelImportance ?: Importance.IMPORTANCE_DEFAULT)

    // The image-loading outcome and enlarged bitmap pass through unchanged from the image data
    // loaded earlier.
    return NotificationBuilderAndComponents(
        builder,
        style,
        publicVersion,
        imageData.imageLoadingOutcome,
        imageData.enlargedImageBitmap,
    )
}
