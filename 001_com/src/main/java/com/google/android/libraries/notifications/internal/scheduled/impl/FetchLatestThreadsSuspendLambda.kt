/*
 * Runs one of seven suspending bodies, chosen by caseId, as a two-argument coroutine lambda. Each
 * constructor stores an owning object and two arguments in the generic slots thisRef, accountArg
 * and reasonArg, which are laid out differently per case. create copies those slots into a fresh
 * instance bound to a new completion, and invoke starts that copy with a Unit result.
 * invokeSuspend casts the slots back to the types its case expects and uses label as a small state
 * machine: the first pass starts a suspending call, and a resumed pass finishes with the resumed
 * value. The bodies schedule a latest-threads fetch, get an account from an intent, delegate a
 * sync fetch, notify a refresh listener, request auth tokens, or load a group's threads for an
 * account.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.google.android.libraries.notifications.internal.scheduled.impl

import android.content.Intent
import android.os.Bundle
import android.service.notification.StatusBarNotification
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.proxy.NotificationRefreshListener
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.processinit.CurrentProcess
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.android.material.drawable.DrawableUtils.OutlineCompatR
import com.google.common.base.Optional
import com.google.common.collect.RegularImmutableList
import com.google.notifications.frontend.data.common.FetchReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import java.util.LinkedHashMap

/** Suspend lambda shared by several callers; [caseId] selects which body runs. */
class FetchLatestThreadsSuspendLambda private constructor(
    private val caseId: Int,
    private var thisRef: Any?,
    private var accountArg: Any?,
    private var reasonArg: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not yet suspended; the value set
     * just before a suspending call tells the next invokeSuspend pass that it is resuming rather
     * than starting.
     */
    internal var label: Int = 0

    /**
     * Token form used by cases 4 and 5: it fills the third slot with the notifications OAuth2
     * scope, which those cases pass as their second argument.
     */
    constructor(
        impl: GnpAuthManagerImpl,
        accountName: String,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, impl, accountName, "oauth2:https://www.googleapis.com/auth/notifications", completion)

    /**
     * Scheduled-RPC form used by case 0: the helper goes in thisRef, and the account and fetch
     * reason go in the two argument slots.
     */
    constructor(
        impl: ChimeScheduledRpcHelperImpl,
        account: GnpAccount,
        reason: FetchReason,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, impl, account, reason, completion)

    /**
     * Sync form used by case 2, which forwards the account and reason to the helper's scheduled
     * RPC helper.
     */
    constructor(
        impl: ChimeSyncHelperImpl,
        account: GnpAccount,
        reason: FetchReason,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, impl, account, reason, completion)

    /**
     * Refresh form used by case 3. The slot order differs here: the target goes to thisRef, the
     * handler to accountArg and the thread list to reasonArg.
     */
    constructor(
        impl: ChimeNotificationRefreshHandlerImpl,
        threads: List<*>,
        target: NotificationTarget,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, target, impl, threads, completion)

    /**
     * Intent form used by case 1: the intent goes in thisRef, the handler in accountArg, and the
     * ObjectRef holding the thread key in reasonArg.
     */
    constructor(
        handler: SystemTrayIntentHandler,
        intent: Intent,
        ref: ObjectRef<*>,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, intent, handler, ref, completion)

    /**
     * overloadMarker is never read; it only gives this constructor a distinct signature. It
     * selects the read-only photos image scope instead of the notifications scope.
     */
    constructor(
        impl: GnpAuthManagerImpl,
        accountName: String,
        completion: Continuation<Any?>?,
        caseId: Int,
        overloadMarker: ByteArray?
    ) : this(caseId, impl, accountName, "oauth2:https://www.googleapis.com/auth/photos.image.readonly", completion)

    /**
     * Tray-manager form used by the else branch: the account representation goes in thisRef, the
     * manager in accountArg, and the group id in reasonArg.
     */
    constructor(
        impl: ChimeTrayManagerApiImpl,
        representation: AccountRepresentation,
        groupId: String,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, representation, impl, groupId, completion)

    /**
     * Builds a fresh instance with the same case and slots but the new completion, so each
     * invocation starts with label 0. The value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FetchLatestThreadsSuspendLambda(caseId, thisRef, accountArg, reasonArg, completion as Continuation<Any?>?)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Starts the fresh copy by resuming it with Unit. The caller receives either the body's
        // value or COROUTINE_SUSPENDED.
        return (create(scope as CoroutineScope?, completion as Continuation<*>) as FetchLatestThreadsSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
    }

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Raw value handed in on resumption: a plain result or a failure marker
        val result: Any? = outcome.value
        // Returning this marker tells the caller that the body suspended and will resume later
        // through this continuation.
        val singletons: CoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // A resumption after either scheduling path only checks for failure, then the case
                // ends with Unit below.
                if (label != 0) CurrentProcess.throwOnFailure(result)
                else {
                    CurrentProcess.throwOnFailure(result)
                    // The task bundle is built after the background-thread check. It carries the
                    // account, a page version of 0 and the reason's numeric value.
                    ThreadUtil.ensureBackgroundThread()
                    val task = Bundle()
                    val account: GnpAccount = (accountArg as GnpAccount)
                    val reason: FetchReason = (reasonArg as FetchReason)
                    VmPolicyBuilderCompatS.putAccount(task, account)
                    task.putLong("com.google.android.libraries.notifications.INTENT_EXTRA_PAGE_VERSION", 0L)
                    task.putInt("com.google.android.libraries.notifications.NOTIFICATIONS_FETCH_REASON", reason.value)
                    val thisObj = thisRef as ChimeScheduledRpcHelperImpl
                    // When isTargetingO is false, the handler runs the task directly (label 1);
                    // otherwise the task goes through scheduleJob (label 2). In both branches a
                    // return other than the suspension marker ends the case with Unit.
                    if (!DisplayStats.isTargetingO(thisObj.context)) {
                        val handler = thisObj.fetchLatestThreadsHandler.get() as ChimeTask
                        this.label = 1
                        if (handler.handleTask(task, this) != singletons) return Unit
                        return singletons
                    } else {
                        val job = thisObj.fetchLatestThreadsGnpJob
                        val handler = thisObj.fetchLatestThreadsHandler
                        this.label = 2
                        if (thisObj.scheduleJob(account, 2, job, handler, task, null, this) != singletons) return Unit
                        return singletons
                    }
                }
                return Unit
            }
            1 -> {
                CurrentProcess.throwOnFailure(result)
                // On resumption, the value that getAccount produced is passed through unchanged as
                // this case's result.
                if (label != 0) return result
                else {
                    // The key is read from the shared ObjectRef when the body runs, not at
                    // construction, so whatever the caller stored there before launch is the value
                    // used.
                    val threadKey: String = ((reasonArg as ObjectRef<String>).element as String)
                    this.label = 1
                    // The suspending call's return is handed straight back: either the account or
                    // the suspension marker.
                    return (accountArg as SystemTrayIntentHandler).getAccount(thisRef as Intent, threadKey, this)
                }
            }
            2 -> {
                CurrentProcess.throwOnFailure(result)
                if (label != 0) return Unit
                else {
                    this.label = 1
                    // Pure delegation to the sync helper's scheduled RPC helper. Any value
                    // returned by the fetch is discarded, and the case yields Unit.
                    val scheduledRpcHelper: ChimeScheduledRpcHelper = (thisRef as ChimeSyncHelperImpl).chimeScheduledRpcHelper
                    if (scheduledRpcHelper.fetchLatestThreads(
                            accountArg as GnpAccount,
                            reasonArg as FetchReason,
                            this
                        ) != singletons
                    ) return Unit
                    return singletons
                }
            }
            3 -> {
                CurrentProcess.throwOnFailure(result)
                if (label != 0) return Unit
                else {
                    // If the selector yields an absent Optional, the case returns Unit before any
                    // tray notifications are looked up.
                    val selector = (accountArg as ChimeNotificationRefreshHandlerImpl).notificationRefreshListenerSelector.get() as CallbackSelector<*>
                    VmPolicyBuilderCompatS.toExternalChimeThreadList(reasonArg as List<*>)
                    val optionalListener = selector.get() as Optional<*>
                    if (!optionalListener.isPresent) return Unit
                    // Ids are collected in list order. Duplicate ids collapse into a single key in
                    // the associateWith map below.
                    val threadIds = ArrayList<String>()
                    val threadList = reasonArg as List<*>
                    val threadIterator: Iterator<*> = threadList.iterator()
                    while (threadIterator.hasNext()) {
                        val thread = threadIterator.next() as ChimeSystemTrayThread
                        threadIds.add(thread.id)
                    }
                    val impl = accountArg as ChimeNotificationRefreshHandlerImpl
                    val target: NotificationTarget = thisRef as NotificationTarget
                    // Each id is mapped to the active tray notification for its thread; an id with
                    // no active notification maps to null.
                    val activeNotificationsForThreads = impl.trayNotificationFinder.getThreadIdToActiveNotificationMapping(target, threadIds)
                    val activeNotifications = threadIds.associateWith { activeNotificationsForThreads.get(it) as StatusBarNotification? }
                    val appProvidedData = LinkedHashMap<Any?, Bundle?>(CurrentProcess.mapCapacity(activeNotifications.size))
                    for (entry in activeNotifications.entries.iterator()) {
                        // The bundle is read from the notification extras under
                        // EXTRA_REFRESH_APP_PROVIDED_DATA. A null anywhere along that chain gives
                        // a null entry instead of an exception.
                        appProvidedData.put(entry.key, entry.value?.getNotification()?.extras?.getBundle("EXTRA_REFRESH_APP_PROVIDED_DATA"))
                    }
                    val listener = (optionalListener.get() as NotificationRefreshListener)
                    target.accountOrNull()
                    val externalThreads = ArrayList<Any?>()
                    for (thread in threadList) {
                        externalThreads.add(VmPolicyBuilderCompatS.toExternalChimeThread(thread as ChimeSystemTrayThread))
                    }

                    // label is set before the listener call, so a resumption lands in the label !=
                    // 0 branch and finishes with Unit.
                    this.label = 1
                    if (listener.onNotificationRefreshStarted() != singletons) return Unit
                    return singletons
                }
            }
            4 -> {
                CurrentProcess.throwOnFailure(result)
                // When resumed, the refreshed token arrives as result and is returned unchanged.
                if (label != 0) return result
                else {
                    this.label = 1
                    // The three slots hold the auth manager, the account name and the scope string
                    // filled in by the token constructors.
                    return (thisRef as GnpAuthManagerImpl).forceRefreshTokenInternal(
                        accountArg as String,
                        reasonArg as String,
                        this
                    )
                }
            }
            5 -> {
                CurrentProcess.throwOnFailure(result)
                // Same shape as case 4: a resumption returns the token value unchanged.
                if (label != 0) return result
                else {
                    this.label = 1
                    // Unlike case 4, this case asks for a token through getAuthToken instead of
                    // forcing a refresh.
                    return (thisRef as GnpAuthManagerImpl).getAuthToken(
                        accountArg as String,
                        reasonArg as String,
                        this
                    )
                }
            }
            else -> {
                CurrentProcess.throwOnFailure(result)
                // On resumption, result holds the account loaded from storage. A null account
                // means none is stored, and the case returns an empty immutable list.
                if (label != 0) {
                    val account = result as GnpAccount?
                    if (account == null) return RegularImmutableList.EMPTY
                    else {
                        // Threads stored under the group id are converted one by one to external
                        // threads, then returned as an immutable list in the order
                        // getThreadsByGroupId yields them.
                        val groupThreads = (accountArg as ChimeTrayManagerApiImpl).chimeThreadStorage.getThreadsByGroupId(
                            account,
                            reasonArg as String
                        )
                        val externalThreads = ArrayList<Any?>()
                        for (item in groupThreads) {
                            val thread = item as ChimeSystemTrayThread
                            externalThreads.add(VmPolicyBuilderCompatS.toExternalChimeThread(thread))
                        }
                        return OutlineCompatR.toImmutableList(externalThreads)
                    }
                } else {
                    this.label = 1
                    // If the load completes without suspending, the same null check and conversion
                    // run inline below, giving the same result as the resumed path.
                    val loadAccount = ((accountArg as ChimeTrayManagerApiImpl).loadAccountFromStorageReturnNullIfNotFound(
                        thisRef as AccountRepresentation,
                        this
                    ))
                    if (loadAccount == singletons) return singletons
                    val account = loadAccount as GnpAccount?
                    if (account == null) return RegularImmutableList.EMPTY
                    else {
                        val groupThreads = (accountArg as ChimeTrayManagerApiImpl).chimeThreadStorage.getThreadsByGroupId(
                            account,
                            reasonArg as String
                        )
                        val externalThreads = ArrayList<Any?>()
                        for (item in groupThreads) {
                            val thread = item as ChimeSystemTrayThread
                            externalThreads.add(VmPolicyBuilderCompatS.toExternalChimeThread(thread))
                        }
                        return OutlineCompatR.toImmutableList(externalThreads)
                    }
                }
            }
        }
    }
}
