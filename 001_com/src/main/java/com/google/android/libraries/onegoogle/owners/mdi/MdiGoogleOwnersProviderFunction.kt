/*
 * Packs 21 unrelated conversions into one Guava Function, with switchingField choosing the branch
 * inside apply. Most branches cast the input to one expected type, so a wrong input throws
 * ClassCastException. MdiGoogleOwnersProvider uses selectors 0 and 1 for fresh and cached owner
 * loads. The remaining branches cover owner buffers, trace contexts, logging fallbacks,
 * header-value quoting, multiset copies and class-list checks.
 */
package com.google.android.libraries.onegoogle.owners.mdi

import android.app.ActivityManager
import android.content.Context
import android.util.Log

import com.google.android.flutter.plugins.gnp.pushmessaging.`PushMessagingListener$$ExternalSyntheticLambda1`
import com.google.android.flutter.plugins.ssoauth.`SSOAuthPlugin$$ExternalSyntheticLambda7`
import com.google.android.gms.clearcut.`AbstractLogEventBuilder$$ExternalSyntheticLambda0`
import com.google.android.gms.common.data.AbstractDataBuffer
import com.google.android.gms.common.data.DataBufferRef
import com.google.android.gms.people.Graph
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache
import com.google.android.libraries.mdi.sync.profile.internal.`GmsCoreProfileCache$$ExternalSyntheticLambda1`
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
import com.google.android.libraries.onegoogle.owners.menagerie.MenagerieGoogleOwnersProvider
import com.google.android.libraries.onegoogle.owners.menagerie.MenagerieOwnerConverter
import com.google.android.libraries.performance.primes.PrimesLoggerHolder
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto
import com.google.android.libraries.phenotype.client.stable.FlagStore
import com.google.android.libraries.processinit.CurrentProcess
import com.google.android.material.drawable.DrawableUtils.OutlineCompatL
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture
import com.google.common.base.Function
import com.google.common.base.Optional
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMultiset
import com.google.common.collect.Multiset
import com.google.common.net.MediaType
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.FuturesGetChecked
import com.google.protobuf.GeneratedMessageLite

import java.io.IOException
import java.util.ArrayList

import kotlin.jvm.internal.ArrayIterator

import logs.proto.wireless.performance.mobile.PrimesTracing
import logs.proto.wireless.performance.mobile.TraceContext
import logs.proto.wireless.performance.mobile.TraceMetadata
import logs.proto.wireless.performance.mobile.android.TraceRecord

/** Shared functions; [switchingField] selects which one is applied. */
class MdiGoogleOwnersProviderFunction(private val switchingField: Int) : Function<Any?, Any?> {

  override fun apply(o: Any?): Any? {
    when (switchingField) {
      // Reads the stored people response, then runs an async step and a sync step. Any Exception
      // up to that point goes to a fallback, and one last transform follows. Every step runs on
      // DirectExecutor, on the thread that completed the previous future. An error thrown by the
      // last transform is not caught by that fallback.
      0 -> {
        val cache = o as GmsCoreProfileCache
        val future = PropagatedFluentFuture.from(cache.readPeopleResponseStorage())
        val lambda = `AbstractLogEventBuilder$$ExternalSyntheticLambda0`(cache, 8)
        val executor = DirectExecutor.INSTANCE
        return PropagatedFluentFuture.from(
                future.transformAsync(lambda, executor)
                    .transform(`SSOAuthPlugin$$ExternalSyntheticLambda7`(14), executor))
            .catchingAsync(
                Exception::class.java, `GmsCoreProfileCache$$ExternalSyntheticLambda1`(2), executor)
            .transform(`SSOAuthPlugin$$ExternalSyntheticLambda7`(16), executor)
      }

      // Like selector 0, but the first step is a sync transform and the fallback is a different
      // lambda; two more transforms follow, the outer one applied through OutlineCompatL.
      1 -> {
        val cache = o as GmsCoreProfileCache
        val future = PropagatedFluentFuture.from(cache.readPeopleResponseStorage())
        val lambda = `PushMessagingListener$$ExternalSyntheticLambda1`(cache, 12)
        val executor = DirectExecutor.INSTANCE
        return OutlineCompatL.transform(
            PropagatedFluentFuture.from(future.transform(lambda, executor))
                .catchingAsync(
                    Exception::class.java,
                    `GmsCoreProfileCache$$ExternalSyntheticLambda1`(0),
                    executor)
                .transform(`SSOAuthPlugin$$ExternalSyntheticLambda7`(15), executor),
            `SSOAuthPlugin$$ExternalSyntheticLambda7`(20), executor
        )
      }

      // Selectors 2 and 3 just start a cached or fresh load on the given provider.
      2 -> return (o as GoogleOwnersProvider).loadCachedOwners()
      3 -> return (o as GoogleOwnersProvider).loadOwners()
      4 -> {
        // Converts each buffer row to an owner; rows whose data holder is already closed are
        // dropped, so the list may be shorter than the buffer.
        val result = o as Graph.LoadOwnersResult
        val noOp = MenagerieGoogleOwnersProvider.`MenagerieGoogleOwnersProvider$ar$NoOp`
        val buffer: AbstractDataBuffer = result.`getOwners$ar$class_merging`()
        val owners = ArrayList<Any?>()
        val iterator: Iterator<*> = ArrayIterator(buffer, 1)
        while (iterator.hasNext()) {
          val ref = iterator.next() as DataBufferRef
          // Rows whose data holder is already closed are skipped.
          if (!ref.mDataHolder.isClosed()) {
            owners.add(MenagerieOwnerConverter.CONVERTER.apply(ref))
          }
        }
        return ImmutableList.copyOf(owners)
      }

      5 -> {
        val info = o as ActivityManager.RunningAppProcessInfo
        // Yields Optional.absent() when the process has no importance-reason component.
        return Optional.fromNullable(info.importanceReasonComponent)
      }

      // Builds a TraceContext that wraps the record under type case 3 and carries metadata marked
      // as partial. Before each direct write to the builder's instance fields, the instance is
      // checked and copied if it is not mutable. Setting bit 1 of bitField0_ records that metadata
      // is present.
      6 -> {
        val traceRecord = o as TraceRecord
        val contextBuilder: GeneratedMessageLite.Builder<*, *> =
            TraceContext.DEFAULT_INSTANCE.createBuilder()
        if (!contextBuilder.instance.isMutable()) {
          contextBuilder.copyOnWriteInternal()
        }
        val traceContext = contextBuilder.instance as TraceContext
        traceContext.traceType_ = traceRecord
        traceContext.traceTypeCase_ = 3
        val metadataBuilder: GeneratedMessageLite.Builder<*, *> =
            TraceMetadata.DEFAULT_INSTANCE.createBuilder()
        if (!metadataBuilder.instance.isMutable()) {
          metadataBuilder.copyOnWriteInternal()
        }
        TraceMetadata.`_$$Nest$msetIsPartialTrace$ar$ds`(metadataBuilder.instance as TraceMetadata)
        val metadata = metadataBuilder.build() as TraceMetadata
        if (!contextBuilder.instance.isMutable()) {
          contextBuilder.copyOnWriteInternal()
        }
        val mutableContext = contextBuilder.instance as TraceContext
        mutableContext.traceMetadata_ = metadata
        mutableContext.bitField0_ = mutableContext.bitField0_ or 1
        return contextBuilder.build() as TraceContext
      }

      // Same as selector 6, but wraps a PrimesTracing.Trace under type case 1.
      7 -> {
        val trace = o as PrimesTracing.Trace
        val contextBuilder: GeneratedMessageLite.Builder<*, *> =
            TraceContext.DEFAULT_INSTANCE.createBuilder()
        if (!contextBuilder.instance.isMutable()) {
          contextBuilder.copyOnWriteInternal()
        }
        val traceContext = contextBuilder.instance as TraceContext
        traceContext.traceType_ = trace
        traceContext.traceTypeCase_ = 1
        val metadataBuilder: GeneratedMessageLite.Builder<*, *> =
            TraceMetadata.DEFAULT_INSTANCE.createBuilder()
        if (!metadataBuilder.instance.isMutable()) {
          metadataBuilder.copyOnWriteInternal()
        }
        TraceMetadata.`_$$Nest$msetIsPartialTrace$ar$ds`(metadataBuilder.instance as TraceMetadata)
        val metadata = metadataBuilder.build() as TraceMetadata
        if (!contextBuilder.instance.isMutable()) {
          contextBuilder.copyOnWriteInternal()
        }
        val mutableContext = contextBuilder.instance as TraceContext
        mutableContext.traceMetadata_ = metadata
        mutableContext.bitField0_ = mutableContext.bitField0_ or 1
        return contextBuilder.build() as TraceContext
      }

      8 -> return ImmutableList.copyOf(o as List<*>)

      9 -> {
        // Logs the failure as a warning at a fixed log site and returns null, so the caller gets
        // null in place of a result.
        val x = o as RuntimeException
        PrimesLoggerHolder.singletonLogger
            .atWarning()
            .withCause(x)
            .withInjectedLogSite(
                "com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl",
                "record",
                418,
                "MemoryMetricServiceImpl.java")
            .log("Metric extension provider failed.")
        return null
      }

      10 -> {
        val input = o as String
        // Throws NumberFormatException for text that is not numeric or is outside the Int range:
        // "42" gives 42, while "3000000000" throws.
        return Integer.valueOf(Integer.parseInt(input))
      }

      11 -> {
        val configurations = o as GlobalConfigurations
        return false
      }

      12 -> {
        // Logs the failure and returns true as the fallback value.
        Log.e("CheckboxChecker", "fetching usage reporting opt-in failed", o as Throwable)
        return true
      }

      13 -> return CurrentProcess.hash(o as String)

      // Returns the Int that Log.w gives back, after logging the IOException.
      14 -> return Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", o as IOException)

      15 -> {
        val instance = o as Context
        val sharedPrefsReg = FlagStore.`SHARED_REGISTRY$ar$class_merging$ar$class_merging`
        return ""
      }

      16 -> {
        val e = o as PhenotypeRuntimeException
        // Any other error code is rethrown. Code 29514 instead yields StorageInfos holding a
        // credential-encrypted entry stamped with the current time.
        if (e.errorCode != 29514) {
          throw e
        }
        val infosBuilder: GeneratedMessageLite.Builder<*, *> =
            StorageInfoProto.StorageInfos.DEFAULT_INSTANCE.createBuilder()
        val infoBuilder: GeneratedMessageLite.Builder<*, *> =
            StorageInfoProto.CredentialEncryptedStorageInfo.DEFAULT_INSTANCE.createBuilder()
        val currentTimeMillis = System.currentTimeMillis()
        if (!infoBuilder.instance.isMutable()) {
          infoBuilder.copyOnWriteInternal()
        }
        val mutableInfo = infoBuilder.instance as StorageInfoProto.CredentialEncryptedStorageInfo
        mutableInfo.bitField0_ = 8 or mutableInfo.bitField0_
        mutableInfo.lastFetchTimestampMillis_ = currentTimeMillis
        if (!infosBuilder.instance.isMutable()) {
          infosBuilder.copyOnWriteInternal()
        }
        val mutableInfos = infosBuilder.instance as StorageInfoProto.StorageInfos
        val info = infoBuilder.build() as StorageInfoProto.CredentialEncryptedStorageInfo
        mutableInfos.credentialEncryptedStorageInfo_ = info
        mutableInfos.bitField0_ = mutableInfos.bitField0_ or 1
        return infosBuilder.build() as StorageInfoProto.StorageInfos
      }

      17 -> {
        val value = o as String
        // Values made only of token characters are returned unchanged; anything else, the empty
        // string included, is quoted. For example, abc stays abc, a b becomes "a b", and an empty
        // value becomes "".
        if (MediaType.TOKEN_MATCHER.matchesAllOf(value) && !value.isEmpty()) {
          return value
        }
        // Quotes the value, escaping carriage returns, backslashes and quotes.
        val builder = StringBuilder(value.length + 16)
        builder.append('"')
        var i = 0
        while (i < value.length) {
          val c = value[i]
          // Only carriage return, backslash and double quote get a leading backslash; for example,
          // say "hi" turns into "say \"hi\"".
          if (c == '\r' || c == '\\' || c == '"') {
            builder.append('\\')
          }
          builder.append(c)
          i++
        }
        builder.append('"')
        return builder.toString()
      }

      18 -> {
        val collection = o as Collection<*>
        // An ImmutableMultiset is returned as it is, without copying.
        if (collection is ImmutableMultiset<*>) {
          collection.isPartialView()
          return collection
        }
        // The expected size is the number of distinct elements for a Multiset and 11 otherwise; it
        // only sizes the builder.
        val expectedSize = if (collection is Multiset<*>) collection.elementSet().size else 11
        val builder = ImmutableMultiset.Builder<Any>(expectedSize)
        builder.`addAll$ar$ds$bd9714bd_0`(collection)
        return builder.build()
      }

      19 -> {
        val types = o as List<*>
        val noOp = FuturesGetChecked.`FuturesGetChecked$ar$NoOp`
        // Matches by Class equality, so only String itself counts: a list holding
        // CharSequence::class.java gives false.
        return types.contains(String::class.java)
      }

      else -> {
        val types = o as List<*>
        val noOp = FuturesGetChecked.`FuturesGetChecked$ar$NoOp`
        // Also an exact Class match: a list holding Exception::class.java gives false here.
        return types.contains(Throwable::class.java)
      }
    }
  }
}
