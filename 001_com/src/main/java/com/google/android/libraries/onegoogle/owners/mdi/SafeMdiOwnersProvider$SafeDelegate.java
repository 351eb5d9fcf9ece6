package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Function;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

/**
 * A SafeDelegate that holds the primary and backup delegate.
 *
 * <p>Operations will be routed to the primary delegate; if any of the load results throws with
 * {@link MdiNotAvailableException}, the failing operation will be routed to the backup
 * delegate. Listeners are tracked in the owning provider and attached to the primary delegate.
 */
public final class SafeMdiOwnersProvider$SafeDelegate implements GoogleOwnersProvider {
    public final GoogleOwnersProvider delegate;
    public final GoogleOwnersProvider backupDelegate;
    public AndroidFluentLogger logger;

    public SafeMdiOwnersProvider$SafeDelegate(SafeMdiOwnersProvider owner,
            GoogleOwnersProvider delegate, GoogleOwnersProvider backupDelegate) {
        this.owner = owner;
        this.delegate = delegate;
        this.backupDelegate = backupDelegate;
    }

    @Override
    public ListenableFuture loadCachedOwners() {
        // Cached and fresh loads share the same fallback path; only the function passed in
        // differs.
        return loadOwnersInternal(provider -> ((GoogleOwnersProvider) provider).loadCachedOwners());
    }

    @Override
    public ListenableFuture loadOwners() {
        return loadOwnersInternal(provider -> ((GoogleOwnersProvider) provider).loadOwners());
    }

    /**
     * Attempts to load the owners from the delegate. Upon {@link MdiNotAvailableException}. Routes
     * it to the back up delegate.
     *
     * @param function Lambda accepting a GoogleOwnersProvider into a ListenableFuture result of the
     *     corresponding load functions.
     */
    private final ListenableFuture loadOwnersInternal(Function function) {
        // function.apply runs before the catch is set up, so a synchronous throw from the primary
        // reaches the caller unwrapped. Only a returned future failing with
        // MdiNotAvailableException is retried on the backup; other failures pass through.
        // DirectExecutor runs the fallback on the thread that completes the primary future.
        return Futures.catchingAsync((ListenableFuture) function.apply(delegate), MdiNotAvailableException.class,
                (AsyncFunction) unused -> (ListenableFuture) function.apply(backupDelegate),
                MoreExecutors.directExecutor());
    }

    @Override
    public void addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
        // One lock covers both the list update and the primary registration, so concurrent add and
        // remove calls leave both in step. Listeners attach to the primary delegate only; the
        // backup never receives them.
        synchronized (owner.ownersChangedListeners) {
            owner.ownersChangedListeners.add(listener);
            delegate.addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(listener);
        }
    }

    @Override
    public void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
        synchronized (owner.ownersChangedListeners) {
            // ArrayList.remove drops only the first equal entry, so a listener added twice must be
            // removed twice.
            owner.ownersChangedListeners.remove(listener);
            delegate.removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(listener);
        }
    }

    public final SafeMdiOwnersProvider owner;
}
