/*
 * Packs many unrelated one-argument functions into one Function1 class. The integer switchingField
 * picks which branch invoke runs, and captured holds the object that branch works on, such as a
 * back dispatcher, a context, a future, a database or a string. The value passed to invoke is the
 * per-call input, and several branches ignore it and return Unit. Callers must pair each field
 * value with a captured object and an argument of exactly the types that branch casts to.
 */
package androidx.activity

import _COROUTINE._BOUNDARY

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.widget.EdgeEffectCompat
import androidx.lifecycle.ViewModelStore
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManagerApi30Ext11Impl
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManagerImplCommon
import androidx.room.BaseRoomConnectionManager
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.impl.model.WorkSpecDaoImpl25

import com.google.android.flutter.plugins.permissions.PermissionsController
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsState
import com.google.android.libraries.notifications.platform.internal.room.ChimeThreadEntity
import com.google.android.libraries.notifications.platform.internal.room.ChimeThreadType
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.shape.EdgeTreatment
import com.google.common.util.concurrent.ListenableFuture
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslMap

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

import java.util.Objects
import java.util.concurrent.TimeUnit

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Arity 1 is passed to Lambda to match Function1. Both fields are read-only, so an instance runs
 * the same branch on every call.
 */
class OnBackPressedDispatcherLambda(
    internal val captured: Any?,
    private val switchingField: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Supplies the query string that branch 13 prepares when only the field is given.
     */
    constructor(switchingField: Int) : this("SELECT * FROM threads", switchingField)

    // The marker array only selects this overload.
    constructor(switchingField: Int, unused: ByteArray?) : this("", switchingField)

    // The marker array only selects this overload.
    constructor(switchingField: Int, unused: CharArray?) : this("    ", switchingField)

    /**
     * Each branch casts captured and value unchecked. A mismatched pair fails at the cast with
     * ClassCastException, or for generic types at first use.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (switchingField) {
            0 -> {
                val backEvent = value as BackEventCompat
                val dispatcher = captured as OnBackPressedDispatcher

                // findLast picks the enabled callback nearest the end of the list.
                val callback = dispatcher.onBackPressedCallbacks.findLast { it.isEnabled  }
                // An unfinished gesture is cancelled first, so the previous callback is notified
                // before the new one starts.
                if (dispatcher.inProgressCallback != null) {
                    dispatcher.onBackCancelled()
                }
                // Stored even when no callback is enabled; it then holds null and nothing is
                // started.
                dispatcher.inProgressCallback = callback
                callback?.handleOnBackStarted(backEvent)
                Unit
            }

            1 -> {
                // The result is a Boolean: whether the view's transition name is among the
                // captured names.
                val entry = value as Map.Entry<String, View>
                (ViewCompat.Api21Impl.getTransitionName(entry.value)) in (captured as Iterable<*>)
            }

            2 -> {
                val backEvent = value as BackEventCompat
                // Progress goes to the callback already in progress. Only without one does it fall
                // back to the last enabled callback, and with neither the event is dropped.
                val dispatcher = captured as OnBackPressedDispatcher
                (dispatcher.inProgressCallback
                    ?: dispatcher.onBackPressedCallbacks.findLast { it.isEnabled })
                    ?.handleOnBackProgressed(backEvent)
                Unit
            }

            // cancel(false) does not interrupt a running task; the argument is ignored.
            3 -> {
                (captured as ListenableFuture<*>).cancel(false)
                Unit
            }

            4 -> {
                // requireNonNull throws NullPointerException when no manager is returned, so the
                // wrapper is never built around null.
                val measurementManager = MeasurementManager.get(captured as Context)
                MeasurementManagerImplCommon(Objects.requireNonNull(measurementManager))
            }

            // The argument is unused; the implementation is built from the captured context alone.
            5 -> {
                MeasurementManagerApi30Ext11Impl(captured as Context)
            }

            6 -> (captured as WorkSpecDaoImpl25).call()

            // Stores the opened database on the connection manager and returns Unit.
            7 -> {
                (captured as BaseRoomConnectionManager).supportDatabase =
                    value as SupportSQLiteDatabase
                Unit
            }

            8 -> {
                val configuration = value  as DatabaseConfiguration
                (captured as RoomDatabase).createOpenHelper(configuration)
            }

            // Number accepts Int or Long indices, and toInt truncates, so 3.9 reads index 3. An
            // index outside the array throws ArrayIndexOutOfBoundsException, and a non-Byte
            // element fails the cast.
            9 ->
                (captured as Array<*>)[(value as Number).toInt()] as Byte

            10 -> {
                (captured as ActivityPluginBinding)
                    .removeRequestPermissionsResultListener(value as PermissionsController)
                Unit
            }

            11 -> {
                val event = value as Map.Entry<*, PromoProvider.CappedPromotion>
                // A missing cappedUntil_ falls back to the default Timestamp, whose fields are
                // zero. For example, 10 s and 500000000 ns give 10000 + 500 = 10500 ms.
                val timestampInMillis =
                    TimeUnit.SECONDS.toMillis((event.value.cappedUntil_ ?: Timestamp.DEFAULT_INSTANCE).seconds_) +
                            TimeUnit.NANOSECONDS.toMillis((event.value.cappedUntil_ ?: Timestamp.DEFAULT_INSTANCE).nanos_.toLong())
                val nowInMillis: Long =
                    FastCollectionBasisVerifierDecider.instant().toEpochMilli()
                // The comparison is strict, so a timestamp equal to now returns false.
                timestampInMillis < nowInMillis
            }

            12 -> {
                // Copies the state into a new builder and increments the request count for the captured key.
                val permissionRequestsState : PermissionRequestsState = value as PermissionRequestsState
                // mergeFrom fills the new builder with the incoming state before the count is read
                // from it.
                val updateBuilder =
                    permissionRequestsState.dynamicMethod(5) as GeneratedMessageLite.Builder<PermissionRequestsState, *>
                updateBuilder.mergeFrom(permissionRequestsState)
                JankMetricService.getPermissionRequestsCountMap(updateBuilder)
                val countMap: DslMap<*, *, *> = JankMetricService.getPermissionRequestsCountMap(updateBuilder)
                // A key absent from the map counts as 0, so its first request stores 1; a stored 4
                // becomes 5.
                val count: Int = (countMap as Map<Any?, Int?>)[captured] ?: 0
                // The instance is copied before writing when it is not mutable, so the put below
                // never lands on a frozen message.
                if (!updateBuilder.instance.isMutable()) {
                    updateBuilder.copyOnWriteInternal()
                }
                val instance = updateBuilder.instance
                val permissionRequestsCount = instance.permissionRequestsCount_
                // A frozen map field is likewise swapped for a mutable copy, because put needs
                // one.
                if (!permissionRequestsCount.isMutable) {
                    instance.permissionRequestsCount_ = permissionRequestsCount.mutableCopy()
                }
                instance.permissionRequestsCount_.put(captured as String, count + 1)
                // captured must be a String, or the put above fails its cast.
                updateBuilder.build()
            }

            13 -> {
                // Reads every thread row returned by the captured query.
                val statement: SQLiteStatement = (value as ViewModelStore).prepare(captured as String)
                // finally closes the statement whether reading finishes or throws. A query with no
                // rows returns an empty list.
                try {
                    // Column positions are resolved by name once, before stepping, and reused for
                    // every row.
                    val idIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "id")
                    val threadIdIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "thread_id")
                    val readStateIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "read_state")
                    val deletionStatusIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "deletion_status")
                    val countBehaviorIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "count_behavior")
                    val systemTrayBehaviorIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "system_tray_behavior")
                    val lastUpdatedVersionIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "last_updated_version")
                    val lastNotificationVersionIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "last_notification_version")
                    val creationIdIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "creation_id")
                    val payloadTypeIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "payload_type")
                    val payloadIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "payload")
                    val insertionTimeMsIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "insertion_time_ms")
                    val storageModeIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "storage_mode")
                    val opaqueBackendDataIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "opaque_backend_data")
                    val threadTypeIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "thread_type")
                    val typeSpecificDataIndex = EdgeEffectCompat.Api21Impl.getColumnIndexOrThrow(statement, "type_specific_data")
                    val list = ArrayList<ChimeThreadEntity>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex).toInt()
                        val threadId = statement.getText(threadIdIndex)
                        val readStateValue = DrawableUtils.OutlineCompatR.forNumber(statement.getLong(readStateIndex).toInt())
                        // A mapped value of 0 is replaced by 1, and the same rule is applied to
                        // the other coded columns below.
                        val readState = if (readStateValue == 0) 1 else readStateValue
                        // forNumber gives null for an unknown code, so -1 + 1 = 0, which then
                        // becomes 1. A known number n is stored as n + 1, so 2 becomes 3.
                        val deletionStatusValue = (DeletionStatus.forNumber(statement.getLong(deletionStatusIndex).toInt())?.number ?: -1) + 1
                        val deletionStatus = if (deletionStatusValue == 0) 1 else deletionStatusValue
                        val countBehaviorValue = (CountBehavior.forNumber(statement.getLong(countBehaviorIndex).toInt())?.number ?: -1) + 1
                        val countBehavior = if (countBehaviorValue == 0) 1 else countBehaviorValue
                        val systemTrayBehaviorValue = (SystemTrayBehavior.forNumber(statement.getLong(systemTrayBehaviorIndex).toInt())?.number ?: -1) + 1
                        val systemTrayBehavior = if (systemTrayBehaviorValue == 0) 1 else systemTrayBehaviorValue
                        val lastUpdatedVersion = statement.getLong(lastUpdatedVersionIndex)
                        val lastNotificationVersion = statement.getLong(lastNotificationVersionIndex)
                        val creationId = statement.getLong(creationIdIndex)
                        val payloadType = if (statement.isNull(payloadTypeIndex)) {
                            null
                        } else {
                            statement.getText(payloadTypeIndex)
                        }
                        // A NULL payload stays null. Otherwise the blob is passed with the
                        // ProtoAny default instance and the result is cast to ProtoAny.
                        val payload = if (statement.isNull(payloadIndex)) {
                            null
                        } else {
                            statement.getBlob(payloadIndex)
                        }?.let { EdgeTreatment.mergeFrom(it, ProtoAny.DEFAULT_INSTANCE) as ProtoAny }
                        val insertionTimeMs = statement.getLong(insertionTimeMsIndex)
                        val storageModeValue = _BOUNDARY.forNumber(statement.getLong(storageModeIndex).toInt())
                        val storageMode = if (storageModeValue == 0) 1 else storageModeValue
                        val opaqueBackendData = ByteString.copyFrom(statement.getBlob(opaqueBackendDataIndex))
                        val threadTypeValue = statement.getLong(threadTypeIndex).toInt()
                        // single throws unless exactly one entry has the stored thread type value.
                        val threadType = ChimeThreadType.entries.single { it.value == threadTypeValue }
                        val typeSpecificData = ByteString.copyFrom(statement.getBlob(typeSpecificDataIndex))
                        val chimeThreadEntity = ChimeThreadEntity(
                            id,
                            threadId,
                            readState,
                            deletionStatus,
                            countBehavior,
                            systemTrayBehavior,
                            lastUpdatedVersion,
                            lastNotificationVersion,
                            creationId,
                            payloadType,
                            payload,
                            insertionTimeMs,
                            storageMode,
                            opaqueBackendData,
                            threadType,
                            typeSpecificData,
                        )

                        list.add(chimeThreadEntity)
                    }
                    list
                } finally {
                    statement.close()
                }
            }

            14 -> {
                val provider: Any = value as GnpRegistrationDataProvider
                // The typed null selects the WindowTrackerFactory constructor overload that takes
                // a ShortArray.
                WindowTrackerFactory(provider, captured, null as ShortArray?)
            }

            // An element that is the collection itself prints as a placeholder instead of through
            // its own toString; a null value prints as "null".
            15 ->
                if (value === captured) "(this Collection)" else value.toString()

            // For example, "ab" and "c" give "abc".
            16 ->
                (captured as String) + (value as String)

            17 -> {
                // A blank insert keeps the longer of the two strings, with ties going to the
                // insert. With captured "ab", " " gives "ab", while a non-blank "x" gives "abx".
                val insertedString = value as String
                if (insertedString.isBlank()) {
                    val resultString = insertedString
                    if (resultString.length < captured.toString().length) captured else resultString
                } else {
                    (captured as String) + insertedString
                }
            }

            // The range end is inclusive, so "hello" with 1..3 gives "ell". A range past the end
            // throws IndexOutOfBoundsException.
            18 ->
                (captured as CharSequence).substring(value as IntRange)

            // Resumes the suspended caller with Unit.
            19 -> {
                (captured as Continuation<Unit>).resume(Unit)
                Unit
            }

            else -> {
                (captured as ListenableFuture<*>).cancel(false)
                // Any field value outside 0..19 lands here, so it too needs a ListenableFuture as
                // captured.
                Unit
            }
        }
    }
}
