/*
 * Dagger factory that builds a fresh AsyncSQLiteDatabaseFactory on each get() call, handing it the
 * context, scheduled background executor and registry providers it was constructed with.
 */
package com.google.android.libraries.storage.sqlite;


import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AsyncSQLiteDatabaseFactory_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider scheduledBackgroundExecutorProvider;
    private final Provider registryProvider;

    public AsyncSQLiteDatabaseFactory_Factory(Provider contextProvider, Provider scheduledBackgroundExecutorProvider,
            Provider registryProvider) {
        this.contextProvider = contextProvider;
        this.scheduledBackgroundExecutorProvider = scheduledBackgroundExecutorProvider;
        this.registryProvider = registryProvider;
    }

    @Override
    public final AsyncSQLiteDatabaseFactory get() {
        // The providers themselves are passed, not values taken from them, so nothing is resolved
        // here and each call returns a new instance.
        return new AsyncSQLiteDatabaseFactory(this.contextProvider, this.scheduledBackgroundExecutorProvider,
                this.registryProvider);
    }
}
