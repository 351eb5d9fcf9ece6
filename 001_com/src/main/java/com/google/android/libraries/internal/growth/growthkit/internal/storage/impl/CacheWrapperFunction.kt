/*
 * Maps an integer id, fixed at construction, to one of many small unrelated conversions, so one
 * class can serve as the callback in many Guava future chains. Each call casts its input to the
 * type the chosen branch expects and returns a converted value, a loaded result or a new future.
 * Ids 10 and 11 build pipelines that reuse other instances of this class (ids 4, 9, 3 and 5) as
 * later steps, so changing those branches also changes those pipelines. The class holds no state
 * besides the id.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl

import android.app.ActivityManager

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListenerFunction
import com.google.common.util.concurrent.AsyncFunction
import com.google.android.gms.common.data.DataBufferRef
import com.google.android.gms.people.Graph
import com.google.android.gms.people.model.OwnerBuffer
import com.google.android.gms.pseudonymous.PseudonymousIdToken
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor
import com.google.android.libraries.mdi.daslogging.DailyActiveScenarioLogging
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheAsyncFunction
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcSortedByComparator
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
import com.google.android.libraries.onegoogle.owners.menagerie.MenagerieOwnerConverter
import com.google.android.libraries.performance.primes.PrimesLoggerHolder
import com.google.android.libraries.processinit.CurrentProcess
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture
import com.google.common.base.Function
import com.google.common.base.Optional
import com.google.common.collect.ImmutableList
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.DirectExecutor
import com.google.internal.people.v2.GetPeopleResponse
import com.google.protobuf.GeneratedMessageLite.Builder

import kotlin.jvm.internal.ArrayIterator

import logs.proto.wireless.performance.mobile.TraceContext
import logs.proto.wireless.performance.mobile.TraceMetadata
import logs.proto.wireless.performance.mobile.android.TraceRecord

/** Function whose behaviour is selected by [functionId]. */
class CacheWrapperFunction(private val functionId: Int) : Function<Any?, Any?> {
    /**
     * An input of the wrong type for the chosen id fails with ClassCastException; nothing is
     * checked first.
     */
    override fun apply(o: Any?): Any? {
        // Id 0 and any id outside 1 to 19 reach the else branch and return false instead of
        // throwing.
        when (functionId) {
            // Id 0 (the cache wrapper's copy of its records) is MessageStoreCacheWrapper.getAll's own
            // step now.
            1 -> {
                val map = o as Map<*, *>
                val logger: AndroidFluentLogger = TriggeringEventProcessor.logger
                // Only the map's values are sorted and returned; its keys are dropped.
                return CurrentProcess.sortedWith(map.values, ChimeRpcSortedByComparator(1))
            }
            // The input is ignored, and every call creates a new logging object.
            2 -> return DailyActiveScenarioLogging()
            // A stored response without a people response yields the default instance, so this
            // result is never null.
            3 -> return (o as StoredGetPeopleResponse).getPeopleResponse_ ?: GetPeopleResponse.DEFAULT_INSTANCE
            4 -> {
                val optional = o as Optional<*>
                optional.isPresent
                return optional
            }
            5 -> return o as GetPeopleResponse?
            6 -> {
                // A null token and a token with a null value both give an empty string.
                val token = o as PseudonymousIdToken?
                return token?.value ?: ""
            }
            // Ids 7 and 12 run the same call, as do ids 8 and 13.
            7 -> return (o as GoogleOwnersProvider).loadCachedOwners()
            8 -> return (o as GoogleOwnersProvider).loadOwners()
            // An absent Optional gives null; this is the final step of id 10.
            9 -> return (o as Optional<*>).orNull()
            10 -> {
                val cache = o as GmsCoreProfileCache
                // Reads the stored response and maps it through the cache-bound function. Any
                // Exception from those steps goes to the catchingAsync fallback. The result then
                // passes through id 4 and is unwrapped with id 9. Each step is given the direct
                // executor, so it runs on the thread that completes the previous future.
                val future = PropagatedFluentFuture.from(cache.readPeopleResponseStorage())
                val storedResponseFunction = PushMessagingListenerFunction(cache, 7)
                val executor = DirectExecutor.INSTANCE
                return FocusRingDrawable_IA.transform(
                    PropagatedFluentFuture.from(future.transform(storedResponseFunction, executor))
                        .catchingAsync(Exception::class.java, GmsCoreProfileCacheAsyncFunction(0), executor)
                        .transform(CacheWrapperFunction(4), executor),
                    CacheWrapperFunction(9),
                    executor,
                )
            }

            11 -> {
                val cache = o as GmsCoreProfileCache
                val future = PropagatedFluentFuture.from(cache.readPeopleResponseStorage())
                // Unlike id 10, this step returns a future, so it is chained with transformAsync
                // and may do more asynchronous work before id 3 extracts the response.
                val storedResponseFunction = AsyncFunction<Any?, Any?> { cache.storedOrSyncedResponse(it as StoredGetPeopleResponse) }
                val executor = DirectExecutor.INSTANCE
                // Failures from reading, from the stored-or-synced step or from id 3 all reach the
                // catchingAsync fallback; id 5 then only narrows the result to a nullable
                // GetPeopleResponse.
                return PropagatedFluentFuture.from(
                    future.transformAsync(storedResponseFunction, executor)
                        .transform(CacheWrapperFunction(3), executor)
                )
                    .catchingAsync(Exception::class.java, GmsCoreProfileCacheAsyncFunction(2), executor)
                    .transform(CacheWrapperFunction(5), executor)
            }

            12 -> return (o as GoogleOwnersProvider).loadCachedOwners()
            13 -> return (o as GoogleOwnersProvider).loadOwners()
            14 -> {
                val result = o as Graph.LoadOwnersResult
                val owners: OwnerBuffer = result.owners
                val list = ArrayList<Any?>()
                val iterator: Iterator<*> = ArrayIterator(owners, 1)
                // Converts only the owners whose data holder is still open.
                while (iterator.hasNext()) {
                    val ref = iterator.next() as DataBufferRef
                    if (!ref.mDataHolder.isClosed) {
                        list.add(MenagerieOwnerConverter.CONVERTER.apply(ref))
                    }
                }
                // ImmutableList.copyOf throws NullPointerException if the converter returned null
                // for any owner.
                return ImmutableList.copyOf(list)
            }
            // A missing importance reason component gives Optional.absent rather than null.
            15 -> return Optional.fromNullable((o as ActivityManager.RunningAppProcessInfo).importanceReasonComponent)
            16 -> {
                // Wraps the record in a trace context whose metadata marks it as a partial trace.
                val record = o as TraceRecord
                val builder: Builder<*, *> = TraceContext.DEFAULT_INSTANCE.createBuilder()
                // copyOnWrite is called before each direct write to the builder's instance, so a
                // write never lands on an already-built or default message.
                builder.copyOnWrite()
                val traceContext = builder.instance as TraceContext
                traceContext.traceType_ = record
                // The case field is set together with traceType_, since the oneof value is read
                // through its case.
                traceContext.traceTypeCase_ = 3
                val metadataBuilder: Builder<*, *> = TraceMetadata.DEFAULT_INSTANCE.createBuilder()
                metadataBuilder.copyOnWrite()
                val traceMetadata = metadataBuilder.instance as TraceMetadata
                // Setting the has-bit next to the value makes the partial-trace flag count as
                // present when the message is serialized.
                traceMetadata.bitField0_ = traceMetadata.bitField0_ or 2
                traceMetadata.isPartialTrace_ = true
                val metadata = metadataBuilder.build() as TraceMetadata
                builder.copyOnWrite()
                val updatedContext = builder.instance as TraceContext
                // The metadata is built first and then attached, and bit 1 marks it as present on
                // the context.
                updatedContext.traceMetadata_ = metadata
                updatedContext.bitField0_ = updatedContext.bitField0_ or 1
                return builder.build() as TraceContext
            }

            // Any null in the list makes copyOf throw NullPointerException.
            17 -> return ImmutableList.copyOf(o as List<*>)
            18 -> {
                val e = o as RuntimeException
                PrimesLoggerHolder.singletonLogger
                    .atWarning()
                    .withCause(e)
                    .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl", "record", 406, "MemoryMetricServiceImpl.java")
                    .log("Metric extension provider failed.")
                // The exception is logged and swallowed, so callers receive null in place of a
                // result.
                return null
            }

            // A string that is not a decimal int throws NumberFormatException, which fails the
            // surrounding future when this is used as a transform.
            19 -> return Integer.parseInt(o as String)
            else -> return false
        }
    }
}
