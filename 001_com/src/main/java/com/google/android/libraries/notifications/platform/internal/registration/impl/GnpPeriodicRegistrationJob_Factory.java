/*
 * Dagger factory that builds a new GnpPeriodicRegistrationJob on every get() call. It resolves the
 * config, registration data helper and job scheduling API right away, but passes the registration
 * scheduler provider to the job unresolved. The job is built from these four values in scheduler,
 * config, helper, scheduling API order.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpPeriodicRegistrationJob_Factory implements Factory {
    private final Provider gnpConfigProvider;
    /**
     * Never resolved here; the job receives the Provider itself and reads the scheduler when it
     * needs it.
     */
    private final Provider gnpRegistrationSchedulerProvider;
    private final Provider gnpJobSchedulingApiProvider;
    private final Provider gnpRegistrationDataHelperProvider;

    @Override
    public final GnpPeriodicRegistrationJob get() {
        GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
        // Cast to the FCM registration data helper factory, so the job gets that helper; any other
        // provider type throws ClassCastException.
        GnpRegistrationDataHelper gnpRegistrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) gnpRegistrationDataHelperProvider).get();
        GnpJobSchedulingApi gnpJobSchedulingApi = (GnpJobSchedulingApi) gnpJobSchedulingApiProvider.get();
        // Argument order is scheduler provider, config, data helper, scheduling API, which differs
        // from the field declaration order.
        return new GnpPeriodicRegistrationJob(gnpRegistrationSchedulerProvider, gnpConfig, gnpRegistrationDataHelper, gnpJobSchedulingApi);
    }

    /**
     * Parameters run scheduler, config, data helper, scheduling API; callers must pass providers
     * in this order.
     */
    public GnpPeriodicRegistrationJob_Factory(Provider gnpRegistrationSchedulerProvider,
                                              Provider gnpConfigProvider, Provider gnpRegistrationDataHelperProvider,
                                              Provider gnpJobSchedulingApiProvider) {
        this.gnpRegistrationSchedulerProvider = gnpRegistrationSchedulerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    }
}
