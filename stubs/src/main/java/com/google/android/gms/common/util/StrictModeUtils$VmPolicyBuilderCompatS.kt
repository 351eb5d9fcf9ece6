// Stand-in for a Play services SDK class that the optimizer merged with the SDK's small helpers: the
// safe-parcel reader (inherited) and writer, the argument checks, the toString helper and the permissions status helper.
package com.google.android.gms.common.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Base64
import com.google.android.gms.common.api.`Api$Client`
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.`GoogleApiClient$OnConnectionFailedListener`
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.common.internal.`PendingResultUtil$2`
import com.google.android.gms.common.internal.`PendingResultUtil$ResultConverter`
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.common.api.ApiMetadata
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.Action
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.Image
import com.google.notifications.frontend.data.common.ReadState
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.protobuf.`GeneratedMessageLite$Builder`
import com.google.protobuf.MessageLite
import com.google.identity.boq.growth.common.proto.AndroidPermissionType
import com.google.type.TimeOfDay
import googledata.experiments.mobile.gnp_android.features.Infrastructure
import java.io.IOException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Safe-parcel reading and writing, argument checks and the toString helper, as static calls
 * (companion members, static to Java callers).
 */
open class `StrictModeUtils$VmPolicyBuilderCompatS` : SafeParcelReader {
  constructor() : super()

  constructor(@Suppress("UNUSED_PARAMETER") unused: ByteArray?) : super()

  constructor(@Suppress("UNUSED_PARAMETER") unused: CharArray?) : super()

  constructor(@Suppress("UNUSED_PARAMETER") unused: ShortArray?) : super()

  // An API's client builder: builds the client that connects to the API's service.

  open fun buildClient(
    context: Context?,
    looper: Looper?,
    clientSettings: ClientSettings?,
    options: Any?,
    connectionCallbacks: ConnectionCallbacks?,
    onConnectionFailedListener: OnConnectionFailedListener?,
  ): `Api$Client`? {
    throw UnsupportedOperationException("buildClient must be implemented")
  }

  open fun buildClient(
    context: Context?,
    looper: Looper?,
    clientSettings: ClientSettings?,
    options: Any?,
    connectionCallbacks: GoogleApiClient.ConnectionCallbacks?,
    onConnectionFailedListener: `GoogleApiClient$OnConnectionFailedListener`?,
  ): `Api$Client`? =
    buildClient(
      context,
      looper,
      clientSettings,
      options,
      connectionCallbacks as ConnectionCallbacks?,
      onConnectionFailedListener as OnConnectionFailedListener?,
    )

  companion object {
    /**
     * The collection basis verifier for a logged message of the given basis; with no consent
     * service on this host it holds nothing and blocks no message.
     */
    @JvmStatic
    fun newInstance(
      context: Context?,
      basis: com.google.android.libraries.consentverifier.BaseProtoCollectionBasis?,
    ): `StrictModeUtils$VmPolicyBuilderCompatS` = `StrictModeUtils$VmPolicyBuilderCompatS`()

    // Coroutines: the notifications library runs a block in its own injected context only while
    // the GNP coroutine context flag is on; otherwise in the fallback (no context of its own by
    // default).

    /** Runs [block] in [context] when the GNP coroutine context flag is on, else in [fallback]. */
    @JvmStatic
    suspend fun <T> withContextIfFlagEnabled(
      context: CoroutineContext,
      fallback: CoroutineContext = EmptyCoroutineContext,
      block: suspend CoroutineScope.() -> T,
    ): T = withContext(if (Infrastructure.INSTANCE.get().useGnpCoroutineContext()) context else fallback, block)

    /** [withContextIfFlagEnabled] with its fallback given. */
    @JvmStatic
    suspend fun <T> `withContextIfFlagEnabled$ar$ds`(
      context: CoroutineContext,
      fallback: CoroutineContext,
      block: suspend CoroutineScope.() -> T,
    ): T = withContextIfFlagEnabled(context, fallback, block)

    /** [withContextIfFlagEnabled] with the default fallback (no context of its own). */
    @JvmStatic
    suspend fun <T> `withContextIfFlagEnabled$default$ar$ds$82cd298a_0`(
      context: CoroutineContext,
      block: suspend CoroutineScope.() -> T,
    ): T = withContextIfFlagEnabled(context, EmptyCoroutineContext, block)

    // Tasks: a call's status completes its task, with the result or with an ApiException.

    @JvmStatic
    fun <T> `trySetResultOrApiException$ar$ds$17556dbd_0`(
      status: Status,
      result: Any?,
      taskCompletionSource: TaskCompletionSource<T>,
    ) {
      if (status.isSuccess()) {
        @Suppress("UNCHECKED_CAST")
        taskCompletionSource.trySetResult(result as T)
      } else {
        taskCompletionSource.trySetException(
          if (status.hasResolution()) ResolvableApiException(status) else ApiException(status)
        )
      }
    }

    /** The exception of a failed call's status: resolvable when the status carries a resolution. */
    @JvmStatic
    fun fromStatus(status: Status): ApiException =
      if (status.hasResolution()) ResolvableApiException(status) else ApiException(status)

    /** A task that completes from a pending call's status, with its converted result on success. */
    @JvmStatic
    fun <T> toTask(
      pendingResult: PendingResult<*>,
      converter: `PendingResultUtil$ResultConverter`?,
    ): Task<T> {
      val source = TaskCompletionSource<T>()
      pendingResult.addStatusListener(`PendingResultUtil$2`(pendingResult, source, converter))
      return source.getTask()
    }

    /**
     * A task that completes from a pending call's status with no value (null on success): the form
     * a caller uses for a call whose result carries nothing (WindowTrackerFactory's flush).
     */
    @JvmStatic
    fun <T> toVoidTask(pendingResult: PendingResult<*>): Task<T> =
      toTask(pendingResult, `PendingResultUtil$ResultConverter` { null })

    /** Whether the calling thread is the main looper's thread (FairNextFit's checkNotMainThread). */
    @JvmStatic
    fun isMainThread(): Boolean = Looper.getMainLooper().getThread() === Thread.currentThread()

    @JvmStatic
    fun <T> forResult(result: T): Task<T> = Tasks.forResult(result)

    @JvmStatic
    fun <T> forException(e: Exception): Task<T> = Tasks.forException(e)

    // Writing.

    @JvmStatic
    fun beginVariableData(parcel: Parcel, id: Int): Int = SafeParcelWriter.beginVariableData(parcel, id)

    @JvmStatic
    fun finishVariableData(parcel: Parcel, start: Int) {
      SafeParcelWriter.finishVariableData(parcel, start)
    }

    @JvmStatic
    fun beginObjectHeader(parcel: Parcel): Int = SafeParcelWriter.beginObjectHeader(parcel)

    @JvmStatic
    fun writeInt(parcel: Parcel, id: Int, value: Int) {
      SafeParcelWriter.writeInt(parcel, id, value)
    }

    @JvmStatic
    fun writeLong(parcel: Parcel, id: Int, value: Long) {
      SafeParcelWriter.writeLong(parcel, id, value)
    }

    @JvmStatic
    fun writeBoolean(parcel: Parcel, id: Int, value: Boolean) {
      SafeParcelWriter.writeBoolean(parcel, id, value)
    }

    @JvmStatic
    fun writeDouble(parcel: Parcel, id: Int, value: Double) {
      SafeParcelWriter.writeDouble(parcel, id, value)
    }

    @JvmStatic
    fun writeString(parcel: Parcel, id: Int, value: String?) {
      SafeParcelWriter.writeString(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeString$ar$ds`(parcel: Parcel, id: Int, value: String?) {
      SafeParcelWriter.writeString(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeString$ar$ds$6dbebfca_0`(parcel: Parcel, id: Int, value: String?) {
      SafeParcelWriter.writeString(parcel, id, value, false)
    }

    @JvmStatic
    fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
      SafeParcelWriter.writeParcelable(parcel, id, value, flags, false)
    }

    @JvmStatic
    fun `writeParcelable$ar$ds`(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
      SafeParcelWriter.writeParcelable(parcel, id, value, flags, false)
    }

    @JvmStatic
    fun writeBundle(parcel: Parcel, id: Int, value: Bundle?) {
      SafeParcelWriter.writeBundle(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeBundle$ar$ds`(parcel: Parcel, id: Int, value: Bundle?) {
      SafeParcelWriter.writeBundle(parcel, id, value, false)
    }

    @JvmStatic
    fun writeLongObject(parcel: Parcel, id: Int, value: Long?) {
      SafeParcelWriter.writeLongObject(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeLongObject$ar$ds`(parcel: Parcel, id: Int, value: Long?) {
      SafeParcelWriter.writeLongObject(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeBooleanObject$ar$ds`(parcel: Parcel, id: Int, value: Boolean?) {
      SafeParcelWriter.writeBooleanObject(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeByteArray$ar$ds`(parcel: Parcel, id: Int, value: ByteArray?) {
      SafeParcelWriter.writeByteArray(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeIntArray$ar$ds`(parcel: Parcel, id: Int, value: IntArray?) {
      SafeParcelWriter.writeIntArray(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeStringArray$ar$ds`(parcel: Parcel, id: Int, value: Array<String?>?) {
      SafeParcelWriter.writeStringArray(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeStringList$ar$ds`(parcel: Parcel, id: Int, value: List<String?>?) {
      SafeParcelWriter.writeStringList(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeIntegerList$ar$ds`(parcel: Parcel, id: Int, value: List<Int?>?) {
      SafeParcelWriter.writeIntegerList(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeLongList$ar$ds`(parcel: Parcel, id: Int, value: List<Long?>?) {
      SafeParcelWriter.writeLongList(parcel, id, value, false)
    }

    @JvmStatic
    fun `writeIBinder$ar$ds`(parcel: Parcel, id: Int, value: IBinder?) {
      SafeParcelWriter.writeIBinder(parcel, id, value, false)
    }

    @JvmStatic
    fun <T : Parcelable> `writeTypedArray$ar$ds`(parcel: Parcel, id: Int, value: Array<T>?, flags: Int) {
      SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false)
    }

    @JvmStatic
    fun <T : Parcelable> `writeTypedList$ar$ds`(parcel: Parcel, id: Int, value: MutableList<T>?) {
      SafeParcelWriter.writeTypedList(parcel, id, value, false)
    }

    /** Writes one present item of a typed array, as `createTypedArray` reads it. */
    @JvmStatic
    fun writeTypedItemWithSize(parcel: Parcel, item: Parcelable, flags: Int) {
      parcel.writeInt(1)
      item.writeToParcel(parcel, flags)
    }

    // Checks.

    /** The sign-in client for the given options. */
    @JvmStatic
    fun getClient(
      context: Context?,
      options: com.google.android.gms.auth.api.signin.GoogleSignInOptions?,
    ): com.google.android.gms.auth.api.signin.GoogleSignInClient =
      com.google.android.gms.auth.api.signin.GoogleSignInClient(context, options)

    @JvmStatic
    fun <T> checkNotNull(value: T): T {
      if (value == null) {
        throw NullPointerException("null reference")
      }
      return value
    }

    @JvmStatic
    fun <T> checkNotNull(value: T, message: Any?): T {
      if (value == null) {
        throw NullPointerException(message.toString())
      }
      return value
    }

    @JvmStatic
    fun <T> `checkNotNull$ar$ds$ca384cd1_2`(value: T): T = checkNotNull(value)

    @JvmStatic
    fun <T> `checkNotNull$ar$ds$4e7b8cd1_1`(value: T, message: Any?): T = checkNotNull(value, message)

    @JvmStatic
    fun <T> `checkNotNull$ar$ds$40668187_0`(value: T, message: Any?): T = checkNotNull(value, message)

    @JvmStatic
    fun `checkNotEmpty$ar$ds$53872b7c_0`(value: String?): String? {
      if (TextUtils.isEmpty(value)) {
        throw IllegalArgumentException("Given String is empty or null")
      }
      return value
    }

    @JvmStatic
    fun checkArgument(condition: Boolean) {
      if (!condition) {
        throw IllegalArgumentException()
      }
    }

    @JvmStatic
    fun checkArgument(condition: Boolean, message: Any?) {
      if (!condition) {
        throw IllegalArgumentException(message.toString())
      }
    }

    @JvmStatic
    fun checkState(condition: Boolean) {
      if (!condition) {
        throw IllegalStateException()
      }
    }

    // Permissions: a yes/no state read back after a settings screen, as the permissions plugin's
    // status codes (2 granted, 1 denied).

    @JvmStatic
    fun toPermissionStatus(granted: Boolean): Int = if (granted) 2 else 1

    // toString helper: add each "name=value", then join them after the object's class name.

    @JvmStatic
    fun `add$ar$ds$38aa0b0e_0`(name: String?, value: Any?, parts: MutableList<String>) {
      parts.add(name + "=" + value)
    }

    @JvmStatic
    fun `toString$ar$objectUnboxing`(parts: List<String>, instance: Any): String =
      instance.javaClass.getSimpleName() + "{" + TextUtils.join(", ", parts) + "}"

    /** The safe parcelable an intent carries as parcel bytes under a name, or null when it has none. */
    @JvmStatic
    fun <T : SafeParcelable> deserializeFromIntentExtra(
      intent: Intent,
      name: String?,
      creator: Parcelable.Creator<T>?,
    ): T? {
      val bytes = intent.getByteArrayExtra(name)
      return if (bytes == null) null else SafeParcelableSerializer.deserializeFromBytes(bytes, creator)
    }

    /** The bytes in Base64, as Android's default form writes them. */
    @JvmStatic
    fun encode(bytes: ByteArray?): String? =
      if (bytes == null) null else Base64.encodeToString(bytes, Base64.DEFAULT)

    /** An intent that carries the pending intent, for a caller that starts intents. */
    @JvmStatic
    fun createIntent(pendingIntent: android.app.PendingIntent?): Intent =
      Intent().putExtra("pendingIntent", pendingIntent)

    // The notifications library's account in a bundle (its scheduled tasks' and system tray intents'
    // extras): the account representation as a base64 account proto under ACCOUNT_REPRESENTATION.

    private const val EXTRA_ACCOUNT_REPRESENTATION =
      "com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION"

    /** Puts the account into the bundle; a null account leaves the bundle as it is. */
    @JvmStatic
    fun putAccount(bundle: Bundle, account: GnpAccount?) {
      if (account == null) {
        return
      }
      bundle.putString(
        EXTRA_ACCOUNT_REPRESENTATION,
        DisplayStats.toBase64EncodedProto(account.accountRepresentation),
      )
    }

    /** The account the bundle names, or null when it names none. */
    @JvmStatic
    fun getAccount(bundle: Bundle): AccountRepresentation? {
      val encoded = bundle.getString(EXTRA_ACCOUNT_REPRESENTATION)
      if (encoded == null || encoded.isEmpty()) {
        return null
      }
      return DisplayStats.fromBase64EncodedAccountRepresentationProto(encoded)
    }

    @JvmStatic
    fun toBase64(message: MessageLite): String =
      Base64.encodeToString(message.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

    // The notifications library's system tray thread in the form its public API hands to the app's
    // callbacks (interceptors, customizers, the click-state helper).

    @JvmStatic
    fun toExternalChimeThread(
      thread: ChimeSystemTrayThread
    ): com.google.android.libraries.notifications.data.ChimeThread {
      val actions =
        ArrayList<com.google.android.libraries.notifications.data.ChimeNotificationAction>(
          thread.actionList.size
        )
      for (action in thread.actionList) {
        actions.add(toExternalNotificationAction(action))
      }
      return com.google.android.libraries.notifications.data.ChimeThread.builder()
        .setId(thread.id)
        .setReadState(ReadState.forNumber(thread.readState))
        .setCountBehavior(CountBehavior.forNumber(thread.countBehavior))
        .setSystemTrayBehavior(SystemTrayBehavior.forNumber(thread.systemTrayBehavior))
        .setLastUpdatedVersion(thread.lastUpdatedVersion)
        .setInsertionTimeMs(thread.insertionTimeMs)
        .setAndroidSdkMessage(thread.androidSdkMessage)
        .setPayload(thread.payload)
        .setUpdateThreadStateToken(thread.updateThreadStateToken)
        .setActionList(actions)
        .build()
    }

    /** The threads (system tray threads, in a list of any element type) as the public API has them. */
    @JvmStatic
    fun toExternalChimeThreadList(
      threads: List<*>
    ): MutableList<com.google.android.libraries.notifications.data.ChimeThread> {
      val external =
        ArrayList<com.google.android.libraries.notifications.data.ChimeThread>(threads.size)
      for (thread in threads) {
        external.add(toExternalChimeThread(thread as ChimeSystemTrayThread))
      }
      return external
    }

    /** The action as the public API has it; a null text throws NullPointerException. */
    @JvmStatic
    fun toExternalNotificationAction(
      action: ChimeNotificationAction
    ): com.google.android.libraries.notifications.data.ChimeNotificationAction {
      val text: String? = action.text
      if (text == null) {
        throw NullPointerException("Null text")
      }
      return com.google.android.libraries.notifications.data.ChimeNotificationAction.builder()
        .setActionId(action.actionId)
        .setBuiltInActionType(Action.BuiltInActionType.forNumber(action.builtInActionType))
        .setIconResourceId(action.iconResourceId)
        .setText(text)
        .setUrl(action.url)
        .setThreadStateUpdate(action.threadStateUpdate)
        .setPayload(action.payload)
        .setReplyHintText(action.replyHintText)
        .setPreferenceKey(action.preferenceKey)
        .setSnoozeDuration(action.snoozeDuration)
        .build()
    }

    /** The action as the notifications library keeps it, from the public API's form. */
    @JvmStatic
    fun toInternalNotificationAction(
      action: com.google.android.libraries.notifications.data.ChimeNotificationAction
    ): ChimeNotificationAction =
      ChimeNotificationAction(
        action.getActionId(),
        action.getBuiltInActionType().getNumber(),
        action.getIconResourceId(),
        action.getText(),
        action.getUrl(),
        action.getThreadStateUpdate(),
        action.getPayload(),
        action.getReplyHintText(),
        action.getPreferenceKey(),
        action.getSnoozeDuration(),
      )

    /** The thread's id and versions, as the server names a thread. */
    @JvmStatic
    fun toVersionedIdentifier(thread: ChimeSystemTrayThread): VersionedIdentifier =
      thread.toVersionedIdentifier()

    /**
     * The int form of the rich collapsed view the built notification's extras record: the number
     * plus one, or 0 for a negative number.
     */
    @JvmStatic
    fun getRichCollapsedView(extras: Bundle): Int {
      val number = extras.getInt("chime.richCollapsedView")
      return if (number >= 0) number + 1 else 0
    }

    /** Waits for the task and gives its result; a failed task throws ExecutionException. */
    @JvmStatic
    @Throws(ExecutionException::class, InterruptedException::class)
    fun <T> await(task: Task<T>): T = Tasks.await(task)

    /** Waits for the task and gives its result; a failed task throws ExecutionException. */
    @JvmStatic
    @Throws(ExecutionException::class, InterruptedException::class)
    fun <T> getBlocking(task: Task<T>): T = Tasks.await(task)

    /**
     * Throws the failure of a token or accounts call as the legacy API throws it: an IOException or
     * GoogleAuthException as it is, an accounts-and-tokens failure as a GoogleAuthException (one the
     * user can resolve keeps its intent). Any other cause returns, so the caller goes on.
     */
    @JvmStatic
    @Throws(IOException::class, com.google.android.gms.auth.GoogleAuthException::class)
    fun getCauseForAuthException(e: ExecutionException, message: String?) {
      val cause = e.cause
      if (cause is IOException) {
        throw cause
      }
      if (cause is com.google.android.gms.auth.GoogleAuthException) {
        throw cause
      }
      if (cause is com.google.android.gms.auth.aang.ResolvableAuthClientException) {
        val status = cause.getStatus()
        throw com.google.android.gms.auth.UserRecoverableAuthException(
          message,
          createIntent(status.pendingIntent),
        )
      }
      if (cause is com.google.android.gms.auth.aang.AuthClientException) {
        throw com.google.android.gms.auth.GoogleAuthException(message, cause)
      }
    }

    /**
     * Whether a first-party app lists its accounts through the auth client: the migration flag is on
     * and the package is not on the flag's accounts blocklist.
     */
    @JvmStatic
    fun shouldUseGoogleAuthClientForGetAccounts1p(packageName: String?): Boolean {
      val flags =
        googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthClientMigration.INSTANCE
          .get()!!
      return flags.enableGoogleAuthClientForGetAccounts1p() &&
        !flags.gacGetAccountsBlocklist().element_.contains(packageName)
    }

    /** The device accounts of the Google accounts, by email and account type. */
    @JvmStatic
    fun convertGoogleAccountsToAccounts(accounts: List<*>): Array<android.accounts.Account?> {
      val result = arrayOfNulls<android.accounts.Account>(accounts.size)
      for (i in result.indices) {
        val account = accounts[i] as com.google.android.gms.auth.aang.GoogleAccount
        result[i] = android.accounts.Account(account.email, account.accountType)
      }
      return result
    }

    /**
     * The int form of the push messaging client configuration's ChimeEnvironment.forNumber: the wire
     * number plus one for the numbers that enum defines (0 to 5), 0 for any other.
     */
    @JvmStatic
    fun `forNumber$ar$edu`(value: Int): Int = if (value >= 0 && value <= 5) value + 1 else 0

    // The notification image helpers (merged here from the notifications library's image loader;
    // NotificationImageHelperImpl names the same checks as extensions).

    /** Whether the image names a URL to download: its FIFE URL or else its plain URL is set. */
    @JvmStatic
    fun `hasValidUrl$ar$ds`(image: Image): Boolean = image.fifeUrl.isNotEmpty() || image.url.isNotEmpty()

    /** Whether a download ended by the image download timeout. */
    @JvmStatic
    fun `hasTimedOut$ar$ds`(result: GnpResult<*>): Boolean =
      result.failureTypeOrNull() == GnpFailureType.IMAGE_TIMEOUT_FAILURE

    /** The bitmaps of the downloads that succeeded with one, in order. */
    @JvmStatic
    fun `getSuccessfullyLoadedBitmapsFromResult$ar$ds`(results: List<GnpResult<Bitmap?>>): List<Bitmap> =
      results.mapNotNull { it.getOrNull() }

    /** Whether the message's expanded view carries icons. */
    @JvmStatic
    fun `hasExpandedViewIcon$ar$ds`(message: AndroidSdkMessage): Boolean =
      message.hasExpandedView() && message.expandedView.iconCount > 0

    /** Whether the message's messaging style names a conversation shortcut with an icon. */
    @JvmStatic
    fun `hasShortcutIcon$ar$ds`(message: AndroidSdkMessage): Boolean =
      message.hasMessagingStyle() &&
        message.messagingStyle.hasShortcutInfo() &&
        message.messagingStyle.shortcutInfo.hasShortcutIcon()

    /**
     * Whether the message is shown as a single-threaded (messaging style) notification: its sender
     * avatar and conversation images load instead of the big picture and expanded view icons.
     */
    @JvmStatic
    fun `ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(
      message: AndroidSdkMessage
    ): Boolean = usesMessagingStyle(message)

    /** The name of a GNP HTTP request purpose (as BatteryMetricService's copy names it). */
    @JvmStatic
    fun toStringGenerated308a9a0d617b357e(i: Int): String =
      when (i) {
        1 -> "UNKNOWN"
        2 -> "API_CALL"
        else -> "null"
      }

    /** The GNP account type of an account representation in its int form (as JankMetricService's copy). */
    @JvmStatic
    fun `getGnpAccountType$ar$ds$ar$edu`(representation: AccountRepresentation): Int =
      when (representation) {
        is Gaia -> 1
        is Zwieback -> 2
        is YouTubeVisitor -> 3
        is DelegatedGaia -> 4
        else -> throw NoWhenBranchMatchedException()
      }

    // GrowthKit's targeting: permission-state terms and time-of-day constraints.

    /**
     * Whether the device's Android version knows the permission. Chosen here: background location
     * and activity recognition from Q (29), notifications from T (33), camera and fine location on
     * every version; the unspecified type never.
     */
    @JvmStatic
    fun `isPermissionSupported$ar$ds`(type: AndroidPermissionType): Boolean =
      when (type) {
        AndroidPermissionType.ANDROID_POST_NOTIFICATIONS -> Build.VERSION.SDK_INT >= 33
        AndroidPermissionType.ANDROID_ACCESS_BACKGROUND_LOCATION,
        AndroidPermissionType.ANDROID_ACTIVITY_RECOGNITION -> Build.VERSION.SDK_INT >= 29
        AndroidPermissionType.ANDROID_CAMERA,
        AndroidPermissionType.ANDROID_ACCESS_FINE_LOCATION -> true
        else -> false
      }

    /** The Android permission a supported permission type names. */
    @JvmStatic
    fun `convertPermissionType$ar$ds`(type: AndroidPermissionType): String =
      when (type) {
        AndroidPermissionType.ANDROID_POST_NOTIFICATIONS -> "android.permission.POST_NOTIFICATIONS"
        AndroidPermissionType.ANDROID_CAMERA -> "android.permission.CAMERA"
        AndroidPermissionType.ANDROID_ACCESS_FINE_LOCATION -> "android.permission.ACCESS_FINE_LOCATION"
        AndroidPermissionType.ANDROID_ACCESS_BACKGROUND_LOCATION ->
          "android.permission.ACCESS_BACKGROUND_LOCATION"
        AndroidPermissionType.ANDROID_ACTIVITY_RECOGNITION -> "android.permission.ACTIVITY_RECOGNITION"
        else -> throw IllegalArgumentException("Unsupported permission type: " + type)
      }

    /** The minute of the day a time of day names (hours and minutes; seconds are not counted). */
    @JvmStatic
    fun `getMinOfDay$ar$ds`(timeOfDay: TimeOfDay): Int = timeOfDay.hours_ * 60 + timeOfDay.minutes_

    /** The metadata a Play services call sends with no compliance options or user context set. */
    @JvmStatic
    fun `getApiMetadata$ar$ds`(): ApiMetadata = ApiMetadata.EMPTY_INSTANCE

    /** As getApiMetadata: the version-2 form of the same empty metadata. */
    @JvmStatic
    fun `getApiMetadataV2$ar$ds`(): ApiMetadata = ApiMetadata.EMPTY_INSTANCE

    /** The message the builder builds, in the caller's message type. */
    @JvmStatic
    fun <T> `_build$ar$objectUnboxing$c58bd93f_0$ar$class_merging`(
      builder: `GeneratedMessageLite$Builder`<*, *>
    ): T {
      @Suppress("UNCHECKED_CAST")
      return builder.build() as T
    }

    /** A Glide request as a future of its resource (Glide's concurrent integration submit). */
    @JvmStatic
    fun <T> submitInternal(
      requestBuilder: com.bumptech.glide.RequestBuilder<T>
    ): com.google.common.util.concurrent.ListenableFuture<T> =
      com.bumptech.glide.integration.concurrent.GlideFutures.submit(requestBuilder)

    // The notification builder's checks of which style a tray message carries (its style oneof: 27 is
    // the messaging style, 29 the progress style, 30 the metric style) and its text and priority forms.

    @JvmStatic
    fun usesMessagingStyle(message: AndroidSdkMessage): Boolean = message.styleCase_ == 27

    @JvmStatic
    fun usesProgressStyle(message: AndroidSdkMessage): Boolean = message.styleCase_ == 29

    @JvmStatic
    fun usesMetricStyle(message: AndroidSdkMessage): Boolean = message.styleCase_ == 30

    /** The message's HTML text as styled text, in the legacy mode (blocks separated by blank lines). */
    @JvmStatic
    fun `fromHtml$ar$ds`(text: String): CharSequence =
      androidx.core.text.HtmlCompat.fromHtml(text, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * The NotificationCompat priority of a message priority in its int form (wire number plus one).
     * Chosen here: wire numbers 0 to 4 stand for default, min, low, high and max; any other is default.
     */
    @JvmStatic
    fun toNotificationCompatPriority(priority: Int): Int =
      when (priority) {
        2 -> androidx.core.app.NotificationCompat.PRIORITY_MIN
        3 -> androidx.core.app.NotificationCompat.PRIORITY_LOW
        4 -> androidx.core.app.NotificationCompat.PRIORITY_HIGH
        5 -> androidx.core.app.NotificationCompat.PRIORITY_MAX
        else -> androidx.core.app.NotificationCompat.PRIORITY_DEFAULT
      }
  }
}
