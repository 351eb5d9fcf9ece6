package com.google.android.apps.adwords.flutter;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ScreenComponentManager$ScreenComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped component. It keeps the singleton component and the activity so that screen
 * components built from it can reach both.
 */
public final class AdWordsFlutterApplication_HiltComponents$ActivityC implements DefaultViewModelFactories.ActivityEntryPoint, ScreenComponentManager$ScreenComponentBuilderEntryPoint, GeneratedComponent {
    private final AdWordsFlutterApplication_HiltComponents$ActivityC activityCImpl = this;
    private final AdWordsFlutterApplication_HiltComponents$SingletonC componentImpl;
    public final Activity activity;

    public AdWordsFlutterApplication_HiltComponents$ActivityC(AdWordsFlutterApplication_HiltComponents$SingletonC singletonC, Activity activity) {
        this.componentImpl = singletonC;
        this.activity = activity;
    }

    /**
     * Nothing is cached: each call pairs an empty map with a new view-model builder, so two calls
     * return two distinct objects.
     */
    @Override
    public final PendingDynamicLinkData getHiltInternalFactoryFactory$ar$class_merging$ar$class_merging() {
        ImmutableMap immutableMap = ImmutableMap.of();
        DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder daggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder = new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder();
        return new PendingDynamicLinkData((Object) immutableMap, (Object) daggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder, (byte[]) null);
    }

    /**
     * Each call returns a new builder tied to this activity component and the shared singleton
     * component.
     */
    @Override
    public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenCBuilder screenComponentBuilder$ar$class_merging() {
        return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenCBuilder(this.componentImpl, this.activityCImpl);
    }
}
