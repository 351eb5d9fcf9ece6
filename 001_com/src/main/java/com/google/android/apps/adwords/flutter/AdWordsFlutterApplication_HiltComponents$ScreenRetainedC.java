/*
 * Screen-retained component whose only job is to hand out one retained lifecycle object. The
 * DoubleCheck wrapper makes the first call create that object and every later call on the same
 * component return it, so each component instance has its own single lifecycle.
 */
package com.google.android.apps.adwords.flutter;

import dagger.hilt.android.components.ScreenRetainedComponent;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ScreenRetainedComponentManager$ScreenRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AdWordsFlutterApplication_HiltComponents$ScreenRetainedC implements ScreenRetainedComponent, ScreenRetainedComponentManager$ScreenRetainedLifecycleEntryPoint, GeneratedComponent {
    final Provider provideFragmentRetainedLifecycleProvider = DoubleCheck.provider(ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder.INSTANCE);

    @Override // dagger.hilt.android.internal.managers.ScreenRetainedComponentManager$ScreenRetainedLifecycleEntryPoint
    public final RetainedLifecycleImpl getScreenRetainedLifecycle$ar$class_merging() {
        // The cast is needed because the Provider is untyped; on the first call this get also
        // creates the instance.
        return (RetainedLifecycleImpl) this.provideFragmentRetainedLifecycleProvider.get();
    }
}
