/*
 * Runs one of two coroutine bodies, picked by classId and driven by the label state machine of
 * SuspendLambda. With classId 0 it starts an async call for each id in the set that has a callback
 * in the owner's map, waits for all of them, and builds a LinkedHashMap from the results that
 * carry a value. With any other classId it wraps the write function, a CompletableDeferredImpl and
 * the current cache state in a Message, offers it to the data store's write actor, and suspends
 * until that deferred completes. invoke goes through create, so each call runs on a fresh instance
 * whose receiver is the coroutine scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import androidx.datastore.core.Data
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Message
import androidx.datastore.core.NoValueDataState
import androidx.datastore.core.`SimpleActor$offer$2`
import androidx.datastore.core.State
import androidx.room.RefreshInvalidationAsyncLambda
import androidx.tracing.PropagationUnsupportedToken
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.processinit.CurrentProcess
import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CompletableDeferredImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ClosedSendChannelException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Coroutine body shared by two suspend lambdas: a [classId] of 0 collects the app states of the
 * registered callbacks, any other value queues a data store update and awaits its result.
 */
class GetAppStatesSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Holds the CoroutineScope passed to create. It is read only while label is 0.
   */
  private var receiver: Any? = null
  /**
   * Stays 0 until the body reaches its single suspension point, where it becomes 1. A resumed call
   * therefore skips setup and goes straight to handling the result.
   */
  internal var label = 0
  private val classId: Int
  /**
   * These three fields hold different types depending on the constructor. In the update branch,
   * processingContext is the DataStoreImpl, appStateIds the write function and owner the
   * PropagationUnsupportedToken.
   */
  internal val processingContext: Any?
  internal val appStateIds: Any?
  internal val owner: Any?

  constructor(
    dataStoreImpl: DataStoreImpl<Any?>,
    absWrite: suspend (Any?) -> Any?,
    propagator: PropagationUnsupportedToken,
    continuation: Continuation<Any?>?,
    classId: Int,
  ) : super(2, continuation) {
    this.classId = classId
    this.processingContext = dataStoreImpl
    this.appStateIds = absWrite
    this.owner = propagator
  }

  constructor(
    set: Set<*>,
    chimeThreadStorageImpl: ChimeThreadStorageImpl,
    processingContext: ProcessingContext,
    continuation: Continuation<Any?>?,
    classId: Int,
  ) : super(2, continuation) {
    this.classId = classId
    this.appStateIds = set
    this.owner = chimeThreadStorageImpl
    this.processingContext = processingContext
  }

  /**
   * Copies the three fields into a new instance and stores the scope in receiver. Any nonzero
   * classId becomes 1 in the copy.
   */
  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> =
    (if (this.classId != 0) {
      GetAppStatesSuspendLambda(
          this.processingContext as DataStoreImpl<Any?>,
          this.appStateIds as suspend (Any?) -> Any?,
          this.owner as PropagationUnsupportedToken,
          completion as Continuation<Any?>,
          1,
        )
        .apply { receiver = value }
    } else {
      GetAppStatesSuspendLambda(
          this.appStateIds as Set<*>,
          this.owner as ChimeThreadStorageImpl,
          this.processingContext as ProcessingContext,
          completion as Continuation<Any?>,
          0,
        )
        .apply { receiver = value }
    }) as Continuation<Unit>

  /**
   * The instance from create starts at label 0 with a Unit result, so every invocation runs the
   * body from the start.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? =
    if (this.classId != 0) {
      (create(p1 as CoroutineScope, p2 as Continuation<*>) as GetAppStatesSuspendLambda)
        .invokeSuspend(Result.success(Unit))
    } else {
      (create(p1 as CoroutineScope, p2 as Continuation<*>) as GetAppStatesSuspendLambda)
        .invokeSuspend(Result.success(Unit))
    }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    if (this.classId != 0) {
      val scope = receiver as CoroutineScope
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      val field = this.label
      // getOrThrow rethrows any failure the coroutine was resumed with, whether label is 0 or 1.
      var value = result.getOrThrow()
      if (field == 0) {
        val store = CompletableDeferredImpl<Any?>()
        val dataStore = this.processingContext as DataStoreImpl<Any?>

        // A cached value is replaced by a state that only keeps its version.
        val currentState: State<Any?> =
          when (val data = dataStore.inMemoryCache.currentState) {
            is Data<*> -> NoValueDataState(data.version)
            else -> data
          }

        // The write actor consumes this message, and the outcome arrives through store, which this
        // coroutine awaits at the end.
        val message =
          Message(
            this.appStateIds as suspend (Any?) -> Any?,
            store,
            currentState,
            scope.coroutineContext,
            this.owner as PropagationUnsupportedToken,
          )

        // trySend does not suspend, so the outcome of the offer is inspected in the block that
        // follows.
        val simpleActor = dataStore.writeActor
        simpleActor.messageQueue.trySend(message)
          .also {
            if (it.isClosed) {
              // A closed queue rethrows its close cause, or a ClosedSendChannelException when it
              // was closed without one.
              throw (it.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally"))
            }
            if (!it.isFailure) {
              // The first queued message starts the consumer.
              if ((simpleActor.remainingMessages.`DataStoreInMemoryCache$ar$cachedValue$ar$class_merging` as AtomicInteger)
                  .getAndIncrement() == 0) {
                // A counter at 0 becomes 1 and launches the consumer in the actor's own scope. A
                // counter at 2 becomes 3, and no new consumer is launched.
                DefaultConstructorMarker.`launch$default$ar$ds$ar$edu`(
                  simpleActor.scope,
                  null,
                  0,
                  `SimpleActor$offer$2`(simpleActor, null),
                  3,
                )
              }
            } else {
              check(false)
            }
          }
        // The scope is not needed after this point, so the reference is dropped before suspending.
        this.receiver = null
        this.label = 1
        // awaitInternal returns COROUTINE_SUSPENDED while store is incomplete. On resumption,
        // label 1 makes invokeSuspend return the awaited value taken from result.
        value = store.awaitInternal(this)
        if (value === suspended) {
          return suspended
        }
      }
      return value
    } else {
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      val field = this.label
      var value = result.getOrThrow()
      if (field == 0) {
        val scope = receiver as CoroutineScope
        val deferreds = ArrayList<Deferred<*>>()
        // Each element is cast to String for the lookup, so a non-String id fails with
        // ClassCastException.
        for (appStateId in this.appStateIds as Iterable<*>) {
          val callback =
            ((this.owner as ChimeThreadStorageImpl).executorService as Map<*, *>)[appStateId as String]
              as GrowthKitAppStateCallback?
          val deferred: Deferred<*>? =
            if (callback != null) {
              // Each callback runs as its own async child of the scope, so the callbacks for the
              // set run concurrently, and each one receives the ProcessingContext.
              DefaultConstructorMarker.`async$default$ar$ds`(
                scope,
                RefreshInvalidationAsyncLambda(
                  callback,
                  this.processingContext as ProcessingContext,
                  null,
                  8,
                ),
              )
            } else {
              // An id with no callback adds nothing. For ids {a, b} with only a registered, one
              // Deferred is awaited.
              null
            }
          if (deferred != null) {
            deferreds.add(deferred)
          }
        }
        this.label = 1
        // awaitAll returns the results in the same order as the deferreds list.
        value = DefaultConstructorMarker.awaitAll(deferreds, this)
        if (value === suspended) {
          return suspended
        }
      }
      val states = value as Iterable<*>
      val appStates = ArrayList<ChimeThreadStorageImpl>()
      val iterator = states.iterator()
      // Reported states that carry no value are skipped.
      while (iterator.hasNext()) {
        // A null result, or one whose executorService is null, is dropped.
        val state = iterator.next() as ChimeThreadStorageImpl?
        if (state?.executorService != null) {
          appStates.add(state)
        }
      }
      // The capacity is derived from the number of kept results and then raised to at least 16.
      val mapCapacity = CurrentProcess.mapCapacity(CurrentProcess.collectionSizeOrDefault(appStates))
      val map = LinkedHashMap<Any?, Any?>(TypeIntrinsics.coerceAtLeast(mapCapacity, 16))
      for (impl in appStates) {
        // chimeThreadStorageHelper becomes the key and executorService the value. For a repeated
        // key, the later value replaces the earlier one.
        val pair = Pair<Any?, Any?>(impl.chimeThreadStorageHelper, impl.executorService)
        map.put(pair.first, pair.second)
      }
      // An empty set, or one where no id has a callback, yields an empty map.
      return map
    }
  }
}
