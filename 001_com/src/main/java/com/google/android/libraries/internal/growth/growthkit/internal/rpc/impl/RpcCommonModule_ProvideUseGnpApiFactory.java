/*
 * Supplies a Boolean chosen by the id given at construction. For id 0 it decides from an injected
 * optional config and two feature flags. For any other id it first initializes a phenotype context
 * from the application context and then returns a GrowthKit flag. Both branches of get route
 * through get_2.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.DialogRenderer_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.common.base.Present;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.features.ApiService;
import googledata.experiments.mobile.growthkit_android.features.GrowthKit;
import googledata.experiments.mobile.growthkit_android.features.Sync;

import javax.inject.Provider;

/**
 * The one provider is cast to a different concrete type in each branch, so the provider passed in
 * must match the type that the id's branch expects.
 */
public final class RpcCommonModule_ProvideUseGnpApiFactory implements Factory {
    private final int id;
    private final Provider provider;

    public final Boolean get_2() {
        switch (id) {
            case 0:
                {
                    // A provider of any other type throws ClassCastException here; the Present
                    // cast assumes the optional holds a value.
                    Present present = (Present) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)provider).get_2();
                    // True when apiKey is non-empty and the Chime API flag is on, or when
                    // gnpApiKey is non-empty and the Sync useDigiorno flag is on.
                    // TextUtils.isEmpty treats null the same as an empty key. For example, an
                    // empty apiKey with gnpApiKey set and useDigiorno on yields true.
                    return Boolean.valueOf(!TextUtils.isEmpty(((GnpConfig)present.reference).apiKey) && ApiService.useChimeApi() || !TextUtils.isEmpty(((GnpConfig)present.reference).gnpApiKey) && Sync.INSTANCE.get().useDigiorno());
                }
            default:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory)this.provider).get();
                    // Sets up the phenotype context before the GrowthKit flag is read.
                    DialogRenderer_Factory.newInstance().initPhenotypeContext(context);
                    return GrowthKit.INSTANCE.get().enableFlag();
                }
        }
    }
    
    @Override
    public final Object get() {
        // Both cases call get_2, so the id only selects behaviour inside get_2; the Boolean is
        // returned as an Object.
        switch (id) {
            case 0:
                return get_2();
            default:
                return get_2();
        }
    }
    
    public RpcCommonModule_ProvideUseGnpApiFactory(Provider provider, int id) {
        this.id = id;
        this.provider = provider;
    }
}
