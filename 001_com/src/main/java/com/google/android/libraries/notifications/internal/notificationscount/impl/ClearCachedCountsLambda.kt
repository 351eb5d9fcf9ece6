/*
 * A two-argument suspend lambda whose body returns in one step without suspending. create and
 * invoke each build a fresh copy that carries the same cid, so cid alone decides the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.notificationscount.impl

import com.google.android.libraries.processinit.CurrentProcess
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/** With [cid] 0 builds empty stored counts; with any other [cid] yields `true`. */
internal class ClearCachedCountsLambda(completion: Continuation<Any?>?, private val cid: Int): SuspendLambda(2, completion), Function2<Any?,Any?,Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ClearCachedCountsLambda(completion as Continuation<Any?>, cid)

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        CurrentProcess.throwOnFailure(`$result`.value)
        if (cid != 0) return true
        return StoredNotificationsCount.DEFAULT_INSTANCE.createBuilder().build() as StoredNotificationsCount
    }

    /**
     * p1 is ignored. The copy's body runs at once with a Unit result, and its value is returned
     * directly.
     */
    override fun invoke(p1: Any?, p2: Any?) = ClearCachedCountsLambda(p2 as Continuation<Any?>?, cid).invokeSuspend(Result.success(Unit))
}
