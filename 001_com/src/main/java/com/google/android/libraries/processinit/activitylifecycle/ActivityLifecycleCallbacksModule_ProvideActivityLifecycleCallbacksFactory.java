/*
 * Dagger factory that builds the startup listener from the module. get resolves the context, the
 * trap set and the optional wrapper at once. The callbacks set is passed on as its Provider, so it
 * is built only when the listener first needs it. The static helper delegates to the module method
 * and rejects a null result. Constructor and create take providers in the order context, trap,
 * callbacks, wrapper.
 */
package com.google.android.libraries.processinit.activitylifecycle;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.common.base.Function;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory implements Factory<ApplicationStartupListener> {
    /**
     * Kept as a Provider and passed on unresolved, which lets the module defer building the set.
     */
    private final Provider<Set<Application.ActivityLifecycleCallbacks>> callbacksProvider;
    private final Provider<Set<Application.ActivityLifecycleCallbacks>> callbacksTrapProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Optional<Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks>>> wrapperProvider;

    public ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory(Provider<Context> contextProvider, Provider<Set<Application.ActivityLifecycleCallbacks>> callbacksTrapProvider, Provider<Set<Application.ActivityLifecycleCallbacks>> callbacksProvider, Provider<Optional<Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks>>> wrapperProvider) {
        this.contextProvider = contextProvider;
        this.callbacksTrapProvider = callbacksTrapProvider;
        this.callbacksProvider = callbacksProvider;
        this.wrapperProvider = wrapperProvider;
    }

    @Override
    public ApplicationStartupListener get() {
        // Every call resolves three providers and asks the module for a new listener; this factory
        // caches nothing.
        return provideActivityLifecycleCallbacks(this.contextProvider.get(), this.callbacksTrapProvider.get(), this.callbacksProvider, this.wrapperProvider.get());
    }

    /**
     * Argument order matches the constructor; swapping the two set providers would compile, since
     * they share one type.
     */
    public static ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory create(Provider<Context> contextProvider, Provider<Set<Application.ActivityLifecycleCallbacks>> callbacksTrapProvider, Provider<Set<Application.ActivityLifecycleCallbacks>> callbacksProvider, Provider<Optional<Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks>>> wrapperProvider) {
        return new ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory(contextProvider, callbacksTrapProvider, callbacksProvider, wrapperProvider);
    }

    public static ApplicationStartupListener provideActivityLifecycleCallbacks(Context context, Set<Application.ActivityLifecycleCallbacks> callbacksTrap, Provider<Set<Application.ActivityLifecycleCallbacks>> callbacks, Optional<Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks>> wrapper) {
        ApplicationStartupListener provideActivityLifecycleCallbacks = ActivityLifecycleCallbacksModule.provideActivityLifecycleCallbacks(context, callbacksTrap, callbacks, wrapper);
        // Throws NullPointerException if the module method returned null.
        Preconditions.checkNotNullFromProvides(provideActivityLifecycleCallbacks);
        return provideActivityLifecycleCallbacks;
    }
}
