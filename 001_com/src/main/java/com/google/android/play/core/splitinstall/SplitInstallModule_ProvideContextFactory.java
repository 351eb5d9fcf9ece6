/*
 * Dagger factory that exposes SplitInstallModule.provideContext through the Factory interface. get
 * and the static helper both call the module and reject a null Context.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplitInstallModule_ProvideContextFactory implements Factory<Context> {
    private final SplitInstallModule module;

    public SplitInstallModule_ProvideContextFactory(SplitInstallModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return provideContext(module);
    }

    public static SplitInstallModule_ProvideContextFactory create(SplitInstallModule module) {
        return new SplitInstallModule_ProvideContextFactory(module);
    }

    public static Context provideContext(SplitInstallModule instance) {
        // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
        // null Context.
        return Preconditions.checkNotNullFromProvides(instance.provideContext());
    }
}
