/*
 * Provides stateless static helpers through the companion object. They convert account
 * representations to and from protobuf messages and Base64 text, and compute an order-independent
 * hash of a registration request after stripping its per-call fields. Other helpers prefill or
 * shift values in protobuf messages, map small enum numbers in both directions, validate file URIs
 * and arguments, and wrap device payload store reads in already-completed futures for coroutine
 * callers. Every protobuf edit goes through the same copy-on-write check on a builder's instance
 * before writing. Most helpers stand alone; only the Base64 and proto conversions call one
 * another.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.rpc.impl.`ChimeRpcHelperImpl$$ExternalSyntheticLambda0`
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.AutoBuilder_ChimeSystemTrayThread_Builder
import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.GnpEmptyRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpSignedInRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpYouTubeVisitorRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpZwiebackInAppRegistrationData
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation as AccountRepresentationProto
import com.google.android.libraries.notifications.proxy.ProcessingMetadata
import com.google.android.libraries.notifications.rpc.`ChimeRpcApi$updateThreadStateByToken$1`
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService
import com.google.android.libraries.storage.file.common.MalformedUriException
import com.google.android.material.drawable.DrawableUtils
import com.google.common.base.Optional
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest.UserRegistration
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal
import com.google.protobuf.ProtobufArrayList
import googledata.experiments.mobile.gnp_android.features.Job
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.Objects
import javax.inject.Provider
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.guava.await
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass

open class ApplicationExitMetricService {
  constructor()

  constructor(unused: ByteArray?)

  constructor(unused: ShortArray?)

  companion object {
    @JvmStatic
    fun `$default$removeAllNotifications`(api: ChimeTrayManagerApi, account: GnpAccount) {
      // The call hands the coroutine object, built from the tray api and the account, to the
      // blocking runner, so it returns only after that runner returns.
      TypeIntrinsics.`runBlocking$default$ar$ds`(
        `ChimeRpcApi$updateThreadStateByToken$1`(api, account, null, 4)
      )
    }

    @JvmStatic
    fun `accountRepFromNullableAccountName$ar$ds`(accountName: String?): AccountRepresentation? {
      // A null name gives null, not an account; any non-null name, including an empty one, is
      // always wrapped as Gaia and never as DelegatedGaia.
      if (accountName == null) {
        return null
      }
      return Gaia(accountName)
    }

    @JvmStatic
    fun `builder$ar$class_merging$1f347cd3_0$ar$ds`(): AutoBuilder_ChimeSystemTrayThread_Builder {
      // Prefills every field with a neutral value (empty message, zero versions and timestamps,
      // empty lists, empty backend bytes) and passes 1 to each enum-style setter, so callers only
      // set the fields that differ before building.
      val builder = AutoBuilder_ChimeSystemTrayThread_Builder()
      builder.`setAndroidSdkMessage$ar$class_merging$ar$ds`(AndroidSdkMessage.DEFAULT_INSTANCE)
      builder.`setReadState$ar$class_merging$23158e0d_0$ar$edu$ar$ds`(1)
      builder.`setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds$ar$edu`(1)
      builder.`setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu`(1)
      builder.`setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu`(1)
      builder.`setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds`(0L)
      builder.`setLastNotificationVersion$ar$class_merging$ar$ds`(0L)
      builder.`setExpirationTimestampUsec$ar$class_merging$ar$ds`(0L)
      builder.`setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds`(0L)
      builder.`setCreationId$ar$class_merging$ar$ds`(0L)
      // Every thread gets this fixed group id unless a caller overrides it afterwards.
      builder.`setGroupId$ar$class_merging$ar$ds`("chime_default_group")
      builder.`setInsertionTimeMs$ar$class_merging$ar$ds`(0L)
      builder.`setNotificationMetadataList$ar$class_merging$ar$ds`(Collections.emptyList())
      builder.`setActionList$ar$class_merging$ar$ds`(Collections.emptyList())
      builder.`setStorageMode$ar$class_merging$ar$ds$ar$edu`(1)
      builder.`setOpaqueBackendData$ar$class_merging$ar$ds`(ByteString.EMPTY)
      return builder
    }

    @JvmStatic
    fun `calculateRegistrationDataHash$ar$ds`(
      request: NotificationsMultiLoginUpdateRequest?,
      accountRepresentations: List<AccountRepresentation>,
      gnpAccounts: Map<AccountRepresentation, GnpAccount>,
    ): Int {
      // A null request returns 0 at once, so the account lists and map have no effect on the
      // result in that case.
      if (request == null) {
        return 0
      }
      // Copies the request into a fresh builder through dynamicMethod(5) and mergeFrom, so the
      // edits below never touch the caller's message.
      val requestBuilder =
        request.`dynamicMethod$ar$edu`(5)
          as GeneratedMessageLite.Builder<NotificationsMultiLoginUpdateRequest, *>
      requestBuilder.`mergeFrom$ar$ds$57438c5_0`(request)
      val requestDsl =
        DrawableUtils.OutlineCompatL
          .`_create$ar$ds$637887c_0$ar$class_merging$ar$class_merging$ar$class_merging`(requestBuilder)

      // Clears the fields that aren't part of the registration data before hashing.
      val reasonBuilder =
        requestDsl.`GlobalLibraryVersionRegistrar$ar$infos`
          as GeneratedMessageLite.Builder<NotificationsMultiLoginUpdateRequest, *>
      // Protobuf lite builders share their instance with already built messages, so each edit
      // first copies it if it is no longer mutable; writing without this would change a message
      // that someone else holds.
      if (!reasonBuilder.instance.isMutable()) {
        reasonBuilder.copyOnWriteInternal()
      }
      val reasonRequest = reasonBuilder.instance as NotificationsMultiLoginUpdateRequest
      // Clearing presence bit 0x4 together with zeroing the reason makes two requests that differ
      // only in registration reason hash alike.
      reasonRequest.bitField0_ = reasonRequest.bitField0_ and 4.inv()
      reasonRequest.registrationReason_ = 0

      val targetIdBuilder =
        requestDsl.`GlobalLibraryVersionRegistrar$ar$infos`
          as GeneratedMessageLite.Builder<NotificationsMultiLoginUpdateRequest, *>
      if (!targetIdBuilder.instance.isMutable()) {
        targetIdBuilder.copyOnWriteInternal()
      }
      val targetIdRequest = targetIdBuilder.instance as NotificationsMultiLoginUpdateRequest
      // The internal target id gets the same treatment with presence bit 0x10, so it is restored
      // to the default instance's value.
      targetIdRequest.bitField0_ = targetIdRequest.bitField0_ and 0x10.inv()
      targetIdRequest.internalTargetId_ =
        NotificationsMultiLoginUpdateRequest.DEFAULT_INSTANCE.internalTargetId_

      // Each registration is copied and stripped of its oauth token (bit 0x1), user id (bit 0x2,
      // set to null) and representative target id (bit 0x10), so token refreshes or id changes
      // don't alter the hash.
      val strippedRegistrations =
        requestDsl.getRegistrations().map { element ->
          val registration = element as UserRegistration
          val registrationBuilder =
            registration.`dynamicMethod$ar$edu`(5)
              as GeneratedMessageLite.Builder<UserRegistration, *>
          registrationBuilder.`mergeFrom$ar$ds$57438c5_0`(registration)
          val registrationDsl =
            DrawableUtils.OutlineCompatL
              .`_create$ar$ds$d3ea8076_0$ar$class_merging$ar$class_merging`(registrationBuilder)

          val oauthBuilder =
            registrationDsl.`GlobalLibraryVersionRegistrar$ar$infos`
              as GeneratedMessageLite.Builder<UserRegistration, *>
          if (!oauthBuilder.instance.isMutable()) {
            oauthBuilder.copyOnWriteInternal()
          }
          val oauthRegistration = oauthBuilder.instance as UserRegistration
          oauthRegistration.bitField0_ = oauthRegistration.bitField0_ and 1.inv()
          oauthRegistration.oauthToken_ = UserRegistration.DEFAULT_INSTANCE.oauthToken_

          val userIdBuilder =
            registrationDsl.`GlobalLibraryVersionRegistrar$ar$infos`
              as GeneratedMessageLite.Builder<UserRegistration, *>
          if (!userIdBuilder.instance.isMutable()) {
            userIdBuilder.copyOnWriteInternal()
          }
          val userIdRegistration = userIdBuilder.instance as UserRegistration
          userIdRegistration.userId_ = null
          userIdRegistration.bitField0_ = userIdRegistration.bitField0_ and 2.inv()

          val targetBuilder =
            registrationDsl.`GlobalLibraryVersionRegistrar$ar$infos`
              as GeneratedMessageLite.Builder<UserRegistration, *>
          if (!targetBuilder.instance.isMutable()) {
            targetBuilder.copyOnWriteInternal()
          }
          val targetRegistration = targetBuilder.instance as UserRegistration
          targetRegistration.bitField0_ = targetRegistration.bitField0_ and 0x10.inv()
          targetRegistration.representativeTargetId_ =
            UserRegistration.DEFAULT_INSTANCE.representativeTargetId_

          registrationDsl.`_build_2`() as UserRegistration
        }
      // Sorting the stripped registrations with the given comparator makes the hash independent of
      // the order they arrived in, as far as that comparator orders them.
      val sortedRegistrations =
        strippedRegistrations.sortedWith(`ChimeRpcHelperImpl$$ExternalSyntheticLambda0`(5))

      // The old list is replaced with the shared empty list first; ensureRegistrationsIsMutable
      // below then swaps in a fresh mutable list before addAll, because the shared empty list
      // can't take elements.
      val clearBuilder =
        requestDsl.`GlobalLibraryVersionRegistrar$ar$infos`
          as GeneratedMessageLite.Builder<NotificationsMultiLoginUpdateRequest, *>
      if (!clearBuilder.instance.isMutable()) {
        clearBuilder.copyOnWriteInternal()
      }
      (clearBuilder.instance as NotificationsMultiLoginUpdateRequest).registrations_ =
        ProtobufArrayList.EMPTY_LIST as Internal.ProtobufList<UserRegistration>

      val addBuilder =
        requestDsl.`GlobalLibraryVersionRegistrar$ar$infos`
          as GeneratedMessageLite.Builder<NotificationsMultiLoginUpdateRequest, *>
      if (!addBuilder.instance.isMutable()) {
        addBuilder.copyOnWriteInternal()
      }
      val addRequest = addBuilder.instance as NotificationsMultiLoginUpdateRequest
      addRequest.ensureRegistrationsIsMutable()
      AbstractMessageLite.Builder.addAll(sortedRegistrations, addRequest.registrations_)

      // The message hash is folded with each sorted account id hash as hash*53+x; e.g. base 10
      // with id hashes [3, 1] gives (10*53+1)*53+3 = 28146, and overflow wraps silently in Int
      // arithmetic.
      var hash = requestDsl.`_build`().hashCode()
      for (accountIdHash in accountRepresentations.map { it.accountId.hashCode() }.sorted()) {
        hash = hash * 53 + accountIdHash
      }
      // Each delegated account contributes its id hash times 53 plus the hash of its actual
      // account name, using 0 when the map has no entry or the name is null.
      val delegatedGaiaHashes =
        accountRepresentations.filterIsInstance<DelegatedGaia>().map { gaia ->
          gaia.obfuscatedGaiaId.hashCode() * 53 +
            (gnpAccounts[gaia]?.actualAccountName?.hashCode() ?: 0)
        }
      // Sorting again keeps the delegated part independent of list order as well.
      for (delegatedGaiaHash in delegatedGaiaHashes.sorted()) {
        hash = hash * 53 + delegatedGaiaHash
      }
      return hash
    }

    @JvmStatic
    fun checkArgument(
      expression: Boolean,
      errorMessageTemplate: String?,
      vararg errorMessageArgs: Any?,
    ) {
      if (!expression) {
        // The message is formatted only on failure; a null template fails at the !! with
        // NullPointerException instead of IllegalArgumentException.
        throw IllegalArgumentException(String.format(errorMessageTemplate!!, *errorMessageArgs))
      }
    }

    @Deprecated("closeQuietly swallows IOExceptions")
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
      if (closeable != null) {
        try {
          // Only IOException is ignored; any other exception from close still propagates, and a
          // null closeable is skipped.
          closeable.close()
        } catch (e: IOException) {}
      }
    }

    @JvmStatic
    fun `createJobId$ar$ds`(account: GnpAccount?, jobType: Int): String {
      // A null account gives "no_account", so jobType 3 yields "GNP_SDK_JOB::no_account::3";
      // otherwise the flag picks between the account's id and the concatenated hashes of the
      // representation's class and account id.
      val accountId =
        account?.let {
          // The flag is read on every call, so a change affects the next id built, and ids made
          // under one setting differ from ids made under the other.
          if (Job.INSTANCE.get().createJobIdFromAccount()) {
            it.id.toString()
          } else {
            "${it.accountRepresentation::class.hashCode()}${it.accountRepresentation.accountId.hashCode()}"
          }
        } ?: "no_account"
      return "GNP_SDK_JOB::$accountId::$jobType"
    }

    @JvmStatic
    fun findCause(throwable: Throwable?, causeClass: Class<*>?): Throwable? {
      if (throwable == null) {
        return null
      }
      // Matches only the exact class, so a subclass of causeClass is skipped; each level recurses
      // into the cause, returning null once the chain ends without a match.
      if (throwable.javaClass == causeClass) {
        return throwable
      }
      return findCause(throwable.cause, causeClass)
    }

    @JvmStatic
    fun `forNumber$ar$edu$fd192b1d_0`(number: Int): Int {
      // Maps 0, 1 and 2 to 2, 3 and 4, and anything else to 0; getNumber below subtracts 2, so
      // forNumber(1) = 3 and getNumber(3) = 1.
      return when (number) {
        0 -> 2
        1 -> 3
        2 -> 4
        else -> 0
      }
    }

    @JvmStatic
    fun `from$ar$ds`(traceInfo: TraceInfo?): ProcessingMetadata {
      // A null trace info or delivery type takes the same value, 5, as ordinal 0; ordinals 3 and 4
      // share 3, ordinals 5 and 6 share 4, and a higher ordinal throws.
      val deliveryType = traceInfo?.deliveryType
      val processingType =
        if (deliveryType == null) {
          5
        } else {
          when (deliveryType.ordinal) {
            0 -> 5
            1 -> 1
            2 -> 2
            3, 4 -> 3
            5, 6 -> 4
            else -> throw NoWhenBranchMatchedException()
          }
        }
      return ProcessingMetadata(processingType)
    }

    @JvmStatic
    fun fromBase64EncodedAccountRepresentationProto(encodedProto: String): AccountRepresentation {
      // Decoding uses the URL-safe alphabet without line wraps; Android's decoder throws
      // IllegalArgumentException on text it can't decode.
      val bytes = Base64.decode(encodedProto, Base64.NO_WRAP or Base64.URL_SAFE)
      // The partial parse accepts messages with missing required fields, and the check on the next
      // line then rejects them, so only complete messages are converted.
      val proto =
        GeneratedMessageLite.parsePartialFrom(
          AccountRepresentationProto.DEFAULT_INSTANCE,
          bytes,
          0,
          bytes.size,
          ExtensionRegistryLite.EMPTY_REGISTRY_LITE,
        )
      GeneratedMessageLite.`checkMessageInitialized$ar$ds$7d401ab2_0`(proto)
      return `toAccountRepresentation$ar$ds`(proto as AccountRepresentationProto)
    }

    @JvmStatic
    fun getAccountTypeGroup(data: GnpRegistrationData): GnpRegistrationAccountTypeGroup {
      // The when has no else branch, so it compiles only while these four subtypes cover every
      // GnpRegistrationData; empty data maps to UNKNOWN.
      return when (data) {
        is GnpSignedInRegistrationData -> GnpRegistrationAccountTypeGroup.SIGNED_IN
        is GnpZwiebackInAppRegistrationData -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK
        is GnpYouTubeVisitorRegistrationData ->
          GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR
        is GnpEmptyRegistrationData -> GnpRegistrationAccountTypeGroup.UNKNOWN
      }
    }

    @JvmStatic
    suspend fun `getDevicePayload$suspendImpl$ar$class_merging`(
      handler: PushMessagingHandler,
      representation: AccountRepresentation,
    ): Any? {
      // The store is read synchronously before wrapping, so await returns without suspending;
      // Guava's Optional.of throws NullPointerException if the store returns null.
      val future =
        DrawableUtils.OutlineCompatR.immediateFuture(
          Optional.of(handler.devicePayloadStore.getDevicePayload(representation.accountId))
        )
      return future.await().orNull()
    }

    @JvmStatic
    fun getExceptionName(throwable: Throwable): String {
      val simpleName = throwable.javaClass.simpleName
      // A nested class keeps only the part after its last '$', so "Outer$InnerException" becomes
      // "InnerException"; an ApiException subclass whose name ends in "Exception" returns its own
      // name, not "ApiException".
      if (simpleName.endsWith("Exception")) {
        if (simpleName.contains('$')) {
          return simpleName.substring(simpleName.lastIndexOf('$') + 1)
        }
        return simpleName
      }
      if (throwable is ApiException) {
        return "ApiException"
      }
      // Any other throwable, such as one whose name ends in "Error", gets this fixed fallback
      // name.
      return "ObfuscatedException"
    }

    @JvmStatic
    fun `getFcmTargetType$ar$ds`(
      inappPushDisabled: Optional<Boolean>,
      inappPushEnabledProvider: Provider<Boolean>,
    ): TargetType {
      // The provider is cast to one concrete factory, so any other Provider implementation throws
      // ClassCastException; FCM_AND_FETCH needs the flag on and no explicit disable, with an
      // absent Optional counting as not disabled.
      return if (
        (inappPushEnabledProvider as DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory)
          .get_2() && !inappPushDisabled.or(false)
      ) {
        TargetType.FCM_AND_FETCH
      } else {
        TargetType.FCM
      }
    }

    @JvmStatic
    fun getFilesDirWithPreNWorkaround(context: Context): File {
      var filesDir: File? = context.filesDir
      // getFilesDir can return null on older devices; retry once after a short wait.
      if (filesDir == null) {
        // Blocks the calling thread for 100 ms before the single retry; a second null throws.
        SystemClock.sleep(100L)
        filesDir = context.filesDir
        if (filesDir == null) {
          throw IllegalStateException("getFilesDir returned null twice.")
        }
      }
      return filesDir
    }

    @JvmStatic
    suspend fun `getLanguageCodeForAccount$suspendImpl$ar$class_merging`(
      handler: PushMessagingHandler,
      representation: AccountRepresentation,
    ): Any? {
      // The returned code is the store's app-wide value; the account passed in does not select it.
      val devicePayloadStore = handler.devicePayloadStore
      representation.accountId
      val future =
        DrawableUtils.OutlineCompatR.immediateFuture(
          Optional.of(devicePayloadStore.appLanguageCode)
        )
      return future.await().orNull()
    }

    @JvmStatic
    fun `getNumber$ar$edu$86290e4f_0`(value: Int): Int {
      // Only 1 is rejected; every other input has 2 subtracted, so 2, 3 and 4 become 0, 1 and 2.
      if (value == 1) {
        throw IllegalArgumentException("Can't get the number of an unknown enum value.")
      }
      return value - 2
    }

    @JvmStatic
    suspend fun `getSelectionTokens$suspendImpl$ar$class_merging`(
      handler: PushMessagingHandler,
      representation: AccountRepresentation,
    ): Any? {
      val future =
        DrawableUtils.OutlineCompatR.immediateFuture(
          Optional.of(handler.devicePayloadStore.getSelectionTokens(representation.accountId))
        )
      return future.await().orNull()
    }

    @JvmStatic
    fun m(value: Long): Int {
      // Folds the high 32 bits into the low ones and truncates, as Long.hashCode does;
      // 0x0000000100000002 gives 1 xor 2 = 3.
      return (value xor (value ushr 32)).toInt()
    }

    // Shifts the timestamps that are set so they're relative to the baseline.
    @JvmStatic
    fun makeRelativeToBaseline(
      activity: PrimesTraceOuterClass.StartupActivity,
      baselineMs: Long,
    ): PrimesTraceOuterClass.StartupActivity {
      val builder =
        activity.`dynamicMethod$ar$edu`(5)
          as GeneratedMessageLite.Builder<PrimesTraceOuterClass.StartupActivity, *>
      builder.`mergeFrom$ar$ds$57438c5_0`(activity)

      val created = builder.instance as PrimesTraceOuterClass.StartupActivity
      // Each timestamp is shifted only when its presence bit is set (0x2 created, 0x4 started, 0x8
      // resumed), so unset fields stay unset; createdMs 1500 with baseline 1000 becomes 500, and
      // earlier times turn negative.
      if ((created.bitField0_ and 2) != 0) {
        val createdMs = created.createdMs_ - baselineMs
        // The mutability check reads the instance fetched just above, and the write then re-reads
        // builder.instance because copyOnWriteInternal may have replaced it.
        if (!created.isMutable()) {
          builder.copyOnWriteInternal()
        }
        val instance = builder.instance as PrimesTraceOuterClass.StartupActivity
        instance.bitField0_ = instance.bitField0_ or 2
        instance.createdMs_ = createdMs
      }

      val started = builder.instance as PrimesTraceOuterClass.StartupActivity
      if ((started.bitField0_ and 4) != 0) {
        val startedMs = started.startedMs_ - baselineMs
        if (!started.isMutable()) {
          builder.copyOnWriteInternal()
        }
        val instance = builder.instance as PrimesTraceOuterClass.StartupActivity
        instance.bitField0_ = instance.bitField0_ or 4
        instance.startedMs_ = startedMs
      }

      val resumed = builder.instance as PrimesTraceOuterClass.StartupActivity
      if ((resumed.bitField0_ and 8) != 0) {
        val resumedMs = resumed.resumedMs_ - baselineMs
        if (!resumed.isMutable()) {
          builder.copyOnWriteInternal()
        }
        val instance = builder.instance as PrimesTraceOuterClass.StartupActivity
        instance.bitField0_ = instance.bitField0_ or 8
        instance.resumedMs_ = resumedMs
      }
      return builder.build() as PrimesTraceOuterClass.StartupActivity
    }

    @JvmStatic
    fun `toAccountRepresentation$ar$ds`(proto: AccountRepresentationProto): AccountRepresentation {
      // Case 0 (no account set) maps to 5 and throws IllegalStateException below; a case number
      // outside 0 to 4 maps to 0 and throws NullPointerException.
      val accountCase = proto.accountCase_
      val accountCaseNumber =
        when (accountCase) {
          0 -> 5
          1 -> 1
          2 -> 2
          3 -> 3
          4 -> 4
          else -> 0
        }
      if (accountCaseNumber == 0) {
        throw NullPointerException()
      }
      return when (accountCaseNumber) {
        // The case was already checked, so the default instance fallback is not reached;
        // requireNonNull still rejects a null id.
        1 ->
          Gaia(
            Objects.requireNonNull(
              (if (accountCase == 1) proto.account_ as AccountRepresentationProto.Gaia
                else AccountRepresentationProto.Gaia.DEFAULT_INSTANCE)
                .id_
            )
          )
        2 -> Zwieback
        3 -> YouTubeVisitor
        4 ->
          DelegatedGaia(
            Objects.requireNonNull(
              (if (accountCase == 4) proto.account_ as AccountRepresentationProto.DelegatedGaia
                else AccountRepresentationProto.DelegatedGaia.DEFAULT_INSTANCE)
                .obfuscatedGaiaId_
            )
          )
        5 -> throw IllegalStateException("Account not set in account representation proto")
        else -> throw NoWhenBranchMatchedException()
      }
    }

    @JvmStatic
    fun toAccountRepresentationProto(representation: AccountRepresentation): AccountRepresentationProto {
      // Each branch builds the inner message, then sets account_ and accountCase_ together; the
      // case numbers 1, 4, 2 and 3 match what toAccountRepresentation reads, so a round trip keeps
      // the variant.
      val builder = AccountRepresentationProto.DEFAULT_INSTANCE.createBuilder()
      when (representation) {
        is Gaia -> {
          val gaiaBuilder = AccountRepresentationProto.Gaia.DEFAULT_INSTANCE.createBuilder()
          val accountName = representation.accountName
          if (!gaiaBuilder.instance.isMutable()) {
            gaiaBuilder.copyOnWriteInternal()
          }
          (gaiaBuilder.instance as AccountRepresentationProto.Gaia).id_ = accountName
          val gaia = gaiaBuilder.build() as AccountRepresentationProto.Gaia
          if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal()
          }
          val instance = builder.instance as AccountRepresentationProto
          instance.account_ = gaia
          instance.accountCase_ = 1
        }
        is DelegatedGaia -> {
          val delegatedGaiaBuilder =
            AccountRepresentationProto.DelegatedGaia.DEFAULT_INSTANCE.createBuilder()
          val obfuscatedGaiaId = representation.obfuscatedGaiaId
          if (!delegatedGaiaBuilder.instance.isMutable()) {
            delegatedGaiaBuilder.copyOnWriteInternal()
          }
          (delegatedGaiaBuilder.instance as AccountRepresentationProto.DelegatedGaia)
            .obfuscatedGaiaId_ = obfuscatedGaiaId
          val delegatedGaia =
            delegatedGaiaBuilder.build() as AccountRepresentationProto.DelegatedGaia
          if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal()
          }
          val instance = builder.instance as AccountRepresentationProto
          instance.account_ = delegatedGaia
          instance.accountCase_ = 4
        }
        is Zwieback -> {
          val zwiebackBuilder = AccountRepresentationProto.Zwieback.DEFAULT_INSTANCE.createBuilder()
          val zwieback = zwiebackBuilder.build() as AccountRepresentationProto.Zwieback
          if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal()
          }
          val instance = builder.instance as AccountRepresentationProto
          instance.account_ = zwieback
          instance.accountCase_ = 2
        }
        is YouTubeVisitor -> {
          val visitorBuilder =
            AccountRepresentationProto.YouTubeVisitor.DEFAULT_INSTANCE.createBuilder()
          val visitor = visitorBuilder.build() as AccountRepresentationProto.YouTubeVisitor
          if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal()
          }
          val instance = builder.instance as AccountRepresentationProto
          instance.account_ = visitor
          instance.accountCase_ = 3
        }
      }
      return builder.build() as AccountRepresentationProto
    }

    @JvmStatic
    fun toBase64EncodedProto(representation: AccountRepresentation): String {
      // Encoding is left to JankMetricService.toBase64, while
      // fromBase64EncodedAccountRepresentationProto decodes URL-safe, unwrapped text.
      return JankMetricService.toBase64(toAccountRepresentationProto(representation))
    }

    @JvmStatic
    fun `toFile$ar$ds`(uri: Uri): File {
      if (uri.scheme!! != "file") {
        throw MalformedUriException("Scheme must be 'file'")
      }
      if (!TextUtils.isEmpty(uri.query)) {
        throw MalformedUriException("Did not expect uri to have query")
      }
      if (!TextUtils.isEmpty(uri.authority)) {
        throw MalformedUriException("Did not expect uri to have authority")
      }
      return File(uri.path)
    }

    @JvmStatic
    fun toStringGeneratedfa6212fc256e7110(value: Int): String {
      // Only 1 yields "UNKNOWN"; every other value returns the four-letter text "null", not a null
      // reference.
      if (value != 1) {
        return "null"
      }
      return "UNKNOWN"
    }
  }
}
