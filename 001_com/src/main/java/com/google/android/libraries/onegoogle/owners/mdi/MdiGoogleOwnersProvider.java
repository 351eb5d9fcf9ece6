/*
 * Supplies account owners backed by GoogleAuth and per-account profile caches, and sends each load
 * to MdiOwnersLoader with its own function object. Owners-changed listeners live in a list guarded
 * by its own lock. The first one added registers the account-list notifier and fetches the current
 * accounts, so that each account's profile cache gets the shared profile listener; the removal
 * that empties the list unregisters the notifier. Profile info or photo changes and account-list
 * updates all fan out through notifyOnOwnersChangedListeners, and an update also attaches the
 * profile listener to the caches of the accounts it reports.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.MessageStoreCacheWrapper$$ExternalSyntheticLambda1;
import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MdiGoogleOwnersProvider implements GoogleOwnersProvider
{
    private final AccountListChangedNotifier accountListChangedNotifier;
    private final GoogleAuth googleAuth;
    private final MdiOwnersLoader ownersLoader;
    private final List ownersChangedListeners;
    private final GmsCoreProfileCacheFactory profileCacheFactory;
    /**
     * One instance is shared by every profile cache, which lets addProfileCacheListener find and
     * remove an earlier registration before adding it again.
     */
    private final ProfileCache$Listener profileChangedListener;
    
    public MdiGoogleOwnersProvider(final Context context, final GmsCoreProfileCacheFactory profileCacheFactory, final GoogleAuth googleAuth, final Optional optional, final AccountListChangedNotifier$Factory accountListChangedNotifier$Factory) {
        this.profileChangedListener = new ProfileCache$Listener() {
            @Override
            public final void onInfoChanged() {
                MdiGoogleOwnersProvider.this.notifyOnOwnersChangedListeners();
            }
            
            @Override
            public final void onPhotoChanged() {
                MdiGoogleOwnersProvider.this.notifyOnOwnersChangedListeners();
            }
        };
        this.ownersChangedListeners = new ArrayList();
        // Fails fast on a null context or profile factory; googleAuth is not checked here, and the
        // notifier factory is dereferenced just below.
        Objects.requireNonNull(context);
        Objects.requireNonNull(profileCacheFactory);
        this.profileCacheFactory = profileCacheFactory;
        this.googleAuth = googleAuth;
        // The notifier is only created here; it starts watching once the first owners listener is
        // added.
        this.accountListChangedNotifier = accountListChangedNotifier$Factory.create(context, googleAuth, new OnAccountsUpdateListener() {
            @Override
            public final void onAccountsUpdated(final Account[] array) {
                // Listeners hear of the change first. Then each account in the update gets the
                // profile listener, so an empty array only triggers the notification.
                MdiGoogleOwnersProvider.this.notifyOnOwnersChangedListeners();
                for (int length = array.length, i = 0; i < length; ++i) {
                    MdiGoogleOwnersProvider.this.addProfileCacheListener(array[i]);
                }
            }
        });
        this.ownersLoader = new MdiOwnersLoader(context, profileCacheFactory, googleAuth, optional);
    }
    
    @Override
    public final void addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(final FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
        final List ownersChangedListeners = this.ownersChangedListeners;
        // Holding the list's lock across the empty check and the register call keeps two
        // concurrent first additions from registering the notifier twice.
        synchronized (ownersChangedListeners) {
            // The first listener starts watching the account list and the profiles of the current accounts.
            if (ownersChangedListeners.isEmpty()) {
                this.accountListChangedNotifier.register();
                // The kind-0 callback attaches the profile listener to each loaded account. Its
                // onFailure does nothing for this kind, so a failed load leaves no profile
                // listeners attached.
                Futures.addCallback(this.googleAuth.getAccounts(), new MdiGoogleOwnersProvider$2(this, 0), MoreExecutors.directExecutor());
            }
            // ArrayList allows duplicates: a listener added twice is notified twice and needs two
            // removals.
            ownersChangedListeners.add(listener);
        }
    }
    
    /**
     * Runs both after the first-listener account load and on each account-list update, so the same
     * account's cache can be visited many times.
     */
    public final void addProfileCacheListener(final Account account) {
        final GmsCoreProfileCache cache = this.profileCacheFactory.getOrCreate$ar$class_merging(account);
        final ProfileCache$Listener profileChangedListener = this.profileChangedListener;
        // Remove first so the listener is registered only once per cache.
        synchronized (cache.lock) {
            cache.listeners.remove(profileChangedListener);
        }
        // directExecutor runs the profile listener on whichever thread reports the cache change.
        cache.addListener(profileChangedListener, MoreExecutors.directExecutor());
    }
    
    @Override
    public final ListenableFuture loadCachedOwners() {
        final MessageStoreCacheWrapper$$ExternalSyntheticLambda1 function = new MessageStoreCacheWrapper$$ExternalSyntheticLambda1(10);
        return this.ownersLoader.loadOwners(function);
    }
    
    @Override
    public final ListenableFuture loadOwners() {
        final MessageStoreCacheWrapper$$ExternalSyntheticLambda1 function = new MessageStoreCacheWrapper$$ExternalSyntheticLambda1(11);
        return this.ownersLoader.loadOwners(function);
    }
    
    /**
     * Every listener runs while the list lock is held, so add and remove calls from other threads
     * wait until all listeners have returned.
     */
    public final void notifyOnOwnersChangedListeners() {
        final List ownersChangedListeners = this.ownersChangedListeners;
        synchronized (ownersChangedListeners) {
            for (final FirebaseMessaging$$ExternalSyntheticLambda15 listener : (List<FirebaseMessaging$$ExternalSyntheticLambda15>)ownersChangedListeners) {
                listener.onOwnersChanged();
            }
        }
    }
    
    @Override
    public final void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(final FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
        final List ownersChangedListeners = this.ownersChangedListeners;
        synchronized (ownersChangedListeners) {
            // Removing from an empty list, or removing a listener that is not present, changes
            // nothing. Only a removal that empties the list unregisters the notifier, and the next
            // addition registers it again.
            if (!ownersChangedListeners.isEmpty()) {
                ownersChangedListeners.remove(listener);
                if (ownersChangedListeners.isEmpty()) {
                    this.accountListChangedNotifier.unregister();
                }
            }
        }
    }
}
