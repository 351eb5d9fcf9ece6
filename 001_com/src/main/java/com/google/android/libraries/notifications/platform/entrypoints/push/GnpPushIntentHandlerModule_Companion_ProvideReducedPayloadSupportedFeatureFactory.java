/*
 * Serves as one Dagger Factory for many unrelated bindings, and the int given to the constructor
 * picks which branch of get() runs for the object's whole life. Three branches build
 * SupportedFeatures protos by the same steps: take a builder from the default instance, make it
 * writable, set one presence bit and one field, then pass the builder to
 * EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging. Other branches create a new
 * object on each call, read a flag at call time, or return a shared instance or a constant.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Splitter;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.photos.base.BaseImageUrlUtil;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.Infrastructure;

public final class GnpPushIntentHandlerModule_Companion_ProvideReducedPayloadSupportedFeatureFactory implements Factory {
    /**
     * Values 0 to 16 each have a branch, and any other value falls to the default branch.
     */
    private final int switchingField;

    public GnpPushIntentHandlerModule_Companion_ProvideReducedPayloadSupportedFeatureFactory(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                // Each call starts from a new builder taken from the default instance, so separate
                // get() calls do not share a builder.
                GeneratedMessageLite$Builder createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                createBuilder.getClass();
                // Must run before the direct writes to instance below, so that they land in the
                // builder's own copy and not in the shared default message.
                createBuilder.copyOnWrite();
                SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
                // Sets this field's presence bit together with its value; the other two proto
                // branches do the same with their own bit and field.
                supportedFeatures.bitField0_ |= 256;
                supportedFeatures.androidRawAndCompressedPayloadSupported_ = true;
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder);
            case 1:
                return new SystemTrayIntentValidator(3);
            case 2:
                return new SystemTrayIntentValidator(4);
            case 3:
                return new SystemTrayIntentValidator(5);
            case 4:
                return new SystemTrayIntentValidator(6);
            case 5:
                // The flag is read on every get() call rather than once, so a changed flag shows
                // up in later results; the cast requires the flag value to be a String.
                return (String) GnpAndroid.serverTokenFlag.get();
            case 6:
                return new GnpCompressionManagerImpl();
            case 7:
                GeneratedMessageLite$Builder createBuilder2 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.getClass();
                createBuilder2.copyOnWrite();
                SupportedFeatures supportedFeatures2 = (SupportedFeatures) createBuilder2.instance;
                supportedFeatures2.bitField0_ |= 2048;
                supportedFeatures2.authenticatedUrlSupported_ = true;
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder2);
            case 8:
                GeneratedMessageLite$Builder createBuilder3 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.getClass();
                // The value written below comes from this runtime check rather than a fixed true,
                // so the proto depends on the check's result at the moment of the call.
                boolean enableGnpRasta = Infrastructure.enableGnpRasta();
                createBuilder3.copyOnWrite();
                SupportedFeatures supportedFeatures3 = (SupportedFeatures) createBuilder3.instance;
                supportedFeatures3.bitField0_ |= 524288;
                supportedFeatures3.supportsPushAndHealthCounterfactuals_ = enableGnpRasta;
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder3);
            case 9:
                // Returns the shared singleton rather than a new object; getClass() throws
                // NullPointerException if it is null.
                GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.INSTANCE;
                googleApiAvailability.getClass();
                return googleApiAvailability;
            case 10:
                return new FastCollectionBasisVerifierDecider(0);
            case 11:
                Splitter splitter = BaseImageUrlUtil.SPLIT_ON_EQUALS;
                return new ProcessLevelExperimentIdDecoratorRegistry((short[]) null);
            case 12:
                return new GnpPhenotypeContextInitImpl();
            case 13:
                return new Shutdown(0);
            case 14:
                // Autoboxed to a Boolean because get() returns Object.
                return true;
            case 15:
                return new TaskCompletionSource<>(null, null, null);
            case 16:
                return new RetainedLifecycleImpl();
            // Any unlisted switch value lands here and builds the same type as case 16.
            default:
                return new RetainedLifecycleImpl();
        }
    }
}
