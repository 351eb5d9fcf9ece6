/*
 * Builds, on each get call, the object of the binding picked by the index fixed at construction.
 * Four cases (1, 4, 11 and 12) start a SupportedFeatures builder from the default instance, switch
 * on one or two feature flags, and finish through the same EdgeTreatment build helper. Case 1 sets
 * its two flags only while tray management is enabled. Case 9 and case 19 return fresh plain
 * objects, and case 10 turns a main-looper handler into a coroutine dispatcher.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.UiExecutor;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Splitter;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.photos.base.BaseImageUrlUtil;
import com.google.protobuf.GeneratedMessageLite;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

/**
 * One factory class serves many unrelated bindings, chosen by caseIndex when constructed. Most
 * cases build a new object on every get call. Cases 2, 13 and 18 hand back a class object, a
 * shared instance or Boolean.TRUE. Any other index, including negatives and values above 19, falls
 * to the default branch. These are the merged cases of AccountChangedIntentValidator_Factory whose
 * types are not in the build yet, moved unchanged; the others stand in that factory.
 */
public final class AccountChangedIntentValidator_FactoryOtherCases implements Factory {
    /**
     * Set once in the constructor, so each factory object always serves the same single binding.
     */
    private final int caseIndex;

    public AccountChangedIntentValidator_FactoryOtherCases(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Nothing is cached, so every call runs the chosen case again and returns a newly built
     * result.
     */
    @Override
    public final Object get() {
        Object result;
        switch (this.caseIndex) {
            case 1: {
                GeneratedMessageLite.Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                // Throws NullPointerException if createBuilder gave null, before any field is
                // written.
                builder.getClass();
                // Read on every get call, so a flag change affects the objects built by later
                // calls; with the flag off, no field is written and the default instance is built
                // unchanged.
                if (TrayManagement.enableTrayManagement()) {
                    // copyOnWrite gives the builder its own instance before the write, so the
                    // shared default instance is left untouched.
                    builder.copyOnWrite();
                    SupportedFeatures supportedFeatures = (SupportedFeatures) builder.instance;
                    // Sets the presence bit that goes with trayLimitSupported_, so the field
                    // counts as set and not as its default.
                    supportedFeatures.bitField0_ |= 0x40;
                    supportedFeatures.trayLimitSupported_ = true;
                    // The second flag is written through the same builder, so both flags end up in
                    // the one built message.
                    builder.copyOnWrite();
                    SupportedFeatures slotFeatures = (SupportedFeatures) builder.instance;
                    slotFeatures.bitField0_ |= 0x80;
                    slotFeatures.notificationSlotReplacementSupported_ = true;
                }
                // With tray management on, the result has trayLimitSupported and
                // notificationSlotReplacementSupported both true; with it off, it carries no flag
                // set by this case.
                result = EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
                return result;
            }
            case 4: {
                GeneratedMessageLite.Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                builder.copyOnWrite();
                SupportedFeatures supportedFeatures = (SupportedFeatures) builder.instance;
                // Only the raw-and-compressed payload flag and its presence bit change here; no
                // experiment flag is read.
                supportedFeatures.bitField0_ |= 0x100;
                supportedFeatures.androidRawAndCompressedPayloadSupported_ = true;
                result = EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
                return result;
            }
            case 9:
                result = new GnpCompressionManagerImpl();
                return result;
            case 10: {
                // Tasks are posted to a handler on the main looper, so the dispatcher built below
                // runs its coroutines on the main thread.
                ListeningExecutorService listeningDecorator = EdgeTreatment.listeningDecorator(new UiExecutor.HandlerExecutorService(new Handler(Looper.getMainLooper())));
                // Throws NullPointerException if the helper gave null, before the dispatcher is
                // built around it.
                listeningDecorator.getClass();
                return new ExecutorCoroutineDispatcherImpl(listeningDecorator);
            }
            case 11: {
                GeneratedMessageLite.Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                builder.copyOnWrite();
                SupportedFeatures supportedFeatures = (SupportedFeatures) builder.instance;
                // Same pattern as case 4, with the authenticated-URL flag and its presence bit.
                supportedFeatures.bitField0_ |= 0x800;
                supportedFeatures.authenticatedUrlSupported_ = true;
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
            }
            case 12: {
                GeneratedMessageLite.Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                builder.copyOnWrite();
                SupportedFeatures supportedFeatures = (SupportedFeatures) builder.instance;
                // Same pattern again, setting only the push and health counterfactuals flag.
                supportedFeatures.bitField0_ |= 0x80000;
                supportedFeatures.supportsPushAndHealthCounterfactuals_ = true;
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
            }
            case 19:
                // Both arguments are null, cast to byte[] so the call resolves to that two-array
                // constructor.
                return new MessagingClientEventExtension((byte[]) null, (byte[]) null);
            default:
                // The message names the index; for example, index 3 has no case here and gives "No
                // binding 3".
                throw new IllegalArgumentException("No binding " + this.caseIndex);
        }
    }
}
