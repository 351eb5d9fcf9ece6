/*
 * Dagger factory that resolves one Optional provider and turns its value into a different
 * Optional, chosen by caseId. In both cases an absent input yields Optional.absent(). A present
 * input is either wrapped in a dispatcher lambda, or its client configuration's environment number
 * is translated into a GnpConfig.Environment.
 */
package com.google.android.libraries.performance.primes.modules;

import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher$$ExternalSyntheticLambda2;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * caseId picks one of two bindings served by this class. Case 0 wraps a present instance in a
 * lambda; any other value maps a client configuration to a GnpConfig.Environment.
 */
public final class SharedDaggerModule_UserProvidedSharedPreferencesFactory implements Factory {
    private final int caseId;
    private final Provider sharedPreferencesProvider;

    public SharedDaggerModule_UserProvidedSharedPreferencesFactory(Provider sharedPreferencesProvider, int caseId) {
        this.caseId = caseId;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public final Optional get_2() {
        Optional optional;
        int i = this.caseId;
        Provider provider = this.sharedPreferencesProvider;
        if (i == 0) {
            // Case 0 requires the provider to be an InstanceFactory; any other Provider type fails
            // here with ClassCastException.
            Optional optional2 = (Optional) ((InstanceFactory) provider).get();
            if (optional2.isPresent()) {
                optional = Optional.of(new MetricDispatcher$$ExternalSyntheticLambda2(optional2, 7));
            } else {
                optional = Optional.absent();
            }
        } else {
            Optional optional3 = (Optional) provider.get();
            if (optional3.isPresent()) {
                GnpConfig.Environment environment;
                // The raw chimeEnvironment_ value is passed through forNumber$ar$edu, and that
                // result drives the mapping below.
                int environmentNumber = StrictModeUtils$VmPolicyBuilderCompatS.forNumber$ar$edu(((ClientConfigurationProto$ClientConfiguration) optional3.get()).chimeEnvironment_);
                // A result of 0 is treated as 1, so it falls through to the PRODUCTION default
                // below.
                if (environmentNumber == 0) {
                    environmentNumber = 1;
                }
                // After shifting down by one, 3 becomes 2 and yields AUTOPUSH, 6 becomes 5 and
                // yields AUTOPUSH_QUAL_PLAYGROUND, and 7 becomes 6 and yields STAGING_QUAL_QA.
                // Every other value, such as 4, yields PRODUCTION.
                int i2 = environmentNumber - 1;
                if (i2 != 2) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            environment = GnpConfig.Environment.PRODUCTION;
                            optional = Optional.of(environment);
                        } else {
                            environment = GnpConfig.Environment.STAGING_QUAL_QA;
                            optional = Optional.of(environment);
                        }
                    } else {
                        environment = GnpConfig.Environment.AUTOPUSH_QUAL_PLAYGROUND;
                        optional = Optional.of(environment);
                    }
                } else {
                    environment = GnpConfig.Environment.AUTOPUSH;
                    optional = Optional.of(environment);
                }
            } else {
                optional = Optional.absent();
            }
        }
        return optional;
    }

    @Override
    public final Object get() {
        // Both branches call get_2, which switches on caseId itself, so the result is the same
        // either way.
        if (caseId != 0) {
            return get_2();
        }
        return get_2();
    }
}
