/*
 * Dagger Factory whose get() returns a different object for each int selector fixed at
 * construction. Cases 0 and 5 build SupportedFeatures protos from feature-flag values, cases 3 and
 * 10 return server-token flag strings, and the rest return new instances, a class literal or a
 * constant. Any selector without its own case, negative ones included, falls to the default and
 * yields a new RetainedLifecycleImpl.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;


import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;
import googledata.experiments.mobile.chime_android.features.RichNotificationFeature;
import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.InAppRendering;

import java.util.concurrent.locks.ReentrantLock;

public final class GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory implements Factory {
    /**
     * Chooses the branch taken by get(); it is the only state, so instances with equal values
     * behave the same.
     */
    private final int switching_field;

    @Override // dagger.internal.Factory, javax.inject.Provider
    public final Object get() {
        // The merged cases whose types are not in the build (6, 7, 9, 11, 12 and 16) stand in
        // GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactoryOtherCases.
        switch (this.switching_field) {
            case 0:
                GeneratedMessageLite$Builder createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                if (InAppRendering.INSTANCE.get().installedAppsTriggeringSupported()) {
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
                    // Bit 32 marks installedAppsTriggeringSupported as set; with the flag off the
                    // result is the empty default SupportedFeatures.
                    supportedFeatures.bitField0_ |= 32;
                    supportedFeatures.installedAppsTriggeringSupported_ = true;
                }
                return (SupportedFeatures) createBuilder.build();
            case 1:
                return new TaskCompletionSource<>((char[]) null);
            case 2:
                return new SetUserPrereferenceCallback();
            case 3:
                String str = ChimeAndroid.serverTokenFlag.get();
                // getClass() throws NullPointerException if the flag value is null, so a null
                // token never reaches the caller.
                str.getClass();
                return str;
            case 4:
                return new ReentrantLock();
            case 5:
                GeneratedMessageLite$Builder createBuilder2 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                if (RichNotificationFeature.INSTANCE.get().enableReply()) {
                    GeneratedMessageLite$Builder createBuilder3 = SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
                    if (!createBuilder3.instance.isMutable()) {
                        createBuilder3.copyOnWriteInternal();
                    }
                    SupportedFeatures$RichFormat richFormat = (SupportedFeatures$RichFormat) createBuilder3.instance;
                    // Bit 2 records that replyActionSupported is set on the RichFormat, and bit 1
                    // below records that richFormat itself is present.
                    richFormat.bitField0_ |= 2;
                    richFormat.replyActionSupported_ = true;
                    if (!createBuilder2.instance.isMutable()) {
                        createBuilder2.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures2 = (SupportedFeatures) createBuilder2.instance;
                    SupportedFeatures$RichFormat richFormat2 = (SupportedFeatures$RichFormat) createBuilder3.build();
                    // The built RichFormat is null-checked before it is stored in the richFormat
                    // field.
                    richFormat2.getClass();
                    supportedFeatures2.richFormat_ = richFormat2;
                    supportedFeatures2.bitField0_ |= 1;
                }
                GeneratedMessageLite build = createBuilder2.build();
                build.getClass();
                return (SupportedFeatures) build;
            case 8:
                // Returns the worker class itself, not an instance.
                return GnpWorker.class;
            case 10:
                String str2 = GnpAndroid.serverTokenFlag.get();
                str2.getClass();
                return str2;
            case 13:
                return newInstance_2();
            case 14:
                return new Shutdown();
            case 15:
                // Autoboxed to Boolean.TRUE, since get() returns Object.
                return true;
            default:
                // Each call creates a new RetainedLifecycleImpl, as cases 1, 2, 4, 13 and 14 do
                // for their own types; nothing is cached here.
                return new RetainedLifecycleImpl();
        }
    }

    /**
     * Creates a fresh GnpPhenotypeContextInitImpl on every call; case 13 delegates here.
     */
    public static GnpPhenotypeContextInitImpl newInstance_2() {
        return new GnpPhenotypeContextInitImpl();
    }

    public GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory(int i) {
        this.switching_field = i;
    }
}
