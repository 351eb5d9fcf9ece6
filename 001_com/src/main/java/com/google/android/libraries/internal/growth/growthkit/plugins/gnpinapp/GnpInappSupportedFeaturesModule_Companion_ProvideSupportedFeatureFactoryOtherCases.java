/*
 * Answers one object per get(), chosen by switching_field. Cases 6 and 9 build a SupportedFeatures
 * message whose fields depend on a flag read at call time. Cases 7, 11, 12 and 16 construct
 * objects that take no dependencies. Values not listed throw IllegalArgumentException. No result
 * is cached, so each call builds a new object.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import androidx.webkit.internal.ApiHelperForLollipop;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.phenotype.client.stable.DefaultExperimentTokenDecorator;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;
import googledata.experiments.mobile.chime_android.features.RichNotificationFeature;
import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.Push;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The cases of GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory whose types
 * are not in the build yet (6, 7, 9, 11, 12 and 16), moved here unchanged.
 *
 * One Dagger Factory serving many unrelated bindings; switching_field picks which object get()
 * returns. Any value not listed falls to default.
 */
public final class GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactoryOtherCases implements Factory {
    /**
     * Fixed in the constructor, so a factory always builds the same kind of object.
     */
    private final int switching_field;

    /**
     * Returns a new GnpCompressionManagerImpl on each call; case 11 goes through here.
     */
    public static GnpCompressionManagerImpl newInstance() {
        return new GnpCompressionManagerImpl();
    }

    /**
     * Flags are read on every call, so a flag change shows in the next object built.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public final Object get() {
        // Cases 0 to 5, 8, 10, 13 to 15 and the default are built by
        // GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory.
        switch (this.switching_field) {
            case 6:
                // The builder starts from the default message, so every field is unset until a
                // flag sets it.
                GeneratedMessageLite$Builder createBuilder4 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                // One flag turns on both the tray limit and slot replacement.
                if (TrayManagement.enableTrayManagement()) {
                    // The message is copied before it is written if it is not mutable, so no
                    // immutable message is changed in place.
                    if (!createBuilder4.instance.isMutable()) {
                        createBuilder4.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures3 = (SupportedFeatures) createBuilder4.instance;
                    // Bit 64 records that trayLimitSupported is set, so the field is treated as
                    // present when the message is serialized.
                    supportedFeatures3.bitField0_ |= 64;
                    supportedFeatures3.trayLimitSupported_ = true;
                    if (!createBuilder4.instance.isMutable()) {
                        createBuilder4.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures4 = (SupportedFeatures) createBuilder4.instance;
                    // Bit 128 marks notificationSlotReplacementSupported as present in the same
                    // way.
                    supportedFeatures4.bitField0_ |= 128;
                    supportedFeatures4.notificationSlotReplacementSupported_ = true;
                }
                // When the flag is off, the built message has no fields set.
                return DefaultExperimentTokenDecorator._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder4);
            case 7:
                return new FastCollectionBasisVerifierDecider();
            case 9:
                GeneratedMessageLite$Builder createBuilder5 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                // Only this flag decides raw and compressed payload support; off leaves the
                // message empty.
                if (Push.enableRawAndCompressedPayloadSupport()) {
                    if (!createBuilder5.instance.isMutable()) {
                        createBuilder5.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures5 = (SupportedFeatures) createBuilder5.instance;
                    // Bit 256 marks androidRawAndCompressedPayloadSupported as present.
                    supportedFeatures5.bitField0_ |= 256;
                    supportedFeatures5.androidRawAndCompressedPayloadSupported_ = true;
                }
                return DefaultExperimentTokenDecorator._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder5);
            case 11:
                return newInstance();
            case 12:
                return new ApiHelperForLollipop();
            case 16:
                // Both constructor arguments are null.
                return new StatsStorage((byte[]) null, (byte[]) null);
            // Any value not handled above ends here, including the cases built by the other
            // factory.
            default:
                throw new IllegalArgumentException("No binding " + this.switching_field);
        }
    }

    /**
     * i fixes the binding for the life of this factory.
     */
    public GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactoryOtherCases(int i) {
        // No range check is made, so an unknown value only fails when get() is called.
        this.switching_field = i;
    }
}
