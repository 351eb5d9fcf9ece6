/*
 * Activity-retained component that links the singleton component to the builders for activity and
 * screen-retained components. Its constructor wraps the retained-lifecycle factory once, so every
 * later call to getActivityRetainedLifecycle reads the same lazily made object. Each
 * activityComponentBuilder call hands a fresh builder both the singleton component and this
 * instance, so activity components built from it share these parents.
 */
package com.google.android.apps.adwords.flutter;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.ScreenRetainedComponentManager$ScreenRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AdWordsFlutterApplication_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ScreenRetainedComponentManager$ScreenRetainedComponentBuilderEntryPoint, GeneratedComponent {
    private final AdWordsFlutterApplication_HiltComponents$ActivityRetainedC activityRetainedCImpl = this;
    private final AdWordsFlutterApplication_HiltComponents$SingletonC componentImpl;
    /**
     * Memoizing provider: the first get creates the lifecycle, and later gets return that same
     * instance for the life of this component.
     */
    Provider provideActivityRetainedLifecycleProvider;

    public AdWordsFlutterApplication_HiltComponents$ActivityRetainedC(AdWordsFlutterApplication_HiltComponents$SingletonC singletonC) {
        this.componentImpl = singletonC;
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder activityComponentBuilder() {
        // A new builder on each call; it carries this component, so activity components built from
        // it stay tied to it.
        return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder(this.componentImpl, this.activityRetainedCImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.provideActivityRetainedLifecycleProvider.get();
    }

    @Override
    public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder retainedComponentBuilder$ar$class_merging$2beb6195_0() {
        // Built with no arguments, so it carries neither this component nor the singleton
        // component.
        return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder();
    }
}
