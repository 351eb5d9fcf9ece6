package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.RecyclerView.Api35Impl
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.google.android.apps.adwords.R
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannel.Importance
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationProgressIconProvider
import com.google.android.libraries.notifications.proxy.NotificationShortcutIntentProvider
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter
import com.google.android.libraries.processinit.CurrentProcess
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$AndroidProgressStyle` as AndroidProgressStyle
import com.google.notifications.frontend.data.common.Image
import com.google.protobuf.Timestamp
import googledata.experiments.mobile.gnp_android.features.SystemTray
import java.time.Duration
import java.time.Instant
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class NotificationBuilderImpl @Inject constructor(
    val context: Context,
    val gnpConfig: GnpConfig,
    private val chimeImageProcessor: ChimeImageProcessor,
    val pendingIntentHelper: PendingIntentHelper,
    val notificationChannelHelper: NotificationChannelHelper,
    val clearcutLogger: ChimeClearcutLogger,
    val clientStreamz: Provider<*>,
    userPreferencesUtil: VmPolicyBuilderCompatS,
    _notificationImageHelper: NotificationImageHelper,
    private val notificationShortcutIntentSelector: CallbackSelector,
    private val notificationProgressIconProviderSelector: CallbackSelector,
    minimal: CoroutineContext,
    blocking: CoroutineContext
) : NotificationBuilder {
    val notificationImageHelper: NotificationImageHelper = _notificationImageHelper
    val blockingContext: CoroutineContext = blocking
    private val lightweightContext: CoroutineContext = minimal
    private val iconSize: Int
        get() = context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

    /**
     * Adds the start, end and tracker icons requested by [androidSdkDescription] to [progressStyle].
     *
     * If no icon provider is present, or any requested icon is not returned by the provider, the
     * style is returned without custom icons so that the default icons are shown.
     */
    suspend fun addIconsToProgressStyle(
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
            logger.atWarning().log("Progress style icons provider is not present, default icons will be used.")
            return progressStyle
        }
        VmPolicyBuilderCompatS.toExternalChimeThread(androidThread)
        val notificationProgressIconProvider = iconProviderOptional.get() as NotificationProgressIconProvider
        // Pairs each non-empty icon request with the setter that applies the icon.
        val iconRequests =
            listOf(
                androidSdkDescription.progressStartIcon to NotificationCompat.ProgressStyle::setProgressStartIcon,
                androidSdkDescription.progressEndIcon to NotificationCompat.ProgressStyle::setProgressEndIcon,
                androidSdkDescription.progressBarParameters.progressTrackerIcon to
                    NotificationCompat.ProgressStyle::setProgressTrackerIcon
            )
                .filter { it.first.isNotEmpty() }
        // Icons are applied only if every requested icon was returned by the provider.
        val icons =
            iconRequests.map { (iconName, applyIcon) ->
                val icon = notificationProgressIconProvider.getIcon()
                if (icon == null) {
                    logger.atWarning().log(
                        "Progress style icon [%s] was requested but not returned by provider.",
                        iconName
                    )
                    return progressStyle
                }
                icon to applyIcon
            }
        var builder = progressStyle
        for ((icon, applyIcon) in icons) {
            builder = applyIcon(builder, icon)
        }
        return builder
    }

    suspend fun addReplyAction(
        notificationBuilder: NotificationCompat.Builder,
        threadStateId: String,
        account: GnpAccount?,
        thread: ChimeSystemTrayThread,
        action: ChimeNotificationAction,
        state: LocalThreadState?,
        notification: AndroidSdkMessage
    ) {
        val actionIntent =
            pendingIntentHelper.getActionIntent(threadStateId, account, thread, action, state)
        val replyLabel: CharSequence =
            if (action.replyHintText.length == 0) action.text else action.replyHintText
        val remoteInput = ClearcutMetricTransmitter(replyLabel, Bundle(), HashSet<String>())
        val replyAction =
            Api35Impl.build(
                null,
                NotificationCompat.Builder.limitCharSequenceLength(action.text),
                actionIntent,
                Bundle(),
                arrayListOf(remoteInput)
            )
        notificationBuilder.addAction(replyAction)
        if (state != null &&
            state.replyHistoryList.isNotEmpty() &&
            !VmPolicyBuilderCompatS.usesMessagingStyle(notification)
        ) {
            notificationBuilder.setRemoteInputHistory(state.replyHistoryList.toTypedArray())
        }
    }

    fun createCompositeIcon(notification: AndroidSdkMessage, bitmaps: List<Bitmap>): Bitmap? {
        if (bitmaps.isEmpty()) {
            return null
        }
        // The third large icon shape uses a square avatar, all others a circular one.
        return if (notification.largeIconShape.ordinal != 2) {
            val size = iconSize
            // Fails if no tray config is set.
            trayConfig
            chimeImageProcessor.getCircularAvatar(size, bitmaps)
        } else {
            chimeImageProcessor.getSquareAvatar(iconSize, bitmaps)
        }
    }

    suspend fun createMessagingStyle(
        account: GnpAccount?,
        thread: ChimeSystemTrayThread,
        state: LocalThreadState?,
        notification: AndroidSdkMessage,
        avatar: Bitmap?,
        imageMap: Map<Image, Uri>,
        senderImage: Bitmap?,
        notificationBuilder: NotificationCompat.Builder,
        forceRefresh: Boolean
    ): NotificationCompat.MessagingStyle? {
        val messagingStyle = notification.messagingStyle
        val currentUser =
            Person.Builder()
                .setName(context.getString(R.string.gnp_sender_name_you))
                .setBot(false)
                .build()
        val senderBuilder = Person.Builder().setName(messagingStyle.sender.name)
        val key = messagingStyle.sender.key
        if (key.length > 0) {
            senderBuilder.setKey(messagingStyle.sender.key)
        }
        senderBuilder.setBot(false)
        if (avatar != null) {
            val circularAvatar = chimeImageProcessor.getCircularAvatar(iconSize, listOfNotNull(avatar))
            if (circularAvatar != null) {
                senderBuilder.setIcon(IconCompat.createWithBitmap(circularAvatar))
            }
        }
        val sender = senderBuilder.build()

        // Whether the thread has a reply action and a reply history to show.
        val hasReplyHistory =
            thread.actionList.any { action -> action.builtInActionType == 2 } &&
                state != null &&
                !state.replyHistoryList.isNullOrEmpty()

        // With the third message behavior, messages are merged into the style of the notification
        // already shown for this thread.
        val existingMessagingStyle: NotificationCompat.MessagingStyle? =
            if (messagingStyle.messageBehavior.ordinal == 2) {
                val notificationManager = context.getSystemService(NotificationManager::class.java)
                val existingNotification =
                    VmPolicyBuilderCompatS.getSafeActiveNotifications(notificationManager)
                        .filter { TrayIdentifiersUtil.belongsToInstance(it, gnpConfig) }
                        .singleOrNull {
                            TrayIdentifiersUtil.isOfThread(it, account?.accountRepresentation, thread.id)
                        }
                val extractedStyle =
                    existingNotification?.notification?.let {
                        NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it)
                    }
                if (extractedStyle == null && existingNotification != null) {
                    logger.atWarning().log("Failed to extract MessagingStyle from existing notification.")
                }
                extractedStyle
            } else {
                null
            }

        val messagingStyleBuilder = existingMessagingStyle ?: NotificationCompat.MessagingStyle(currentUser)
        val skipMergeMessages =
            SystemTray.INSTANCE.get().skipMergeMessagesOnForcedRefresh() && forceRefresh

        if (existingMessagingStyle == null || (!hasReplyHistory && !skipMergeMessages)) {
            val conversationMessages =
                messagingStyle.conversationMessageList.mapNotNull { message ->
                    if (message.text.text.isNotEmpty()) {
                        NotificationCompat.MessagingStyle.Message(
                            message.text.text,
                            notification.timestampUsec,
                            sender
                        )
                    } else if (message.image.image.url.isNotEmpty()) {
                        imageMap[message.image.image]?.let { uri ->
                            NotificationCompat.MessagingStyle.Message(
                                message.image.image.altText,
                                notification.timestampUsec,
                                sender
                            )
                                .setData("image/", uri)
                        }
                    } else {
                        null
                    }
                }
            messagingStyleBuilder.messages.addAll(conversationMessages)
        }

        if (hasReplyHistory && state != null) {
            // An existing style already holds the earlier replies, so only the latest one is added.
            val replies =
                if (existingMessagingStyle != null) listOf(state.replyHistoryList.first())
                else state.replyHistoryList.reversed()
            messagingStyleBuilder.messages.addAll(
                replies.map { NotificationCompat.MessagingStyle.Message(it, 0L, null) }
            )
        }

        if (messagingStyleBuilder.messages.isEmpty()) {
            logger.atWarning().log(
                "Could not extract %d messaging messages for thread ID: %s, will not use messaging style.",
                messagingStyle.conversationMessageList.size,
                thread.id
            )
            return null
        }

        if (DisplayStats.isAtLeastR()) {
            if (messagingStyle.shortcutInfo.id.isEmpty()) {
                logger.atWarning().log(
                    "Shortcut ID is empty, skipping shortcut creation for thread ID: %s",
                    thread.id
                )
            } else {
                notificationBuilder.setShortcutId(messagingStyle.shortcutInfo.id)
                val shortcutIcon =
                    chimeImageProcessor.getCircularAvatar(iconSize, listOfNotNull(senderImage))
                val shortcut = createConversationShortcut(thread, sender, shortcutIcon)
                if (shortcut != null) {
                    ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
                }
            }
        }

        if (messagingStyle.hasConversationTitle()) {
            messagingStyleBuilder.setConversationTitle(messagingStyle.conversationTitle)
        }
        if (messagingStyle.hasIsGroupConversation()) {
            messagingStyleBuilder.setGroupConversation(messagingStyle.isGroupConversation)
        }
        return messagingStyleBuilder
    }

    suspend fun createConversationShortcut(
        thread: ChimeSystemTrayThread,
        person: Person,
        icon: Bitmap?
    ): ShortcutInfoCompat? {
        val messagingStyle = thread.androidSdkMessage.messagingStyle
        val info = messagingStyle.shortcutInfo
        val shortcutId = info.id

        val intentProviderOptional =
            notificationShortcutIntentSelector.get(
                VmPolicyBuilderCompatS.toExternalChimeThread(thread)
            )
        if (!intentProviderOptional.isPresent) {
            logger.atSevere().log(
                "NotificationShortcutIntentProvider must be provided to create a shortcut. " +
                    "Skipping shortcut creation for thread ID: %s",
                thread.id
            )
            return null
        }

        val intentProvider = intentProviderOptional.get() as NotificationShortcutIntentProvider
        VmPolicyBuilderCompatS.toExternalChimeThread(thread)
        val shortcutIntent = intentProvider.getShortcutIntent()

        val name: CharSequence =
            if (info.label.length == 0) messagingStyle.sender.name else info.label

        val icon2 =
            if (icon != null) {
                IconCompat.createWithBitmap(icon)
            } else if (messagingStyle.isGroupConversation && DisplayStats.isAtLeastR()) {
                null
            } else {
                person.icon
            }

        return ShortcutInfoCompat.Builder(context, shortcutId)
            .setIntent(shortcutIntent)
            .setLongLived(true)
            .setShortLabel(name)
            .setPerson(person)
            .setIcon(icon2)
            .build()
    }

    suspend fun createProgressStyle(
        notification: AndroidSdkMessage,
        account: GnpAccount?,
        androidThread: ChimeSystemTrayThread
    ): NotificationCompat.ProgressStyle {
        val progressStyle = notification.progressStyle
        val result = NotificationCompat.ProgressStyle()
        if (progressStyle.hasProgressIndeterminate()) {
            result.setProgressIndeterminate(true)
            val segment = NotificationCompat.ProgressStyle.Segment(1)
            segment.setColor(DisplayStats.protoColorToArgbInt(progressStyle.progressIndeterminate.color))
            result.setProgressSegments(listOf(segment))
        } else {
            val barParameters = progressStyle.progressBarParameters
            result.setProgress(barParameters.progress)
            result.setStyledByProgress(barParameters.styledByProgress)
            result.setProgressSegments(
                barParameters.segmentsList.map { segment ->
                    val segmentBuilder = NotificationCompat.ProgressStyle.Segment(segment.length)
                    if (segment.hasColor()) {
                        segmentBuilder.setColor(DisplayStats.protoColorToArgbInt(segment.color))
                    }
                    segmentBuilder
                }
            )
            result.setProgressPoints(
                barParameters.pointsList.map { notificationPoint ->
                    val point = NotificationCompat.ProgressStyle.Point(notificationPoint.position)
                    if (notificationPoint.hasColor()) {
                        point.setColor(DisplayStats.protoColorToArgbInt(notificationPoint.color))
                    }
                    point
                }
            )
        }
        return addIconsToProgressStyle(
            result,
            /* androidSdkDescription= */ progressStyle,
            /* account= */ account,
            /* androidThread= */ androidThread
        )
    }

    override suspend fun getSummaryNotificationBuilder(
        threadStateId: String,
        account: GnpAccount?,
        androidSystemTrayThreads: List<ChimeSystemTrayThread>,
        logData: LocalThreadState?
    ): NotificationBuilderAndComponents? = withContext(lightweightContext) {
        buildSummaryNotificationBuilder(
            androidSystemTrayThreads,
            this@NotificationBuilderImpl,
            account,
            threadStateId,
            logData
        )
    }

    override suspend fun getNotificationBuilderAndComponents(
        threadStateId: String,
        account: GnpAccount?,
        androidSystemTrayThread: ChimeSystemTrayThread,
        filterReplyActions: Boolean,
        asyncExecutionTimeout: Timeout,
        logData: LocalThreadState?,
        forceRefresh: Boolean
    ): NotificationBuilderAndComponents? =
        withContext(lightweightContext) {
            buildNotificationBuilderAndComponents(
                account,
                androidSystemTrayThread,
                asyncExecutionTimeout,
                filterReplyActions,
                logData,
                forceRefresh,
                threadStateId
            )
        }

    val trayConfig: SystemTrayNotificationConfig
        get() = gnpConfig.systemTrayNotificationConfig
            ?: throw IllegalArgumentException(
                "SystemTrayNotificationConfig must be set in GnpConfig for showing system tray " +
                    "notifications."
            )

    companion object {
        val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

        fun applyLiveUpdateIfEligible(
            builder: NotificationCompat.Builder,
            style: NotificationCompat.Style?,
            notification: AndroidSdkMessage,
            importance: Importance
        ) {
            // Live updates are only used without a style, with a big text style or with the
            // progress and metric styles.
            val styleEligible =
                style == null ||
                    style is NotificationCompat.BigTextStyle ||
                    VmPolicyBuilderCompatS.usesProgressStyle(notification) ||
                    VmPolicyBuilderCompatS.usesMetricStyle(notification)
            if (notification.notificationBehavior.isLiveUpdate &&
                DisplayStats.isAtLeast(36) &&
                styleEligible &&
                notification.title.isNotEmpty() &&
                importance != Importance.IMPORTANCE_MIN
            ) {
                // Requesting promotion only applies to ongoing notifications.
                builder.setOngoing(true)
                builder.extras.putBoolean("android.requestPromotedOngoing", true)

                if (notification.shortCriticalText.isNotEmpty()) {
                    builder.mShortCriticalText = notification.shortCriticalText

                    if (Build.VERSION.SDK_INT < 36) {
                        builder.extras.putString("android.shortCriticalText", notification.shortCriticalText)
                    }
                }
            }
        }

        fun hasDisplayName(account: GnpAccount): Boolean =
            account.accountRepresentation is Gaia

        fun toJavaDuration(duration: com.google.protobuf.Duration): Duration? {
            val result =
                try {
                    Success(CurrentProcess.toJavaDuration(duration))
                } catch (e: Exception) {
                    GenericPermanentFailure(e, GnpFailureType.INVALID_ARGUMENT)
                }
            return result.getOrNull() as Duration?
        }

        fun toJavaInstant(timestamp: Timestamp): Instant? {
            val result =
                try {
                    Success(CurrentProcess.toJavaInstant(timestamp))
                } catch (e: Exception) {
                    GenericPermanentFailure(e, GnpFailureType.INVALID_ARGUMENT)
                }
            return result.getOrNull() as Instant?
        }
    }
}
