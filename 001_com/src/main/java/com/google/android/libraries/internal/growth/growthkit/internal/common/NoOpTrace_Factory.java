/*
 * Dagger factory for NoOpTrace. create returns one shared factory that a nested holder class
 * builds on first access, while get and newInstance build a new NoOpTrace on each call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common;

import dagger.internal.Factory;

public final class NoOpTrace_Factory implements Factory<NoOpTrace> {

    private static final class InstanceHolder {
        private static final NoOpTrace_Factory INSTANCE = new NoOpTrace_Factory();
    }

    @Override // javax.inject.Provider
    public NoOpTrace get() {
        return newInstance();
    }

    public static NoOpTrace_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NoOpTrace newInstance() {
        return new NoOpTrace();
    }
}
