/*
 * Supplies a String obtained from DaggerExperimentsModule.provideMendelPackage through a single
 * shared factory instance. checkNotNullFromProvides rejects a null result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerExperimentsModule_ProvideMendelPackageFactory implements Factory<String> {
    public String get() {
        return provideMendelPackage();
    }

    public static DaggerExperimentsModule_ProvideMendelPackageFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideMendelPackage() {
        return Preconditions.checkNotNullFromProvides(DaggerExperimentsModule.provideMendelPackage());
    }

    /**
     * The nested holder class defers creating INSTANCE until create first touches it.
     */
    private static final class InstanceHolder {
        private static final DaggerExperimentsModule_ProvideMendelPackageFactory INSTANCE = new DaggerExperimentsModule_ProvideMendelPackageFactory();
    }
}
