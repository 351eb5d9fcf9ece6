/*
 * Implements a dagger Factory whose get() returns one of sixteen outcomes, chosen by the
 * switching_field set in the constructor. Some branches build SupportedFeatures protobuf messages,
 * each setting one field together with its bit in bitField0_. Others return new helper objects, a
 * flag-backed String or a boxed true. The final field is the only state, so calls never affect
 * each other and need no set order.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.Infrastructure;

public final class PushIntentValidator_Factory implements Factory {
    /**
     * Selects the branch that get() runs. Values 0 to 14 each have their own branch, and every
     * other value shares the last one, which builds the same type as case 14.
     */
    private final int switching_field;

    public PushIntentValidator_Factory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object get() {
        int i = this.switching_field;
        // Case 0 is the value held by PushIntentValidator_Factory$InstanceHolder.INSTANCE, so that
        // shared factory yields a new PushIntentValidator on each get().
        if (i == 0) {
            return new PushIntentValidator();
        }
        if (i == 1) {
            // Cases 1, 7 and 8 each start from a fresh SupportedFeatures builder, make its
            // instance mutable, set one field and its bit, and then build through the DisplayStats
            // helper.
            GeneratedMessageLite$Builder createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
            createBuilder.getClass();
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
            // 256 is 2^8.
            supportedFeatures.bitField0_ |= 256;
            supportedFeatures.androidRawAndCompressedPayloadSupported_ = true;
            return DisplayStats._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder);
        } else if (i == 2) {
            return new SystemTrayIntentValidator(4);
        } else {
            if (i == 3) {
                return new SystemTrayIntentValidator(5);
            }
            if (i == 4) {
                return new SystemTrayIntentValidator(6);
            }
            if (i == 5) {
                // The flag is read on every call; the cast throws ClassCastException if the flag's
                // value is not a String.
                return (String) GnpAndroid.serverTokenFlag.get();
            }
            if (i == 6) {
                return new GnpCompressionManagerImpl();
            }
            if (i == 7) {
                GeneratedMessageLite$Builder createBuilder2 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.getClass();
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.copyOnWriteInternal();
                }
                SupportedFeatures supportedFeatures2 = (SupportedFeatures) createBuilder2.instance;
                // 2048 is 2^11.
                supportedFeatures2.bitField0_ |= 2048;
                supportedFeatures2.authenticatedUrlSupported_ = true;
                return DisplayStats._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder2);
            } else if (i == 8) {
                GeneratedMessageLite$Builder createBuilder3 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.getClass();
                // Unlike the other message cases, this field takes the flag's value. Bit 524288
                // (2^19) is therefore set even when the value is false, and the field then reads
                // as present and false.
                boolean enableGnpRasta = Infrastructure.enableGnpRasta();
                if (!createBuilder3.instance.isMutable()) {
                    createBuilder3.copyOnWriteInternal();
                }
                SupportedFeatures supportedFeatures3 = (SupportedFeatures) createBuilder3.instance;
                supportedFeatures3.bitField0_ |= 524288;
                supportedFeatures3.supportsPushAndHealthCounterfactuals_ = enableGnpRasta;
                return DisplayStats._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder3);
            } else if (i == 9) {
                return new FastCollectionBasisVerifierDecider(0);
            } else {
                if (i == 10) {
                    return new GnpPhenotypeContextInitImpl();
                }
                if (i == 11) {
                    return new Shutdown(0);
                }
                if (i == 12) {
                    // Autoboxed to Boolean.TRUE.
                    return true;
                }
                if (i == 13) {
                    // Uses the two-argument constructor with null byte[] and char[] arguments, not
                    // the char[]-only one used in the dialogs factory.
                    return new TaskCompletionSource<>((byte[]) null, (char[]) null);
                }
                if (i == 14) {
                    return new RetainedLifecycleImpl();
                }
                // This is the fallback for any value other than 0 to 14; like case 14, it returns
                // a new RetainedLifecycleImpl on every call.
                return new RetainedLifecycleImpl();
            }
        }
    }
}
