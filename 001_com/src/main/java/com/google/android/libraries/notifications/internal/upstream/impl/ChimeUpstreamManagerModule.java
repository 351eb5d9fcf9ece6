/*
 * Tells Dagger which concrete classes satisfy two interfaces: ChimeUpstreamManager resolves to
 * ChimeUpstreamManagerImpl, and UpstreamIdCreator to UpstreamIdCreatorImpl, both with singleton
 * scope.
 */
package com.google.android.libraries.notifications.internal.upstream.impl;

import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamManager;

import dagger.Binds;

import javax.inject.Singleton;

/**
 * Module for bindings for {@link ChimeUpstreamManagerImpl}.
 */
@dagger.Module
public abstract class ChimeUpstreamManagerModule {
    @Binds
    @Singleton
    public abstract ChimeUpstreamManager provideChimeUpstreamManager(ChimeUpstreamManagerImpl impl);

    @Binds
    @Singleton
    public abstract ChimeUpstreamManagerImpl.UpstreamIdCreator provideChimeUpstreamIdCreator(ChimeUpstreamManagerImpl.UpstreamIdCreatorImpl impl);

    /**
     * The private constructor blocks instantiation and outside subclassing; only the binding
     * declarations are used.
     */
    private ChimeUpstreamManagerModule() {}
}
