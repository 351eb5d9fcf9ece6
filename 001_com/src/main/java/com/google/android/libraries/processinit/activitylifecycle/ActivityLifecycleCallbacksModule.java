/*
 * Dagger module that contributes one startup listener, keyed in a map, which installs activity
 * lifecycle callbacks lazily. When started, the listener registers a one-shot placeholder. On the
 * first onActivityCreated, the placeholder unregisters itself and fetches the multibound callback
 * set through a Provider. It then optionally wraps each callback, registers it and replays the
 * creation event to it. The placeholder's other methods assert that this has already happened.
 */
package com.google.android.libraries.processinit.activitylifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dagger.BindsOptionalOf;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;
import dagger.multibindings.StringKey;

import java.util.Iterator;
import java.util.Set;

import javax.inject.Provider;

@dagger.Module
public abstract class ActivityLifecycleCallbacksModule {
    private ActivityLifecycleCallbacksModule() {
    }

    /**
     * Declared with Multibinds so the set resolves to empty when nothing contributes to it.
     */
    @Multibinds
    abstract Set<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksSet();

    /**
     * Taken by the provider method as a plain Set, so it is built when the listener is provided,
     * unlike the set reached through a Provider.
     */
    @Multibinds
    abstract Set<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksSetTrap();

    /**
     * The Optional is absent unless some module binds this Function.
     */
    @BindsOptionalOf
    abstract Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks> wrapper();

    /**
     * Contributed under this string key into the startup listener map.
     */
    @Provides
    @IntoMap
    @StringKey("ActivityLifecycleCallbacks")
    static ApplicationStartupListener provideActivityLifecycleCallbacks(@ApplicationContext Context context, Set<Application.ActivityLifecycleCallbacks> callbacksTrap, Provider<Set<Application.ActivityLifecycleCallbacks>> callbacks, Optional<Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks>> wrapper) {
        return () -> {
            // The injected application context must be an Application instance, or this cast
            // throws when the listener runs.
            Application application = (Application) context;
            // Defers registering the real callbacks until the first activity is created, then replays that event to them.
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                // Guards the registration loop so the callback set is registered at most once,
                // even if this placeholder is called again.
                boolean registered = false;

                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    // Unregistering first stops the placeholder from seeing later events, which
                    // would fail its checkState calls.
                    application.unregisterActivityLifecycleCallbacks(this);
                    if (!this.registered) {
                        this.registered = true;
                        // The Provider is read only here, so the callback set is built on the
                        // first activity creation, not at startup.
                        Iterator<Application.ActivityLifecycleCallbacks> it = callbacks.get().iterator();
                        while (it.hasNext()) {
                            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = it.next();
                            if (wrapper.isPresent()) {
                                // The wrapper, if bound, replaces each callback before it is
                                // registered, so the wrapped instance is what receives events.
                                activityLifecycleCallbacks = wrapper.get().apply(activityLifecycleCallbacks);
                            }
                            application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
                            // The replay is needed because a callback registered during this
                            // dispatch misses the current event; with callbacks A and B, A is
                            // registered and replayed before B.
                            activityLifecycleCallbacks.onActivityCreated(activity, bundle);
                        }
                    }
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    // Throws IllegalStateException if the first event this placeholder sees is not
                    // a creation, for example when it is registered while an activity already
                    // runs.
                    Preconditions.checkState(this.registered);
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    Preconditions.checkState(this.registered);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    Preconditions.checkState(this.registered);
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    Preconditions.checkState(this.registered);
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                    Preconditions.checkState(this.registered);
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    Preconditions.checkState(this.registered);
                }
            });
        };
    }
}
