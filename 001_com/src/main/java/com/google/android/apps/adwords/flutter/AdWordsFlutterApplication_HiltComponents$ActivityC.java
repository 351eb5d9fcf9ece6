package com.google.android.apps.adwords.flutter;

import android.app.Activity;

import com.google.android.apps.adwords.flutter.sharing.ContentProviderUtil;
import com.google.android.apps.adwords.flutter.sharing.ShareIntentHandlerActivity;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped component. It keeps the singleton component and the activity, fills the share
 * activity's fields, and gives Hilt's default view-model factory its (empty) set of view models.
 */
public final class AdWordsFlutterApplication_HiltComponents$ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent {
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
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        ImmutableMap immutableMap = ImmutableMap.of();
        DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder daggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder = new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(immutableMap, daggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder);
    }

    /**
     * The share activity's sharing util: the content copier over the application context, and the
     * process's share-link key, the one the system utilities plugin hands Dart.
     */
    public final void injectShareIntentHandlerActivity(ShareIntentHandlerActivity shareIntentHandlerActivity) {
        shareIntentHandlerActivity.sharingUtil = new ChimeThreadStorageImpl(
                new ContentProviderUtil(ApplicationContextModule_ProvideContextFactory.provideContext(
                        this.componentImpl.applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging)),
                this.componentImpl.provideSecretKeyProvider.get());
    }
}
