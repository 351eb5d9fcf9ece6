package com.google.android.gms.clearcut.internal.batcher

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.gms.common.GoogleSignatureVerifier
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ApiMetadata
import com.google.android.gms.common.api.ComplianceOptions
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.common.api.Releasable
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.common.internal.PendingResultUtil
import com.google.android.gms.common.internal.`PendingResultUtil$2`
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.gms.libs.compliancemonitoring.BinderCallFactory
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.wallet.firstparty.`FirstPartyWalletClient$3`
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.events.SlotLimitInfo
import com.google.android.libraries.notifications.internal.events.TrayLimitInfo
import com.google.android.libraries.notifications.internal.notificationscount.impl.VersionedCount
import com.google.android.libraries.notifications.internal.receiver.AutoOneOf_NotificationTarget
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentExtrasHelper
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.AutoValue_ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation as ProtoAccountRepresentation
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData as ProtoGnpRegistrationData
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate
import com.google.android.libraries.notifications.rpc.AutoValue_ChimeRpcResponse
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.onegoogle.owners.GoogleOwner
import com.google.android.libraries.performance.primes.metrics.MetricConfigurations
import com.google.common.base.Optional
import com.google.common.collect.ImmutableMap
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.FullPreferenceKey
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.NotificationLimitBehavior
import com.google.notifications.frontend.data.common.NotificationSlot
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal
import com.google.protobuf.util.Durations
import `j$`.util.DesugarCollections
import `j$`.util.Objects
import javax.inject.Provider
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.runBlocking

public open class FairNextFitIncreasingBatchingAlgorithm {
    public constructor() {}

    constructor(i: Int) {}

    public constructor(context: Context) {
        ClearcutLogger(context, "PROFILE_SYNC_VERBOSE", null)
    }

    constructor(bs: ByteArray?) {}

    constructor(helper: TargetCreatorHelper) {}

    public open fun buildClient(
        context: Context?,
        looper: Looper?,
        clientSettings: ClientSettings?,
        options: Any?,
        connectionCallbacks: ConnectionCallbacks?,
        onConnectionFailedListener: OnConnectionFailedListener?
    ): Api.Client {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    @Deprecated("")
    open fun buildClient(
        context: Context?,
        looper: Looper?,
        clientSettings: ClientSettings?,
        options: Any?,
        connectionCallbacks: GoogleApiClient.ConnectionCallbacks?,
        onConnectionFailedListener: GoogleApiClient.OnConnectionFailedListener?
    ): Api.Client {
        return this.buildClient(
            context,
            looper,
            clientSettings,
            options,
            connectionCallbacks as ConnectionCallbacks?,
            onConnectionFailedListener as OnConnectionFailedListener?
        )
    }

    public companion object {
        @JvmField
        @Volatile
        public var instance: FairNextFitIncreasingBatchingAlgorithm? = null

        @JvmStatic
        public fun `$default$getAccountRepresentationToInfoMap`(
            gnpRegistrationData: GnpRegistrationData
        ): Map<AccountRepresentation, Any> {
            val builder = ImmutableMap.Builder<AccountRepresentation, Any>()
            gnpRegistrationData.populateAccountRepresentationMultimap(builder)
            return builder.buildOrThrow()
        }

        @JvmStatic
        public fun `$default$handleTaskBlocking`(chimeTask: ChimeTask, bundle: Bundle?): GnpResult {
            return runBlocking { chimeTask.handleTask(bundle) }
        }

        @JvmStatic
        public fun `$default$isPseudonymous`(accountRepresentation: AccountRepresentation): Boolean {
            if (accountRepresentation is Gaia || accountRepresentation is DelegatedGaia) {
                return false
            }
            if (accountRepresentation is Fitbit) {
                return false
            }
            if (accountRepresentation is Zwieback) {
                return true
            }
            if (accountRepresentation is YouTubeVisitor) {
                return true
            }
            throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        public fun `$default$toReachedLimitLog`(reachedLimitInfo: ReachedLimitInfo): UserInteraction.ReachedLimit {
            val builder: GeneratedMessageLite.Builder<*, *> =
                UserInteraction.ReachedLimit.DEFAULT_INSTANCE.createBuilder()
            if (reachedLimitInfo is TrayLimitInfo) {
                val limit = reachedLimitInfo.limit
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal()
                }
                val reachedLimit = builder.instance as UserInteraction.ReachedLimit
                reachedLimit.reachedLimitCase_ = 1
                reachedLimit.reachedLimit_ = limit
            } else {
                if (reachedLimitInfo !is SlotLimitInfo) {
                    throw NoWhenBranchMatchedException()
                }
                val builder2: GeneratedMessageLite.Builder<*, *> =
                    UserInteraction.NotificationSlot.DEFAULT_INSTANCE.createBuilder()
                val slotKey = reachedLimitInfo.slotKey
                if (!builder2.instance.isMutable()) {
                    builder2.copyOnWriteInternal()
                }
                val slot = builder2.instance as UserInteraction.NotificationSlot
                slot.bitField0_ = slot.bitField0_ or 1
                slot.key_ = slotKey
                val limit = reachedLimitInfo.limit
                if (!builder2.instance.isMutable()) {
                    builder2.copyOnWriteInternal()
                }
                val slotWithLimit = builder2.instance as UserInteraction.NotificationSlot
                slotWithLimit.bitField0_ = slotWithLimit.bitField0_ or 2
                slotWithLimit.limit_ = limit
                val builtSlot = builder2.build() as UserInteraction.NotificationSlot
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal()
                }
                val reachedLimit = builder.instance as UserInteraction.ReachedLimit
                reachedLimit.reachedLimit_ = builtSlot
                reachedLimit.reachedLimitCase_ = 2
            }
            return builder.build() as UserInteraction.ReachedLimit
        }

        @JvmStatic
        public fun `_build$ar$objectUnboxing$227ef364_0$ar$class_merging`(
            builder: GeneratedMessageLite.Builder<*, *>
        ): SdkBatchedUpdate {
            val result: GeneratedMessageLite<*, *> = builder.build()
            return result as SdkBatchedUpdate
        }

        @JvmStatic
        public fun `_build$ar$objectUnboxing$89e40a78_0$ar$class_merging`(
            builder: GeneratedMessageLite.Builder<*, *>
        ): VersionedCount {
            val result: GeneratedMessageLite<*, *> = builder.build()
            return result as VersionedCount
        }

        @JvmStatic
        public fun `_build$ar$objectUnboxing$ade8525_0$ar$class_merging`(
            builder: GeneratedMessageLite.Builder<*, *>
        ): LocalThreadState {
            val result: GeneratedMessageLite<*, *> = builder.build()
            return result as LocalThreadState
        }

        @JvmStatic
        public fun `_build$ar$objectUnboxing$e3fa3716_0$ar$class_merging`(
            builder: GeneratedMessageLite.Builder<*, *>
        ): ProtoGnpRegistrationData {
            val result: GeneratedMessageLite<*, *> = builder.build()
            return result as ProtoGnpRegistrationData
        }

        @JvmStatic
        public fun `accountTarget$ar$ds`(account: GnpAccount): NotificationTarget {
            return AutoOneOf_NotificationTarget.Impl_account(account)
        }

        @JvmStatic
        public fun `add$ar$ds$38aa0b0e_0`(name: String?, option: Any?, sb: MutableList<String>) {
            sb.add("$name=$option")
        }

        @JvmStatic
        public fun `addAccountToResult$ar$objectUnboxing$ar$ds`(
            accountName: String?,
            accounts: MutableList<String?>,
            accountToGoogleOwner: MutableMap<String?, GoogleOwner.Builder>
        ) {
            if (accountToGoogleOwner.containsKey(accountName)) {
                return
            }
            accounts.add(accountName)
            val builder = GoogleOwner.newBuilder()
            builder.`setAccountName$ar$ds`(accountName)
            accountToGoogleOwner.put(accountName, builder)
        }

        @JvmStatic
        public fun `build$ar$objectUnboxing$6a1d4e9f_0`(
            complianceOptions: ComplianceOptions?,
            accountAgnostic: Boolean,
            shouldStripFromParcel: Boolean
        ): ApiMetadata {
            val metadata = ApiMetadata(complianceOptions, accountAgnostic)
            metadata.shouldStripFromParcel = shouldStripFromParcel
            return metadata
        }

        @JvmStatic
        public fun `builder$ar$class_merging$526b8e40_0$ar$ds$ar$class_merging$ar$class_merging`(): AutoValue_ChimeRpcResponse.Builder {
            val builder = AutoValue_ChimeRpcResponse.Builder()
            builder.`setRefreshReason$ar$class_merging$ar$ds`(RefreshReason.UNKNOWN)
            return builder
        }

        @JvmStatic
        public fun checkArgument(expression: Boolean, errorMessage: Any?) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage as String?)
            }
        }

        @JvmStatic
        public fun checkHandlerThread(handler: Handler) {
            val currentLooper = Looper.myLooper()
            if (currentLooper !== handler.looper) {
                val name: String =
                    if (currentLooper != null) {
                        currentLooper.thread.name
                    } else {
                        "null current looper"
                    }
                throw IllegalStateException(
                    "Must be called on " +
                        handler.looper.thread.name +
                        " thread, but got " +
                        name +
                        "."
                )
            }
        }

        @JvmStatic
        public fun `checkNotEmpty$ar$ds$53872b7c_0`(string: String?) {
            if (TextUtils.isEmpty(string)) {
                throw IllegalArgumentException("Given String is empty or null")
            }
        }

        @JvmStatic
        public fun `checkNotEmpty$ar$ds$c11d1227_0`(string: String?, errorMessage: Any?) {
            if (TextUtils.isEmpty(string)) {
                throw IllegalArgumentException(errorMessage as String?)
            }
        }

        @JvmStatic
        public fun checkNotGoogleApiHandlerThread() {
            val myLooper: Looper? = Looper.myLooper()
            if (myLooper != null && Objects.equals(myLooper.thread.name, "GoogleApiHandler")) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
        }

        @JvmStatic
        public fun checkNotMainThread(errorMessage: String?) {
            if (`StrictModeUtils$VmPolicyBuilderCompatS`.isMainThread()) {
                throw IllegalStateException(errorMessage)
            }
        }

        @JvmStatic
        public fun checkNotMainThread() {
            checkNotMainThread("Must not be called on the main application thread")
        }

        @JvmStatic
        public fun `checkNotNull$ar$ds$4e7b8cd1_1`(reference: Any?, errorMessage: Any?) {
            if (reference == null) {
                throw NullPointerException(errorMessage as String?)
            }
        }

        @JvmStatic
        public fun `checkNotNull$ar$ds$ca384cd1_1`(reference: Any?) {
            if (reference == null) {
                throw NullPointerException("null reference")
            }
        }

        @JvmStatic
        public fun checkArgument(z: Boolean) {
            if (!z) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        public fun checkState(expression: Boolean, errorMessage: Any?) {
            if (!expression) {
                throw IllegalStateException(errorMessage as String?)
            }
        }

        @JvmStatic
        public fun checkState(z: Boolean) {
            if (!z) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        public fun createBundle(parcel: Parcel, i: Int): Bundle? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            parcel.setDataPosition(dataPosition + readSize)
            return bundle
        }

        @JvmStatic
        public fun createByteArray(parcel: Parcel, i: Int): ByteArray? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val createByteArray: ByteArray? = parcel.createByteArray()
            parcel.setDataPosition(readSize + dataPosition)
            return createByteArray
        }

        @JvmStatic
        public fun createByteArrayArray(parcel: Parcel, i: Int): Array<ByteArray?>? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val readInt = parcel.readInt()
            val bArr: Array<ByteArray?> = arrayOfNulls<ByteArray>(readInt)
            for (i2 in 0 until readInt) {
                bArr[i2] = parcel.createByteArray()
            }
            parcel.setDataPosition(readSize + dataPosition)
            return bArr
        }

        @JvmStatic
        public fun createIntArray(parcel: Parcel, i: Int): IntArray? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val createIntArray: IntArray? = parcel.createIntArray()
            parcel.setDataPosition(readSize + dataPosition)
            return createIntArray
        }

        @JvmStatic
        public fun createIntegerList(parcel: Parcel, i: Int): ArrayList<Int>? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val arrayList = ArrayList<Int>()
            val readInt: Int = parcel.readInt()
            for (i2 in 0 until readInt) {
                arrayList.add(java.lang.Integer.valueOf(parcel.readInt()))
            }
            parcel.setDataPosition(readSize + dataPosition)
            return arrayList
        }

        @JvmStatic
        public fun `createListenerHolder$ar$class_merging`(
            listener: Any?,
            looper: Looper?,
            callbackType: String?
        ): GoogleSignatureVerifier {
            `checkNotNull$ar$ds$4e7b8cd1_1`(listener, "Listener must not be null")
            `checkNotNull$ar$ds$4e7b8cd1_1`(looper, "Looper must not be null")
            `checkNotNull$ar$ds$4e7b8cd1_1`(callbackType, "Listener type must not be null")
            return GoogleSignatureVerifier(looper, listener, callbackType)
        }

        @JvmStatic
        public fun createListenerKey(
            listener: Any?,
            callbackType: String?
        ): ListenerHolder.ListenerKey<*> {
            `checkNotNull$ar$ds$4e7b8cd1_1`(listener, "Listener must not be null")
            `checkNotNull$ar$ds$4e7b8cd1_1`(callbackType, "Listener type must not be null")
            `checkNotEmpty$ar$ds$c11d1227_0`(callbackType, "Listener type must not be empty")
            return ListenerHolder.ListenerKey(listener, callbackType)
        }

        @JvmStatic
        public fun createLongList(parcel: Parcel, i: Int): ArrayList<Long>? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val arrayList: ArrayList<Long> = ArrayList()
            val readInt: Int = parcel.readInt()
            for (i2 in 0 until readInt) {
                arrayList.add(java.lang.Long.valueOf(parcel.readLong()))
            }
            parcel.setDataPosition(readSize + dataPosition)
            return arrayList
        }

        @JvmStatic
        public fun createParcelable(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<*>
        ): Parcelable? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val parcelable: Parcelable? =
                creator.createFromParcel(parcel) as Parcelable?
            parcel.setDataPosition(readSize + dataPosition)
            return parcelable
        }

        @JvmStatic
        public fun createString(parcel: Parcel, i: Int): String? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val readString: String? = parcel.readString()
            parcel.setDataPosition(readSize + dataPosition)
            return readString
        }

        @JvmStatic
        public fun createStringArray(parcel: Parcel, i: Int): Array<String?>? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val createStringArray: Array<String?>? = parcel.createStringArray()
            parcel.setDataPosition(readSize + dataPosition)
            return createStringArray
        }

        @JvmStatic
        public fun createStringList(parcel: Parcel, i: Int): ArrayList<String?>? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val createStringArrayList: ArrayList<String?>? = parcel.createStringArrayList()
            parcel.setDataPosition(readSize + dataPosition)
            return createStringArrayList
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun createTypedArray(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<*>
        ): Array<Any>? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition: Int = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val createTypedArray: Array<Any>? = parcel.createTypedArray(creator as Parcelable.Creator<Any>)
            parcel.setDataPosition(readSize + dataPosition)
            return createTypedArray
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun createTypedList(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<*>
        ): ArrayList<*>? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition: Int = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val createTypedArrayList: ArrayList<*>? = parcel.createTypedArrayList(creator as Parcelable.Creator<Any>)
            parcel.setDataPosition(readSize + dataPosition)
            return createTypedArrayList
        }

        @JvmStatic
        public fun `enforceSize$ar$ds`(parcel: Parcel, i: Int, i2: Int) {
            if (i != i2) {
                throw SafeParcelReader.ParseException(
                    "Expected size " + i2 + " got " + i + " (0x" + java.lang.Integer.toHexString(i) + ")",
                    parcel
                )
            }
        }

        @JvmStatic
        public fun ensureAtEnd(parcel: Parcel, i: Int) {
            if (parcel.dataPosition() != i) {
                throw SafeParcelReader.ParseException(
                    "Overread allowed size end=" + i,
                    parcel
                )
            }
        }

        @JvmStatic
        public fun findCause(th: Throwable?, cls: Class<*>?): Throwable? {
            if (th == null) {
                return null
            }
            if (th.javaClass == cls) {
                return th
            }
            return findCause(th.cause, cls)
        }

        @JvmStatic
        public fun `forNumber$ar$edu$6ca1c4f6_0`(z: Int): Int {
            return when (z) {
                0 -> 2
                1 -> 3
                2 -> 4
                else -> 0
            }
        }

        @JvmStatic
        public fun `forNumber$ar$edu$fd192b1d_0`(z: Int): Int {
            return when (z) {
                0 -> 2
                1 -> 3
                2 -> 4
                else -> 0
            }
        }

        @JvmStatic
        public fun `fromFrontendProto$ar$edu$ar$edu`(i: Int): Int {
            return when (i - 1) {
                1 -> 3
                2 -> 2
                else -> 1
            }
        }

        @JvmStatic
        public fun fromStatus(status: Status): ApiException {
            if (status.hasResolution()) {
                return ResolvableApiException(status)
            }
            return ApiException(status)
        }

        @JvmStatic
        public fun getAccount(bundle: Bundle): AccountRepresentation? {
            val string: String? = bundle.getString("com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION")
            if (string != null && string.length != 0) {
                return FastCollectionBasisVerifierDecider.fromBase64EncodedAccountRepresentationProto(string)
            }
            return null
        }

        @JvmStatic
        suspend fun `getAppLanguageCodeAsync$suspendImpl$ar$class_merging$ar$ds`(devicePayloadStore: DevicePayloadStore): Any? {
            return (devicePayloadStore
                .`getAppLanguageCodeAsyncFuture$ar$ds`()
                .await() as Optional<*>)
                .orNull()
        }

        @JvmStatic
        suspend fun `getDevicePayload$suspendImpl$ar$class_merging`(
            pushMessagingHandler: PushMessagingHandler,
            accountRepresentation: AccountRepresentation
        ): Any? {
            return (pushMessagingHandler
                .devicePayloadStore
                .getDevicePayloadAsyncFuture(accountRepresentation.accountId)
                .await() as Optional<*>)
                .orNull()
        }

        @JvmStatic
        suspend fun `getDevicePayloadAsync$suspendImpl$ar$class_merging`(
            devicePayloadStore: DevicePayloadStore,
            str: String?
        ): Any? {
            return (devicePayloadStore
                .getDevicePayloadAsyncFuture(str)
                .await() as Optional<*>)
                .orNull()
        }

        @JvmStatic
        public fun getExceptionName(th: Throwable): String {
            val simpleName = th.javaClass.simpleName
            if (simpleName.endsWith("Exception")) {
                return if (simpleName.contains('$')) {
                    simpleName.substring(simpleName.lastIndexOf('$') + 1)
                } else {
                    simpleName
                }
            }
            return if (th is ApiException) {
                "ApiException"
            } else {
                "ObfuscatedException"
            }
        }

        @JvmStatic
        public fun getFieldId(i: Int): Int {
            return i.toChar().code
        }

        @JvmStatic
        suspend fun `getLanguageCodeForAccount$suspendImpl$ar$class_merging`(
            pushMessagingHandler: PushMessagingHandler,
            accountRepresentation: AccountRepresentation
        ): Any? {
            val devicePayloadStore = pushMessagingHandler.devicePayloadStore
            accountRepresentation.accountId
            return (devicePayloadStore
                .`getAppLanguageCodeAsyncFuture$ar$ds`()
                .await() as Optional<*>)
                .orNull()
        }

        @JvmStatic
        public fun `getNameForStreamz$ar$ds`(exc: Exception?): String {
            return when (exc) {
                is TimeoutCancellationException -> {
                    "TIMEOUT_CANCELLATION_EXCEPTION"
                }
                is IllegalStateException -> {
                    "ILLEGAL_STATE_EXCEPTION"
                }
                is IllegalArgumentException -> {
                    "ILLEGAL_ARGUMENT_EXCEPTION"
                }
                is RuntimeException -> {
                    "RUNTIME_EXCEPTION"
                }
                else -> {
                    "OTHER_EXCEPTION"
                }
            }
        }

        @JvmStatic
        public fun `getNumber$ar$edu$67b2ad01_0`(i: Int): Int {
            if (i == 1) {
                return Internal.throwCannotGetNumberOfUnrecognized()
            }
            return i - 2
        }

        @JvmStatic
        public fun `getReplyHistory$ar$objectUnboxing$ar$class_merging$ar$ds`(builder: GeneratedMessageLite.Builder<*, *>) {
            DesugarCollections.unmodifiableList((builder.instance as LocalThreadState).replyHistory_)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun `getRequestHashCode$ar$ds`(
            notificationsStoreTargetRequest: NotificationsStoreTargetRequest
        ): Int {
            val builder = notificationsStoreTargetRequest.`dynamicMethod$ar$edu$ar$ds`(5, null)
                as GeneratedMessageLite.Builder<NotificationsStoreTargetRequest, *>
            builder.`mergeFrom$ar$ds$57438c5_0`(notificationsStoreTargetRequest)
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val withoutRpcMetadata: NotificationsStoreTargetRequest = builder.instance
            withoutRpcMetadata.rpcMetadata_ = null
            withoutRpcMetadata.bitField0_ = withoutRpcMetadata.bitField0_ and 0x20.inv()
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val withoutReason: NotificationsStoreTargetRequest = builder.instance
            withoutReason.bitField0_ = withoutReason.bitField0_ and 1.inv()
            withoutReason.registrationReason_ = 0
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val withoutInternalTargetId: NotificationsStoreTargetRequest = builder.instance
            withoutInternalTargetId.bitField0_ = withoutInternalTargetId.bitField0_ and 0x40.inv()
            withoutInternalTargetId.internalTargetId_ =
                NotificationsStoreTargetRequest.DEFAULT_INSTANCE.internalTargetId_
            if ((notificationsStoreTargetRequest.bitField0_ and 4) != 0) {
                var target: Target? = notificationsStoreTargetRequest.target_
                if (target == null) {
                    target = Target.DEFAULT_INSTANCE
                }
                val builder2 = target!!.`dynamicMethod$ar$edu$ar$ds`(5, null)
                    as GeneratedMessageLite.Builder<Target, *>
                builder2.`mergeFrom$ar$ds$57438c5_0`(target)
                if (!builder2.instance.isMutable()) {
                    builder2.copyOnWriteInternal()
                }
                val targetWithoutRepresentative: Target = builder2.instance
                targetWithoutRepresentative.bitField0_ = targetWithoutRepresentative.bitField0_ and 4.inv()
                targetWithoutRepresentative.representativeTargetId_ = Target.DEFAULT_INSTANCE.representativeTargetId_
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal()
                }
                val withTarget: NotificationsStoreTargetRequest = builder.instance
                val builtTarget: Target = builder2.build()
                withTarget.target_ = builtTarget
                withTarget.bitField0_ = withTarget.bitField0_ or 4
            }
            val build: NotificationsStoreTargetRequest = builder.build()
            if (build.isMutable()) {
                return build.computeHashCode()
            }
            var memoizedHashCode = build.memoizedHashCode
            if (memoizedHashCode == 0) {
                memoizedHashCode = build.computeHashCode()
                build.memoizedHashCode = memoizedHashCode
            }
            return memoizedHashCode
        }

        @JvmStatic
        public fun `getRichCollapsedView$ar$edu$ar$objectUnboxing`(bundle: Bundle): Int {
            return bundle.getInt("chime.richCollapsedView") + 1
        }

        @JvmStatic
        suspend fun `getSelectionTokens$suspendImpl$ar$class_merging`(
            pushMessagingHandler: PushMessagingHandler,
            accountRepresentation: AccountRepresentation
        ): Any? {
            return (pushMessagingHandler
                .devicePayloadStore
                .getSelectionTokensAsyncFuture(accountRepresentation.accountId)
                .await() as Optional<*>)
                .orNull()
        }

        @JvmStatic
        suspend fun `getSelectionTokensAsync$suspendImpl$ar$class_merging`(
            devicePayloadStore: DevicePayloadStore,
            str: String?
        ): Any? {
            return (devicePayloadStore
                .getSelectionTokensAsyncFuture(str)
                .await() as Optional<*>)
                .orNull()
        }

        @JvmStatic
        public fun getSlotKey(thread: ChimeSystemTrayThread): String {
            val notificationSlot = thread.androidSdkMessage.notificationSlot_
            return (notificationSlot ?: NotificationSlot.DEFAULT_INSTANCE).slotKey_
        }

        @JvmStatic
        public fun getSlotLimit(thread: ChimeSystemTrayThread): Int {
            val notificationSlot = thread.androidSdkMessage.notificationSlot_
            val slotLimitBehavior = (notificationSlot ?: NotificationSlot.DEFAULT_INSTANCE).slotLimitBehavior_
            return (slotLimitBehavior ?: NotificationLimitBehavior.DEFAULT_INSTANCE).limit_
        }

        @JvmStatic
        fun `getSlotReplacementStrategy$ar$edu`(thread: ChimeSystemTrayThread): Int {
            val notificationSlot = thread.androidSdkMessage.notificationSlot_
            val slotLimitBehavior: NotificationLimitBehavior? =
                (notificationSlot ?: NotificationSlot.DEFAULT_INSTANCE).slotLimitBehavior_
            val i: Int =
                (slotLimitBehavior ?: NotificationLimitBehavior.DEFAULT_INSTANCE).replacementStrategy_ + 1
            return if (i == 0) 1 else i
        }

        @JvmStatic
        public fun getStatusCodeString(statusCode: Int): String {
            return when (statusCode) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                23 -> "RATE_LIMIT_EXCEEDED"
                else ->
                    "unknown status code: " + statusCode
            }
        }

        @JvmStatic
        public fun `getString$ar$objectUnboxing`(
            str: String?,
            resources: Resources,
            str2: String?
        ): String? {
            val identifier: Int = resources.getIdentifier(str, "string", str2)
            if (identifier == 0) {
                return null
            }
            return resources.getString(identifier)
        }

        @JvmStatic
        public fun `getThreadIds$ar$ds`(
            systemTrayThreadList: List<ChimeSystemTrayThread>
        ): List<String> {
            val arrayList = ArrayList<String>(systemTrayThreadList.size)
            for (chimeSystemTrayThread in systemTrayThreadList) {
                arrayList.add(chimeSystemTrayThread.id)
            }
            return arrayList
        }

        @JvmStatic
        public fun `getThreadsWithRemovalStatus$ar$ds`(
            z: Boolean,
            systemTrayThreadList: List<ChimeSystemTrayThread>,
            set: Set<String?>
        ): List<ChimeSystemTrayThread> {
            val arrayList: MutableList<ChimeSystemTrayThread> = ArrayList()
            for (chimeSystemTrayThread in systemTrayThreadList) {
                if (z == set.contains(chimeSystemTrayThread.id)) {
                    arrayList.add(chimeSystemTrayThread)
                }
            }
            return arrayList
        }

        @JvmStatic
        public fun getTrayLimit(thread: ChimeSystemTrayThread): Int {
            val trayLimitBehavior = thread.androidSdkMessage.trayLimitBehavior_
            return (trayLimitBehavior ?: NotificationLimitBehavior.DEFAULT_INSTANCE).limit_
        }

        @JvmStatic
        fun `getTrayReplacementStrategy$ar$edu$ar$ds`(thread: ChimeSystemTrayThread) {
            val trayLimitBehavior: NotificationLimitBehavior? = thread.androidSdkMessage.trayLimitBehavior_
            (trayLimitBehavior ?: NotificationLimitBehavior.DEFAULT_INSTANCE).replacementStrategy_ + 1
        }

        @JvmStatic
        public fun `getVersionedIdentifier$ar$objectUnboxing$ar$ds$ar$class_merging`(builder: GeneratedMessageLite.Builder<*, *>) {
            DesugarCollections.unmodifiableList((builder.instance as SdkBatchedUpdate).versionedIdentifier_)
        }

        @JvmStatic
        fun `isConsideredRegistered$ar$ds`(i: Int): Boolean {
            return i == 1 || i == 2 || i == 3
        }

        @JvmStatic
        fun `isNotificationActivityIntent$ar$ds`(intent: Intent?): Boolean {
            return IntentExtrasHelper.getActionId(intent) != null
        }

        @JvmStatic
        public fun `isThreadRemoved$ar$ds`(threadStateUpdate: ThreadStateUpdate): Boolean {
            val deletionStatus: DeletionStatus? = DeletionStatus.forNumber(threadStateUpdate.deletionStatus_)
            if ((deletionStatus ?: DeletionStatus.DELETION_STATUS_UNKNOWN) != DeletionStatus.DELETED) {
                val i: Int =
                    threadStateUpdate.systemTrayBehavior_ + 1
                if (i == 0 || i != 3) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        suspend fun `onNotificationThreadReceived$default$ar$ds`(
            receiver: ChimeReceiver,
            gnpAccount: GnpAccount?,
            list: List<SdkBatchedUpdate>,
            timeout: Timeout,
            traceInfo: TraceInfo,
            z: Boolean
        ): Any? {
            return receiver.onNotificationThreadReceived(
                gnpAccount,
                list,
                timeout,
                traceInfo,
                false,
                z,
                false
            )
        }

        @JvmStatic
        fun provideMetricConfigurations(
            optional: Optional<Provider<MetricConfigurations>>,
            provider: Provider<MetricConfigurations>
        ): MetricConfigurations {
            return optional.or(provider).get()
        }

        @JvmStatic
        fun putAccount(bundle: Bundle, account: GnpAccount?) {
            account ?: return
            bundle.putString(
                "com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION",
                FastCollectionBasisVerifierDecider.toBase64EncodedProto(account.accountRepresentation)
            )
        }

        @JvmStatic
        private fun readAndEnforceSize(parcel: Parcel, i: Int, i2: Int) {
            val readSize: Int = readSize(parcel, i)
            if (readSize != i2) {
                throw SafeParcelReader.ParseException(
                    "Expected size " + i2 + " got " + readSize + " (0x" + java.lang.Integer.toHexString(readSize) + ")",
                    parcel
                )
            }
        }

        @JvmStatic
        public fun readBoolean(parcel: Parcel, i: Int): Boolean {
            readAndEnforceSize(parcel, i, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        public fun readBooleanObject(parcel: Parcel, i: Int): Boolean? {
            val readSize: Int = readSize(parcel, i)
            if (readSize == 0) {
                return null
            }
            `enforceSize$ar$ds`(parcel, readSize, 4)
            return java.lang.Boolean.valueOf(parcel.readInt() != 0)
        }

        @JvmStatic
        public fun readDouble(parcel: Parcel, i: Int): Double {
            readAndEnforceSize(parcel, i, 8)
            return parcel.readDouble()
        }

        @JvmStatic
        public fun readFloat(parcel: Parcel, i: Int): Float {
            readAndEnforceSize(parcel, i, 4)
            return parcel.readFloat()
        }

        @JvmStatic
        public fun readHeader(parcel: Parcel): Int {
            return parcel.readInt()
        }

        @JvmStatic
        public fun readIBinder(parcel: Parcel, i: Int): IBinder? {
            val readSize: Int = readSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val readStrongBinder: IBinder? = parcel.readStrongBinder()
            parcel.setDataPosition(readSize + dataPosition)
            return readStrongBinder
        }

        @JvmStatic
        public fun readInt(parcel: Parcel, i: Int): Int {
            readAndEnforceSize(parcel, i, 4)
            return parcel.readInt()
        }

        @JvmStatic
        public fun readIntegerObject(parcel: Parcel, i: Int): Int? {
            val readSize: Int = readSize(parcel, i)
            if (readSize == 0) {
                return null
            }
            `enforceSize$ar$ds`(parcel, readSize, 4)
            return java.lang.Integer.valueOf(parcel.readInt())
        }

        @JvmStatic
        public fun readLong(parcel: Parcel, i: Int): Long {
            readAndEnforceSize(parcel, i, 8)
            return parcel.readLong()
        }

        @JvmStatic
        public fun readLongObject(parcel: Parcel, i: Int): Long? {
            val readSize: Int = readSize(parcel, i)
            if (readSize == 0) {
                return null
            }
            `enforceSize$ar$ds`(parcel, readSize, 8)
            return java.lang.Long.valueOf(parcel.readLong())
        }

        // A header whose upper 16 bits are all set carries its size in the following int.
        @JvmStatic
        public fun readSize(parcel: Parcel, i: Int): Int {
            return if (i and 0xffff.inv() != -65536) {
                (i shr 16).toChar().code
            } else {
                parcel.readInt()
            }
        }

        @JvmStatic
        public fun release(result: Result?) {
            if (result is Releasable) {
                result.release()
            }
        }

        @JvmStatic
        suspend fun `scheduleRegistration$default$ar$ds`(
            gnpRegistrationScheduler: GnpRegistrationScheduler,
            registrationReason: RegistrationReason
        ): Any? {
            return gnpRegistrationScheduler.`scheduleRegistration$ar$ds$102363c2_0`(registrationReason)
        }

        @JvmStatic
        fun `setActionId$ar$objectUnboxing$ar$class_merging`(actionId: String?, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val sdkBatchedUpdate: SdkBatchedUpdate = builder.instance as SdkBatchedUpdate
            sdkBatchedUpdate.bitField0_ = sdkBatchedUpdate.bitField0_ or 4
            sdkBatchedUpdate.actionId_ = actionId
        }

        @JvmStatic
        public fun `setCount$ar$objectUnboxing$2a4e868_0$ar$class_merging`(count: Long, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val versionedCount: VersionedCount = builder.instance as VersionedCount
            versionedCount.count_ = count
        }

        @JvmStatic
        fun `setEventSource$ar$objectUnboxing$ar$edu$ar$class_merging`(i: Int, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val sdkBatchedUpdate: SdkBatchedUpdate = builder.instance as SdkBatchedUpdate
            sdkBatchedUpdate.eventSource_ = i - 1
            sdkBatchedUpdate.bitField0_ = sdkBatchedUpdate.bitField0_ or 2
        }

        @JvmStatic
        public fun `setEventSourceTarget$ar$objectUnboxing$ar$edu$ar$class_merging`(i: Int, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val sdkBatchedUpdate: SdkBatchedUpdate = builder.instance as SdkBatchedUpdate
            sdkBatchedUpdate.eventSourceTarget_ =
                if (i == 1) Internal.throwCannotGetNumberOfUnrecognized() else i - 2
            sdkBatchedUpdate.bitField0_ = sdkBatchedUpdate.bitField0_ or 0x10
        }

        @JvmStatic
        public fun `setEventTimestampUsec$ar$objectUnboxing$ar$class_merging`(eventTimestampUsec: Long, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val sdkBatchedUpdate: SdkBatchedUpdate = builder.instance as SdkBatchedUpdate
            sdkBatchedUpdate.bitField0_ = sdkBatchedUpdate.bitField0_ or 0x20
            sdkBatchedUpdate.eventTimestampUsec_ = eventTimestampUsec
        }

        @JvmStatic
        fun `setFetchOnlyId$ar$objectUnboxing$ar$class_merging`(fetchOnlyId: String, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.fetchOnlyId_ = fetchOnlyId
        }

        @JvmStatic
        public fun `setInternalTargetId$ar$objectUnboxing$ar$class_merging`(internalTargetId: String, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.internalTargetId_ = internalTargetId
        }

        @JvmStatic
        fun `setIsRegisteredToUnifiedFcmRegistration$ar$objectUnboxing$ar$class_merging`(
            isRegisteredToUnifiedFcmRegistration: Boolean,
            builder: GeneratedMessageLite.Builder<*, *>
        ) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.isRegisteredToUnifiedFcmRegistration_ = isRegisteredToUnifiedFcmRegistration
        }

        @JvmStatic
        fun `setLastSuccessfulFcmRegistrationToken$ar$objectUnboxing$ar$class_merging`(
            lastSuccessfulFcmRegistrationToken: String?,
            builder: GeneratedMessageLite.Builder<*, *>
        ) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.lastSuccessfulFcmRegistrationToken_ = lastSuccessfulFcmRegistrationToken
        }

        @JvmStatic
        fun `setLastSuccessfulRegistrationAccountTypeGroup$ar$objectUnboxing$ar$edu$ar$class_merging`(
            i: Int,
            builder: GeneratedMessageLite.Builder<*, *>
        ) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.lastSuccessfulRegistrationAccountTypeGroup_ =
                `getNumber$ar$edu$67b2ad01_0`(i)
        }

        @JvmStatic
        public fun `setLastSuccessfulRegistrationEnvironmentUrl$ar$objectUnboxing$ar$class_merging`(
            lastSuccessfulRegistrationEnvironmentUrl: String?,
            builder: GeneratedMessageLite.Builder<*, *>
        ) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.lastSuccessfulRegistrationEnvironmentUrl_ = lastSuccessfulRegistrationEnvironmentUrl
        }

        @JvmStatic
        public fun `setLastSuccessfulRegistrationPseudonymousCookie$ar$objectUnboxing$ar$class_merging`(
            lastSuccessfulRegistrationPseudonymousCookie: String?,
            builder: GeneratedMessageLite.Builder<*, *>
        ) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.lastSuccessfulRegistrationPseudonymousCookie_ = lastSuccessfulRegistrationPseudonymousCookie
        }

        @JvmStatic
        fun `setLastSuccessfulRegistrationRequestHashCode$ar$objectUnboxing$ar$class_merging`(
            lastSuccessfulRegistrationRequestHashCode: Int,
            builder: GeneratedMessageLite.Builder<*, *>
        ) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.lastSuccessfulRegistrationRequestHashCode_ = lastSuccessfulRegistrationRequestHashCode
        }

        @JvmStatic
        public fun `setLastSuccessfulRegistrationTimeMs$ar$objectUnboxing$ar$class_merging`(
            lastSuccessfulRegistrationTimeMs: Long,
            builder: GeneratedMessageLite.Builder<*, *>
        ) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.lastSuccessfulRegistrationTimeMs_ = lastSuccessfulRegistrationTimeMs
        }

        @JvmStatic
        public fun `setLastUsedRegistrationApi$ar$objectUnboxing$ar$edu$ar$class_merging`(i: Int, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val gnpRegistrationData: ProtoGnpRegistrationData =
                builder.instance as ProtoGnpRegistrationData
            gnpRegistrationData.lastUsedRegistrationApi_ =
                if (i == 1) Internal.throwCannotGetNumberOfUnrecognized() else i - 2
        }

        @JvmStatic
        fun setResultOrApiException(
            status: Status,
            result: Any?,
            taskCompletionSource: TaskCompletionSource<Any?>
        ) {
            if (status.isSuccess()) {
                taskCompletionSource.setResult(result)
            } else {
                taskCompletionSource.setException(fromStatus(status))
            }
        }

        @JvmStatic
        fun `setThreadStateUpdate$ar$objectUnboxing$ar$class_merging`(threadStateUpdate: ThreadStateUpdate, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val sdkBatchedUpdate: SdkBatchedUpdate = builder.instance as SdkBatchedUpdate
            sdkBatchedUpdate.threadStateUpdate_ = threadStateUpdate
            sdkBatchedUpdate.bitField0_ = sdkBatchedUpdate.bitField0_ or 1
        }

        @JvmStatic
        public fun `setUpdateThreadReason$ar$objectUnboxing$ar$edu$ar$class_merging`(i: Int, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val sdkBatchedUpdate: SdkBatchedUpdate = builder.instance as SdkBatchedUpdate
            sdkBatchedUpdate.updateThreadReason_ = i - 1
            sdkBatchedUpdate.bitField0_ = sdkBatchedUpdate.bitField0_ or 8
        }

        @JvmStatic
        public fun `setVersion$ar$objectUnboxing$ar$class_merging`(version: Long, builder: GeneratedMessageLite.Builder<*, *>) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val versionedCount: VersionedCount = builder.instance as VersionedCount
            versionedCount.version_ = version
        }

        @JvmStatic
        public fun `shouldRemoveFromSystemTrayDueToState$ar$ds`(thread: ChimeSystemTrayThread): Boolean {
            return thread.`systemTrayBehavior$ar$edu` == 3 || thread.deletionStatus == DeletionStatus.DELETED
        }

        @JvmStatic
        public fun skipUnknownField(parcel: Parcel, i: Int) {
            val readSize: Int = readSize(parcel, i)
            parcel.setDataPosition(parcel.dataPosition() + readSize)
        }

        @JvmStatic
        public fun toAccountRepresentation(str: String?): AccountRepresentation {
            return if (str != null && str.length != 0) {
                Gaia(str)
            } else {
                Zwieback
            }
        }

        @JvmStatic
        public fun `toAccountRepresentation$ar$ds`(
            accountRepresentation: ProtoAccountRepresentation
        ): AccountRepresentation {
            val accountCase = accountRepresentation.accountCase_
            return when (accountCase) {
                1 -> {
                    Gaia(java.util.Objects.requireNonNull(
                        (if (accountCase == 1) accountRepresentation.account_ as ProtoAccountRepresentation.Gaia
                        else ProtoAccountRepresentation.Gaia.DEFAULT_INSTANCE).id_))
                }
                2 -> {
                    Zwieback
                }
                3 -> {
                    YouTubeVisitor
                }
                4 -> {
                    DelegatedGaia(java.util.Objects.requireNonNull(
                        (if (accountCase == 4) accountRepresentation.account_ as ProtoAccountRepresentation.DelegatedGaia
                        else ProtoAccountRepresentation.DelegatedGaia.DEFAULT_INSTANCE).obfuscatedGaiaId_))
                }
                5 -> {
                    Fitbit(
                        java.util.Objects.requireNonNull(
                            (if (accountCase == 5) accountRepresentation.account_ as ProtoAccountRepresentation.Fitbit
                            else ProtoAccountRepresentation.Fitbit.DEFAULT_INSTANCE).fitbitEncodedId_),
                        (if (accountRepresentation.accountCase_ == 5) accountRepresentation.account_ as ProtoAccountRepresentation.Fitbit
                        else ProtoAccountRepresentation.Fitbit.DEFAULT_INSTANCE).fitbitDecodedId_
                    )
                }
                0 -> throw IllegalStateException("Account not set in account representation proto")
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        public fun toExternalChimeThread(
            chimeSystemTrayThread: ChimeSystemTrayThread
        ): ChimeThread {
            val actionList = chimeSystemTrayThread.actionList
            val arrayList =
                ArrayList<com.google.android.libraries.notifications.data.ChimeNotificationAction>(actionList.size)
            for (chimeNotificationAction in actionList) {
                arrayList.add(
                    toExternalNotificationAction(
                        chimeNotificationAction as ChimeNotificationAction
                    )
                )
            }
            return ChimeThread(
                chimeSystemTrayThread.id,
                chimeSystemTrayThread.`readState$ar$edu`,
                chimeSystemTrayThread.deletionStatus,
                chimeSystemTrayThread.`countBehavior$ar$edu`,
                chimeSystemTrayThread.`systemTrayBehavior$ar$edu`,
                chimeSystemTrayThread.lastUpdatedVersion,
                chimeSystemTrayThread.lastNotificationVersion,
                chimeSystemTrayThread.androidSdkMessage,
                chimeSystemTrayThread.notificationMetadataList,
                chimeSystemTrayThread.creationId,
                chimeSystemTrayThread.payloadType,
                chimeSystemTrayThread.payload,
                chimeSystemTrayThread.updateThreadStateToken,
                chimeSystemTrayThread.groupId,
                chimeSystemTrayThread.expirationTimestampUsec,
                chimeSystemTrayThread.expirationDurationAfterDisplayMs,
                chimeSystemTrayThread.insertionTimeMs,
                chimeSystemTrayThread.`storageMode$ar$edu`,
                chimeSystemTrayThread.schedule,
                arrayList,
                chimeSystemTrayThread.opaqueBackendData,
                chimeSystemTrayThread.externalExperimentIds,
                chimeSystemTrayThread.renderingMetadata,
                chimeSystemTrayThread.sendTimestampUsec,
                chimeSystemTrayThread.notificationType,
                chimeSystemTrayThread.counterfactualConfig,
                chimeSystemTrayThread.businessExperimentIds,
                chimeSystemTrayThread.healthExperimentIds
            )
        }

        @JvmStatic
        public fun toExternalChimeThreadList(
            list: List<ChimeSystemTrayThread>
        ): List<ChimeThread> {
            val arrayList = ArrayList<ChimeThread>(list.size)
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                arrayList.add(toExternalChimeThread(iterator.next()))
            }
            return arrayList
        }

        @JvmStatic
        public fun toExternalNotificationAction(
            chimeNotificationAction: ChimeNotificationAction
        ): com.google.android.libraries.notifications.data.ChimeNotificationAction {
            val builder = AutoValue_ChimeNotificationAction.Builder()
            builder.`setIconResourceId$ar$class_merging$ar$ds`()
            builder.`setUrl$ar$class_merging$ar$ds`("")
            builder.`setActionId$ar$class_merging$ar$ds`("")
            builder.`setBuiltInActionType$ar$class_merging$ar$ds$ar$edu`(1)
            builder.`setThreadStateUpdate$ar$class_merging$ar$ds`(ThreadStateUpdate.DEFAULT_INSTANCE)
            builder.payload = com.google.protobuf.Any.DEFAULT_INSTANCE
            builder.`setReplyHintText$ar$class_merging$ar$ds`("")
            builder.`setPreferenceKey$ar$class_merging$eac68bd4_0$ar$ds`(FullPreferenceKey.DEFAULT_INSTANCE)
            builder.`setSnoozeDuration$ar$class_merging$ar$ds`(Durations.ZERO)
            builder.`setActionId$ar$class_merging$ar$ds`(chimeNotificationAction.actionId)
            builder.`setBuiltInActionType$ar$class_merging$ar$ds$ar$edu`(chimeNotificationAction.`builtInActionType$ar$edu`)
            builder.`setIconResourceId$ar$class_merging$ar$ds`()
            val text: String? = chimeNotificationAction.text
            if (text == null) {
                throw NullPointerException("Null text")
            }
            builder.text = text
            builder.`setUrl$ar$class_merging$ar$ds`(chimeNotificationAction.url)
            builder.`setThreadStateUpdate$ar$class_merging$ar$ds`(chimeNotificationAction.threadStateUpdate)
            builder.`setReplyHintText$ar$class_merging$ar$ds`(chimeNotificationAction.replyHintText)
            builder.`setPreferenceKey$ar$class_merging$eac68bd4_0$ar$ds`(chimeNotificationAction.preferenceKey)
            builder.`setSnoozeDuration$ar$class_merging$ar$ds`(chimeNotificationAction.snoozeDuration)
            builder.payload = chimeNotificationAction.payload
            if (builder.`set$0` == 1) {
                val actionId = builder.actionId
                if (actionId != null) {
                    val builtInActionType = builder.`builtInActionType$ar$edu`
                    if (builtInActionType != 0) {
                        val builtText = builder.text
                        if (builtText != null) {
                            val url = builder.url
                            if (url != null) {
                                val threadStateUpdate = builder.threadStateUpdate
                                if (threadStateUpdate != null) {
                                    val replyHintText = builder.replyHintText
                                    if (replyHintText != null) {
                                        val preferenceKey = builder.preferenceKey
                                        if (preferenceKey != null) {
                                            val snoozeDuration = builder.snoozeDuration
                                            if (snoozeDuration != null) {
                                                return com.google.android.libraries.notifications.data.ChimeNotificationAction(
                                                    actionId,
                                                    builtInActionType,
                                                    builtText,
                                                    url,
                                                    threadStateUpdate,
                                                    builder.payload,
                                                    replyHintText,
                                                    preferenceKey,
                                                    snoozeDuration
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val missing = StringBuilder()
            if (builder.actionId == null) {
                missing.append(" actionId")
            }
            if (builder.`builtInActionType$ar$edu` == 0) {
                missing.append(" builtInActionType")
            }
            if (builder.`set$0` == 0) {
                missing.append(" iconResourceId")
            }
            if (builder.text == null) {
                missing.append(" text")
            }
            if (builder.url == null) {
                missing.append(" url")
            }
            if (builder.threadStateUpdate == null) {
                missing.append(" threadStateUpdate")
            }
            if (builder.replyHintText == null) {
                missing.append(" replyHintText")
            }
            if (builder.preferenceKey == null) {
                missing.append(" preferenceKey")
            }
            if (builder.snoozeDuration == null) {
                missing.append(" snoozeDuration")
            }
            throw IllegalStateException("Missing required properties:" + missing.toString())
        }

        @JvmStatic
        public fun toInternalChimeThread(chimeThread: ChimeThread): ChimeSystemTrayThread {
            val actionList = chimeThread.actionList
            val arrayList: MutableList<ChimeNotificationAction> = ArrayList<ChimeNotificationAction>(actionList.size)
            for (externalNotificationAction in actionList) {
                arrayList.add(
                    toInternalNotificationAction(
                        externalNotificationAction as com.google.android.libraries.notifications.data.ChimeNotificationAction
                    )
                )
            }
            // sendTimestampUsec and notificationType keep their default values.
            return ChimeSystemTrayThread(
                chimeThread.id,
                chimeThread.`readState$ar$edu`,
                chimeThread.deletionStatus,
                chimeThread.`countBehavior$ar$edu`,
                chimeThread.`systemTrayBehavior$ar$edu`,
                chimeThread.lastUpdatedVersion,
                chimeThread.lastNotificationVersion,
                chimeThread.creationId,
                chimeThread.payloadType,
                chimeThread.payload,
                chimeThread.insertionTimeMs,
                chimeThread.`storageMode$ar$edu`,
                chimeThread.opaqueBackendData,
                chimeThread.updateThreadStateToken,
                chimeThread.externalExperimentIds,
                chimeThread.renderingMetadata,
                androidSdkMessage = chimeThread.androidSdkMessage,
                notificationMetadataList = chimeThread.notificationMetadataList,
                groupId = chimeThread.groupId,
                expirationTimestampUsec = chimeThread.expirationTimestampUsec,
                expirationDurationAfterDisplayMs = chimeThread.expirationDurationAfterDisplayMs,
                schedule = chimeThread.schedule,
                actionList = arrayList,
                counterfactualConfig = chimeThread.counterfactualConfig,
                businessExperimentIds = chimeThread.businessExperimentIds,
                healthExperimentIds = chimeThread.healthExperimentIds
            )
        }

        @JvmStatic
        public fun toInternalNotificationAction(
            externalNotificationAction: com.google.android.libraries.notifications.data.ChimeNotificationAction
        ): ChimeNotificationAction {
            val builder = ChimeNotificationAction.`builder$ar$class_merging$172861de_0`()
            builder.`setActionId$ar$class_merging$d788ac9_0$ar$ds`(externalNotificationAction.actionId)
            builder.`setBuiltInActionType$ar$class_merging$429184f6_0$ar$ds$ar$edu`(externalNotificationAction.`builtInActionType$ar$edu`)
            builder.`setIconResourceId$ar$class_merging$dbdd4399_0$ar$ds`()
            builder.`setText$ar$class_merging$d788ac9_0$ar$ds`(externalNotificationAction.text)
            builder.`setUrl$ar$class_merging$d788ac9_0$ar$ds`(externalNotificationAction.url)
            builder.`setThreadStateUpdate$ar$class_merging$a030ead_0$ar$ds`(externalNotificationAction.threadStateUpdate)
            builder.`setReplyHintText$ar$class_merging$d788ac9_0$ar$ds`(externalNotificationAction.replyHintText)
            builder.`setPreferenceKey$ar$class_merging$fd415516_0$ar$ds`(externalNotificationAction.preferenceKey)
            builder.`setSnoozeDuration$ar$class_merging$c614d357_0$ar$ds`(externalNotificationAction.snoozeDuration)
            builder.payload = externalNotificationAction.payload
            return builder.build()
        }

        @JvmStatic
        fun `toString$ar$objectUnboxing`(list: List<*>, any: Any): String {
            val sb = StringBuilder(100)
            sb.append(any.javaClass.simpleName)
            sb.append('{')
            val size = list.size
            for (i in 0 until size) {
                sb.append(list.get(i) as String?)
                if (i < size - 1) {
                    sb.append(", ")
                }
            }
            return sb.append('}').toString()
        }

        @JvmStatic
        public fun toStringGeneratedd8c68298f0de4c61(i: Int): String {
            return if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        "null"
                    } else {
                        "FALSE"
                    }
                } else {
                    "TRUE"
                }
            } else {
                "UNKNOWN"
            }
        }

        @JvmStatic
        public fun toStringGeneratede39e892c90be89c6(i: Int): String {
            return if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        "null"
                    } else {
                        "NOTIFY"
                    }
                } else {
                    "DROP"
                }
            } else {
                "UNKNOWN_PREFERENCE"
            }
        }

        @JvmStatic
        public fun toStringGeneratedfa6212fc256e7110(i: Int): String {
            if (i != 1) {
                return "null"
            }
            return "UNKNOWN"
        }

        @JvmStatic
        public fun `toTarget$ar$ds`(gnpAccount: GnpAccount?): NotificationTarget {
            return if (gnpAccount != null) {
                `accountTarget$ar$ds`(gnpAccount)
            } else {
                AutoOneOf_NotificationTarget.Impl_device.INSTANCE
            }
        }

        @JvmStatic
        fun toTask(
            pendingResult: PendingResult<*>,
            resultConverter: PendingResultUtil.ResultConverter<*, *>?
        ): Task<*> {
            val taskCompletionSource = TaskCompletionSource<Any?>()
            pendingResult.addStatusListener(
                `PendingResultUtil$2`(pendingResult, taskCompletionSource, resultConverter)
            )
            return taskCompletionSource.`TaskCompletionSource$ar$task` as Task<*>
        }

        @JvmStatic
        public fun toVoidTask(pendingResult: PendingResult<*>): Task<*> {
            return toTask(pendingResult, `FirstPartyWalletClient$3`(1))
        }

        @JvmStatic
        fun `trySetResultOrApiException$ar$ds`(
            status: Status,
            result: Any?,
            taskCompletionSource: TaskCompletionSource<Any?>,
            metadata: ApiMetadata?
        ) {
            if (metadata != null) {
                BinderCallFactory.`dataLabelingTracer$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`
            }
            if (status.isSuccess()) {
                taskCompletionSource.`trySetResult$ar$ds`(result)
            } else {
                taskCompletionSource.trySetException(fromStatus(status))
            }
        }

        @JvmStatic
        fun validateObjectHeader(parcel: Parcel): Int {
            val readInt: Int = parcel.readInt()
            val readSize: Int = readSize(parcel, readInt)
            val fieldId: Int = getFieldId(readInt)
            val dataPosition = parcel.dataPosition()
            if (fieldId != 20293) {
                throw SafeParcelReader.ParseException(
                    "Expected object header. Got 0x" + java.lang.Integer.toHexString(
                        readInt
                    ),
                    parcel
                )
            }
            val i = readSize + dataPosition
            if (i < dataPosition || i > parcel.dataSize()) {
                throw SafeParcelReader.ParseException(
                    "Size read is invalid start=" + dataPosition + " end=" + i,
                    parcel
                )
            }
            return i
        }

        @JvmStatic
        fun setResultOrApiException(
            status: Status,
            taskCompletionSource: TaskCompletionSource<Any?>,
            metadata: ApiMetadata?
        ) {
            if (metadata != null) {
                BinderCallFactory.`dataLabelingTracer$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`
            }
            setResultOrApiException(status, taskCompletionSource)
        }

        @JvmStatic
        fun setResultOrApiException(status: Status, taskCompletionSource: TaskCompletionSource<Any?>) {
            setResultOrApiException(status, null, taskCompletionSource)
        }

        @JvmStatic
        fun setResultOrApiException(
            status: Status,
            result: Any?,
            taskCompletionSource: TaskCompletionSource<Any?>,
            metadata: ApiMetadata?
        ) {
            if (metadata != null) {
                BinderCallFactory.`dataLabelingTracer$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`
            }
            setResultOrApiException(status, result, taskCompletionSource)
        }
    }
}
