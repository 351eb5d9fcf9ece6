package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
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
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationProgressIconProvider
import com.google.android.libraries.notifications.proxy.NotificationShortcutIntentProvider
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$AndroidProgressStyle` as AndroidProgressStyle
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$MessagingStyle` as MessagingStyle
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$MessagingStyle$AndroidPerson` as AndroidPerson
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage` as MessagingStyleImage
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText` as MessagingStyleText
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$MessagingStyle$ShortcutInfo` as ShortcutInfo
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
    val clientStreamz: Provider<ClientStreamz>,
    userPreferencesUtil: VmPolicyBuilderCompatS,
    _notificationImageHelper: NotificationImageHelper,
    private val notificationShortcutIntentSelector: CallbackSelector,
    val notificationProgressIconProviderSelector: CallbackSelector,
    minimal: CoroutineContext,
    blocking: CoroutineContext
) : NotificationBuilder {
    val notificationImageHelper: NotificationImageHelper = _notificationImageHelper
    val blockingContext: CoroutineContext = blocking
    private val lightweightContext: CoroutineContext = minimal
    private val iconSize: Int
        get() = context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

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
        // Chosen here: the reply text's result key (the tree names none).
        val remoteInput = RemoteInput.Builder(REPLY_RESULT_KEY).setLabel(replyLabel).build()
        val replyAction =
            NotificationCompat.Action.Builder(null as IconCompat?, action.text, actionIntent)
                .addRemoteInput(remoteInput)
                .build()
        notificationBuilder.addAction(replyAction)
        if (state != null &&
            state.replyHistory_.isNotEmpty() &&
            !VmPolicyBuilderCompatS.usesMessagingStyle(notification)
        ) {
            notificationBuilder.setRemoteInputHistory(state.replyHistory_.map { it as CharSequence }.toTypedArray())
        }
    }

    /**
     * Adds the thread's actions to the builder: a reply action with its remote input, any other
     * action with its icon, text and action intent. Written here from its caller.
     */
    suspend fun populateActions(
        notificationBuilder: NotificationCompat.Builder,
        threadStateId: String,
        account: GnpAccount?,
        thread: ChimeSystemTrayThread,
        state: LocalThreadState?,
        notification: AndroidSdkMessage
    ) {
        for (action in thread.actionList) {
            if (action.builtInActionType == 2) {
                addReplyAction(notificationBuilder, threadStateId, account, thread, action, state, notification)
            } else {
                notificationBuilder.addAction(
                    action.iconResourceId,
                    action.text,
                    pendingIntentHelper.getActionIntent(threadStateId, account, thread, action, state)
                )
            }
        }
    }

    fun createCompositeIcon(notification: AndroidSdkMessage, bitmaps: List<Bitmap>): Bitmap? {
        if (bitmaps.isEmpty()) {
            return null
        }
        // The third large icon shape uses a square avatar, all others a circular one.
        return if (notification.largeIconShape_ != 2) {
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
        val messagingStyle =
            if (notification.styleCase_ == 27) notification.style_ as MessagingStyle else MessagingStyle.DEFAULT_INSTANCE
        val senderProto = messagingStyle.sender_ ?: AndroidPerson.DEFAULT_INSTANCE
        val currentUser =
            Person.Builder()
                .setName(context.getString(R.string.gnp_sender_name_you))
                .setBot(false)
                .build()
        val senderBuilder = Person.Builder().setName(senderProto.name_)
        val key = senderProto.key_
        if (key.length > 0) {
            senderBuilder.setKey(senderProto.key_)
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
                state.replyHistory_.isNotEmpty()

        // With the third message behavior, messages are merged into the style of the notification
        // already shown for this thread.
        val existingMessagingStyle: NotificationCompat.MessagingStyle? =
            if (messagingStyle.messageBehavior_ == 2) {
                val notificationManager = context.getSystemService(NotificationManager::class.java)
                val existingNotification =
                    SystemTrayThreadUtil.getSafeActiveNotifications(notificationManager!!)
                        .filter { TrayIdentifiersUtil.belongsToInstance(it, gnpConfig) }
                        .singleOrNull {
                            TrayIdentifiersUtil.isOfThread(it, SystemTrayThreadUtil.toTarget(account), thread.id)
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
                messagingStyle.conversationMessage_.mapNotNull { message ->
                    val text =
                        if (message.contentCase_ == 1) message.content_ as MessagingStyleText
                        else MessagingStyleText.DEFAULT_INSTANCE
                    val image =
                        (if (message.contentCase_ == 2) message.content_ as MessagingStyleImage
                        else MessagingStyleImage.DEFAULT_INSTANCE).image_ ?: Image.getDefaultInstance()
                    if (text.text_.isNotEmpty()) {
                        NotificationCompat.MessagingStyle.Message(
                            text.text_,
                            notification.timestampUsec_ / 1000,
                            sender
                        )
                    } else if (image.url_.isNotEmpty()) {
                        imageMap[image]?.let { uri ->
                            NotificationCompat.MessagingStyle.Message(
                                image.altText_,
                                notification.timestampUsec_ / 1000,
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
                if (existingMessagingStyle != null) listOf(state.replyHistory_.first() as CharSequence)
                else state.replyHistory_.reversed().map { it as CharSequence }
            messagingStyleBuilder.messages.addAll(
                replies.map { NotificationCompat.MessagingStyle.Message(it, 0L, null as Person?) }
            )
        }

        if (messagingStyleBuilder.messages.isEmpty()) {
            logger.atWarning().log(
                "Could not extract %d messaging messages for thread ID: %s, will not use messaging style.",
                messagingStyle.conversationMessage_.size,
                thread.id
            )
            return null
        }

        if (DisplayStats.isAtLeastR()) {
            val shortcutId = (messagingStyle.shortcutInfo_ ?: ShortcutInfo.DEFAULT_INSTANCE).id_
            if (shortcutId.isEmpty()) {
                logger.atWarning().log(
                    "Shortcut ID is empty, skipping shortcut creation for thread ID: %s",
                    thread.id
                )
            } else {
                notificationBuilder.setShortcutId(shortcutId)
                val shortcutIcon =
                    chimeImageProcessor.getCircularAvatar(iconSize, listOfNotNull(senderImage))
                val shortcut = createConversationShortcut(thread, sender, shortcutIcon)
                if (shortcut != null) {
                    ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
                }
            }
        }

        if ((messagingStyle.bitField0_ and 8) != 0) {
            messagingStyleBuilder.setConversationTitle(messagingStyle.conversationTitle_)
        }
        if ((messagingStyle.bitField0_ and 16) != 0) {
            messagingStyleBuilder.setGroupConversation(messagingStyle.isGroupConversation_)
        }
        return messagingStyleBuilder
    }

    suspend fun createConversationShortcut(
        thread: ChimeSystemTrayThread,
        person: Person,
        icon: Bitmap?
    ): ShortcutInfoCompat? {
        val message = thread.androidSdkMessage
        val messagingStyle =
            if (message.styleCase_ == 27) message.style_ as MessagingStyle else MessagingStyle.DEFAULT_INSTANCE
        val info = messagingStyle.shortcutInfo_ ?: ShortcutInfo.DEFAULT_INSTANCE
        val shortcutId = info.id_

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
        val shortcutIntent = intentProvider.`getShortcutIntent$ar$ds`() as Intent

        val name: CharSequence =
            if (info.label_.length == 0) (messagingStyle.sender_ ?: AndroidPerson.DEFAULT_INSTANCE).name_ else info.label_

        val icon2 =
            if (icon != null) {
                IconCompat.createWithBitmap(icon)
            } else if (messagingStyle.isGroupConversation_ && DisplayStats.isAtLeastR()) {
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

        /** Chosen here: the key under which a reply action's RemoteInput returns the typed text. */
        const val REPLY_RESULT_KEY = "chime_reply_text"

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
            if (notification.notificationBehavior.isLiveUpdate_ &&
                DisplayStats.isAtLeast(36) &&
                styleEligible &&
                notification.title_.isNotEmpty() &&
                importance != Importance.IMPORTANCE_MIN
            ) {
                // Requesting promotion only applies to ongoing notifications.
                builder.setOngoing(true)
                builder.extras.putBoolean("android.requestPromotedOngoing", true)

                if (notification.shortCriticalText_.isNotEmpty()) {
                    // The build's androidx.core (1.9.0) has no short critical text member, so the
                    // extra that the platform reads carries it on every SDK.
                    builder.extras.putString("android.shortCriticalText", notification.shortCriticalText_)
                }
            }
        }

        fun hasDisplayName(account: GnpAccount): Boolean =
            account.accountRepresentation is Gaia

        fun toJavaDuration(duration: com.google.protobuf.Duration): Duration? {
            val result =
                try {
                    Success(Duration.ofSeconds(duration.seconds_, duration.nanos_.toLong()))
                } catch (e: Exception) {
                    GenericPermanentFailure(e, GnpFailureType.INVALID_ARGUMENT)
                }
            return result.getOrNull() as Duration?
        }

        fun toJavaInstant(timestamp: Timestamp): Instant? {
            val result =
                try {
                    Success(Instant.ofEpochSecond(timestamp.seconds_, timestamp.nanos_.toLong()))
                } catch (e: Exception) {
                    GenericPermanentFailure(e, GnpFailureType.INVALID_ARGUMENT)
                }
            return result.getOrNull() as Instant?
        }
    }
}
