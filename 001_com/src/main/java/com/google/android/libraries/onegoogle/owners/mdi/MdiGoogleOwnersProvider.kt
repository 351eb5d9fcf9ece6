/*
 * Attaches one shared profile-change listener to the profile cache of every account, and passes
 * owner loads to a loader with a selector. Owner-change listeners sit in a list that is locked on
 * itself. Adding the first listener registers the account-list notifier and hooks up the current
 * accounts. Each later change to the account list hooks up the accounts again and then notifies.
 * Any profile change for any account notifies every owner-change listener.
 */
package com.google.android.libraries.onegoogle.owners.mdi

import android.accounts.Account
import android.content.Context

import com.google.android.libraries.mdi.sync.profile.ProfileCache.Listener
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory
import com.google.android.libraries.onegoogle.owners.GoogleAuth
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
import com.google.android.material.drawable.DrawableUtils.OutlineCompatL
import com.google.common.base.Optional
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.concurrent.`DelegatingScheduledFuture$1`
import com.google.protobuf.MapEntryLite.Metadata

import java.util.ArrayList

/** Provides One Google owners from the MDI profile cache. */
class MdiGoogleOwnersProvider(
    context: Context,
    private val profileCacheFactory: GmsCoreProfileCacheFactory,
    private val googleAuth: GoogleAuth,
    gaiaResponseSelector: Optional<*>,
    factory: AccountListChangedNotifier.Factory,
) : GoogleOwnersProvider {
  /**
   * Only this one instance is put on every account's cache, so a change on any account reaches
   * every listener, whichever account changed.
   */
  private val profileChangedListener: Listener =
      object : Listener {
        override fun onProfileChanged(account: Account) {
          notifyOnOwnersChangedListeners()
        }
      }

  /**
   * Guarded by synchronizing on the list itself; its change from empty to nonempty and back
   * decides when the account notifier is registered or unregistered.
   */
  private val ownersChangedListeners = ArrayList<`DelegatingScheduledFuture$1`>()
  /**
   * On each account-list change this re-reads the accounts, attaches the profile listener to each
   * one, and then notifies the owner-change listeners.
   */
  private val accountListChangedNotifier: AccountListChangedNotifier =
      factory.create(context, googleAuth) { addAccountsAndNotifyOnOwnersChangedListeners() }
  private val ownersLoader: Metadata =
      Metadata(context, profileCacheFactory, googleAuth, gaiaResponseSelector)

  /**
   * Selector 0 and selector 1 in MdiGoogleOwnersProviderFunction both read the stored people
   * response from a GmsCoreProfileCache and differ only in the transform chain they apply.
   */
  override fun loadOwners(): ListenableFuture<*> {
    return ownersLoader.loadOwners(MdiGoogleOwnersProviderFunction(0))
  }

  override fun loadCachedOwners(): ListenableFuture<*> {
    return ownersLoader.loadOwners(MdiGoogleOwnersProviderFunction(1))
  }

  override fun `addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
      listener: `DelegatingScheduledFuture$1`
  ) {
    synchronized(ownersChangedListeners) {
      // Only the first listener triggers registration and the first pass over the current
      // accounts; that pass uses callback selector 0, which adds profile listeners but does not
      // notify.
      if (ownersChangedListeners.isEmpty()) {
        accountListChangedNotifier.register()
        OutlineCompatL.addCallback(
            googleAuth.getAccounts(), MdiGoogleOwnersProviderCallback(this, 0), DirectExecutor.INSTANCE)
      }
      ownersChangedListeners.add(listener)
    }
  }

  override fun `removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
      listener: `DelegatingScheduledFuture$1`
  ) {
    synchronized(ownersChangedListeners) {
      // On an empty list this returns without unregistering, so unregister runs only when a
      // removal leaves the list empty.
      if (ownersChangedListeners.isEmpty()) {
        return
      }
      ownersChangedListeners.remove(listener)
      if (ownersChangedListeners.isEmpty()) {
        accountListChangedNotifier.unregister()
      }
    }
  }

  private fun addAccountsAndNotifyOnOwnersChangedListeners() {
    OutlineCompatL.addCallback(
        googleAuth.getAccounts(), callbackForAccounts(true), DirectExecutor.INSTANCE)
  }

  private fun callbackForAccounts(
    notifyOnOwnersChangedListeners: Boolean
  ): FutureCallback<List<Account>> {
    return object : FutureCallback<List<Account>> {
      override fun onSuccess(accounts: List<Account>) {
        // A null account list skips the attaching, but listeners are still notified when the flag
        // is set.
        if (accounts != null) {
          for (account in accounts) {
            addProfileCacheListener(account)
          }
        }
        if (notifyOnOwnersChangedListeners) {
          notifyOnOwnersChangedListeners()
        }
      }

      /**
       * On failure no profile listeners are added and nobody is notified.
       */
      override fun onFailure(e: Throwable) {
        // Failures are ignored here.
      }
    }
  }

  fun addProfileCacheListener(account: Account) {
    val profileCache = profileCacheFactory.`getOrCreate$ar$class_merging`(account)
    // The listener is removed under the cache's lock before being added, so that processing the
    // same account again does not register the shared listener twice.
    synchronized(profileCache.lock) { profileCache.listeners.remove(profileChangedListener) }
    profileCache.addListener(profileChangedListener, DirectExecutor.INSTANCE)
  }

  fun notifyOnOwnersChangedListeners() {
    // Listeners run one after another while the lock is held, so adds and removes on other threads
    // wait until every listener has returned.
    synchronized(ownersChangedListeners) {
      for (listener in ownersChangedListeners) {
        listener.onOwnersChanged()
      }
    }
  }
}
