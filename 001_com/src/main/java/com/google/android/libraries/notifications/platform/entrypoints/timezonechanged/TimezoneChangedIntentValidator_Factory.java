/*
 * Supplies dependency objects through one get method, whose result depends on an integer fixed
 * when the factory is built, so one class serves many unrelated bindings. Cases that call a
 * constructor build a new object on each call. Selector 3 returns a flag value and selector 9
 * returns a boxed true. Selector 5 builds a SupportedFeatures message with only the
 * authenticated-URL field set. Any selector outside 0 to 11 gets the same result as 11.
 */
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class TimezoneChangedIntentValidator_Factory implements Factory {
    /**
     * Chooses which branch of get runs; it is final, so one instance always serves the same
     * binding.
     */
    private final int switching_field;

    public TimezoneChangedIntentValidator_Factory(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return new SystemTrayIntentValidator(5);
            case 1:
                return new SystemTrayIntentValidator(4);
            case 2:
                return new SystemTrayIntentValidator(6);
            case 3:
                // The cast throws ClassCastException if the flag holds anything other than a
                // String.
                return (String) GnpAndroid.serverTokenFlag.get();
            case 4:
                return new GnpCompressionManagerImpl();
            case 5:
                GeneratedMessageLite$Builder createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                // A builder's message may not be mutable yet, so it is copied before any field is
                // written, which leaves the shared default instance untouched.
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWriteInternal();
                }
                SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
                // 2048 is bit 11, the presence bit for this field; it is set together with the
                // value.
                supportedFeatures.bitField0_ |= 2048;
                supportedFeatures.authenticatedUrlSupported_ = true;
                return ContextDataProvider._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder);
            case 6:
                return new FastCollectionBasisVerifierDecider(0);
            case 7:
                return new GnpPhenotypeContextInitImpl();
            case 8:
                return new Shutdown(0);
            case 9:
                // Autoboxed to Boolean.TRUE, because get returns Object.
                return true;
            case 10:
                // The typed null arguments only select which TaskCompletionSource constructor
                // overload is called.
                return new TaskCompletionSource<>((byte[]) null, (char[]) null);
            case 11:
                return new RetainedLifecycleImpl();
            // Unknown selectors fall back to the same object type as case 11 instead of throwing.
            default:
                return new RetainedLifecycleImpl();
        }
    }
}
