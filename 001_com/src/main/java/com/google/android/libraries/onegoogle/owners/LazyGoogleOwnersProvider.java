/*
 * Delays building the real GoogleOwnersProvider until it is first needed, then forwards every call
 * to it. The provider comes from a memoized supplier run on the given executor and is cached in an
 * AtomicReference. Once it is cached, execute and submit call it directly on the caller's thread.
 * Before that, execute posts listener changes to the executor after storing the provider, and
 * submit returns a future that builds the provider and then chains the requested load onto it.
 * TracePropagation carries the caller's trace context into the executor work.
 */
package com.google.android.libraries.onegoogle.owners;

import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.MessageStoreCacheWrapper$$ExternalSyntheticLambda1;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyGoogleOwnersProvider implements GoogleOwnersProvider {
    private final ListeningExecutorService executorService;
    /**
     * Null until the first task or future stores a provider; it is only set by compareAndSet from
     * null, so once set it never changes.
     */
    public final AtomicReference googleOwnerProvider;
    public final Supplier googleOwnerProviderSupplier;
    
    public LazyGoogleOwnersProvider(final ExecutorService executorService, final Supplier googleOwnerProviderSupplier) {
        this.googleOwnerProvider = new AtomicReference();
        this.executorService = MoreExecutors.listeningDecorator(executorService);
        // Memoizing makes the wrapped supplier run at most once, so concurrent first calls receive
        // the same instance.
        this.googleOwnerProviderSupplier = Suppliers.memoize(googleOwnerProviderSupplier);
    }
    
    /**
     * On the slow path this returns before the runnable has run, so a listener added before the
     * provider exists is registered later, on the executor.
     */
    private final void execute(final Runnable runnable) {
        if (this.googleOwnerProvider.get() != null) {
            runnable.run();
        }
        else {
            this.executorService.execute(TracePropagation.propagateRunnable(() -> {
                // The first provider made wins; a racing one is dropped.
                this.googleOwnerProvider.compareAndSet(null, this.googleOwnerProviderSupplier.get());
                runnable.run();
            }));
        }
    }
    
    /**
     * The function maps the real provider to the result future. If building the provider fails,
     * the returned future fails and the function is never applied. Under directExecutor the
     * function runs on the thread that finished building.
     */
    private final ListenableFuture submit(final Function function) {
        ListenableFuture listenableFuture;
        if (this.googleOwnerProvider.get() != null) {
            listenableFuture = (ListenableFuture)function.apply((GoogleOwnersProvider)this.googleOwnerProvider.get());
        }
        else {
            // Create the real provider on the executor first, then apply the function to it.
            listenableFuture = PropagatedFluentFuture.from(Futures.submit(new WorkerWrapper$$ExternalSyntheticLambda0(this.googleOwnerProviderSupplier, 18), this.executorService)).transformAsync(provider -> {
                // The first provider made wins; a racing one is dropped.
                this.googleOwnerProvider.compareAndSet(null, (GoogleOwnersProvider) provider);
                // Reads the reference instead of using the parameter, so the function gets the
                // instance that was actually stored.
                return (ListenableFuture) function.apply(this.googleOwnerProvider.get());
            }, MoreExecutors.directExecutor());
        }
        return listenableFuture;
    }
    
    @Override
    public final void addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(final FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
        this.execute(() -> ((GoogleOwnersProvider) this.googleOwnerProvider.get()).addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(listener));
    }
    
    @Override
    public final ListenableFuture loadCachedOwners() {
        return this.submit(new MessageStoreCacheWrapper$$ExternalSyntheticLambda1(7));
    }
    
    @Override
    public final ListenableFuture loadOwners() {
        return this.submit(new MessageStoreCacheWrapper$$ExternalSyntheticLambda1(8));
    }
    
    @Override
    public final void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(final FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
        this.execute(() -> ((GoogleOwnersProvider) this.googleOwnerProvider.get()).removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(listener));
    }
}
