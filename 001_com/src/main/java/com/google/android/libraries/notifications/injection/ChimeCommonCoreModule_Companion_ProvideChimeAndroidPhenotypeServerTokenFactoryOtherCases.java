/*
 * A Dagger factory whose get() builds a new object each time, chosen by the id fixed at
 * construction. Ids 3 and 7 build SupportedFeatures messages whose fields depend on feature flags
 * read at call time (reply support, and raw and compressed payload support). Id 9 builds a
 * compression manager, and ids 5, 10 and 14 build other objects. Any other id falls to the
 * default.
 */
package com.google.android.libraries.notifications.injection;

import androidx.transition.ViewUtilsApi22$Api29Impl;

import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;
import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.NotificationRendering;
import googledata.experiments.mobile.gnp_android.features.Push;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import java.util.concurrent.locks.ReentrantLock;

/*
 * The merged cases 3, 5, 7, 9, 10 and 14 of ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory, whose types are not
 * in the build yet, moved unchanged; the other cases stand in that factory.
 */
public final class ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactoryOtherCases
        implements Factory {
    /**
     * Set once by the constructor and never changed, so one factory instance always builds the
     * same kind of object.
     */
    private final int id;

    public ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactoryOtherCases(
            int i) {
        this.id = i;
    }

    /**
     * Case 9 goes through this helper; each call returns a new GnpCompressionManagerImpl.
     */
    public static GnpCompressionManagerImpl newInstance() {
        return new GnpCompressionManagerImpl();
    }

    /**
     * Nothing is cached: two calls on the same factory return two distinct objects.
     */
    public final Object get() {
        switch (this.id) {
            case 3:
                GeneratedMessageLite$Builder createBuilder = SupportedFeatures.DEFAULT_INSTANCE
                        .createBuilder();
                // With the flag off, the result is a SupportedFeatures with no rich format and an
                // empty bitField0_.
                if (NotificationRendering.enableReply()) {
                    GeneratedMessageLite$Builder createBuilder2 = SupportedFeatures$RichFormat.DEFAULT_INSTANCE
                            .createBuilder();
                    // The builder's instance is copied before it is written, so a message already
                    // built from it keeps its values.
                    if (!createBuilder2.instance.isMutable()) {
                        createBuilder2.copyOnWriteInternal();
                    }
                    SupportedFeatures$RichFormat richFormat = (SupportedFeatures$RichFormat) createBuilder2.instance;
                    // The value 2 marks the reply field as set. Writing only the field would leave
                    // it unmarked in the bitfield.
                    richFormat.bitField0_ |= 2;
                    richFormat.replyActionSupported_ = true;
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
                    SupportedFeatures$RichFormat richFormat2 = (SupportedFeatures$RichFormat) createBuilder2.build();
                    // Fails with a NullPointerException if build() returned null, before the value
                    // is stored.
                    richFormat2.getClass();
                    supportedFeatures.richFormat_ = richFormat2;
                    // The value 1 marks richFormat_ as present on the outer message.
                    supportedFeatures.bitField0_ |= 1;
                }
                SupportedFeatures obj = (SupportedFeatures) createBuilder.build();
                obj.getClass();
                return obj;
            case 5:
                return new ViewUtilsApi22$Api29Impl();
            case 7:
                GeneratedMessageLite$Builder createBuilder4 = SupportedFeatures.DEFAULT_INSTANCE
                        .createBuilder();
                createBuilder4.getClass();
                // With the flag on, the value 256 marks the raw and compressed payload field as
                // set. With it off, the message stays at its defaults.
                if (Push.enableRawAndCompressedPayloadSupport()) {
                    if (!createBuilder4.instance.isMutable()) {
                        createBuilder4.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures4 = (SupportedFeatures) createBuilder4.instance;
                    supportedFeatures4.bitField0_ |= 256;
                    supportedFeatures4.androidRawAndCompressedPayloadSupported_ = true;
                }
                return DrawableUtils$OutlineCompatL._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder4);
            case 9:
                return newInstance();
            case 10:
                return new BatteryMetricService(null);
            case 14:
                return new StatsStorage((char[]) null);
            // Every id not listed, such as 0 or 12, gets a new RetainedLifecycleImpl.
            default:
                return new RetainedLifecycleImpl();
        }
    }
}
