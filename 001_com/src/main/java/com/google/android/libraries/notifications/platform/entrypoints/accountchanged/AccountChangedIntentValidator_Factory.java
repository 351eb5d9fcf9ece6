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
 * to the default branch.
 */
public final class AccountChangedIntentValidator_Factory implements Factory {
    private final int caseIndex;

    public AccountChangedIntentValidator_Factory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.caseIndex) {
            case 0:
                result = new SystemTrayIntentValidator(2);
                return result;
            case 1: {
                GeneratedMessageLite.Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                // getClass() here only forces a NullPointerException if the builder is null.
                builder.getClass();
                // With the flag off, no bits are set and the built message carries default values
                // only.
                if (TrayManagement.enableTrayManagement()) {
                    // copyOnWrite gives the builder its own mutable instance, so the shared
                    // DEFAULT_INSTANCE is never written to.
                    builder.copyOnWrite();
                    SupportedFeatures supportedFeatures = (SupportedFeatures) builder.instance;
                    // Each presence bit must be set together with its field, or the value is not
                    // reported as present. 0x40 marks trayLimitSupported and 0x80 marks
                    // notificationSlotReplacementSupported.
                    supportedFeatures.bitField0_ |= 0x40;
                    supportedFeatures.trayLimitSupported_ = true;
                    builder.copyOnWrite();
                    SupportedFeatures slotFeatures = (SupportedFeatures) builder.instance;
                    slotFeatures.bitField0_ |= 0x80;
                    slotFeatures.notificationSlotReplacementSupported_ = true;
                }
                result = EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
                return result;
            }
            case 2:
                // Returns the worker class itself, not an instance of it.
                result = GnpWorker.class;
                return result;
            case 3:
                result = new SystemTrayIntentValidator(3);
                return result;
            case 4: {
                GeneratedMessageLite.Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                builder.copyOnWrite();
                SupportedFeatures supportedFeatures = (SupportedFeatures) builder.instance;
                supportedFeatures.bitField0_ |= 0x100;
                supportedFeatures.androidRawAndCompressedPayloadSupported_ = true;
                result = EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
                return result;
            }
            case 5:
                result = new SystemTrayIntentValidator(4);
                return result;
            case 6:
                result = new SystemTrayIntentValidator(5);
                return result;
            case 7:
                result = new SystemTrayIntentValidator(6);
                return result;
            case 8:
                // The flag is read on every get, so callers see its current value rather than one
                // cached by this factory.
                result = (String) GnpAndroid.serverTokenFlag.get();
                return result;
            case 9:
                result = new GnpCompressionManagerImpl();
                return result;
            case 10: {
                // The executor posts work to the main looper, so coroutines on this dispatcher run
                // on the UI thread.
                ListeningExecutorService listeningDecorator = EdgeTreatment.listeningDecorator(new UiExecutor.HandlerExecutorService(new Handler(Looper.getMainLooper())));
                listeningDecorator.getClass();
                return new ExecutorCoroutineDispatcherImpl(listeningDecorator);
            }
            case 11: {
                GeneratedMessageLite.Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                builder.copyOnWrite();
                SupportedFeatures supportedFeatures = (SupportedFeatures) builder.instance;
                supportedFeatures.bitField0_ |= 0x800;
                supportedFeatures.authenticatedUrlSupported_ = true;
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
            }
            case 12: {
                GeneratedMessageLite.Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                builder.copyOnWrite();
                SupportedFeatures supportedFeatures = (SupportedFeatures) builder.instance;
                supportedFeatures.bitField0_ |= 0x80000;
                supportedFeatures.supportsPushAndHealthCounterfactuals_ = true;
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
            }
            case 13: {
                GoogleApiAvailability availability = GoogleApiAvailability.INSTANCE;
                availability.getClass();
                return availability;
            }
            case 14:
                return new DisplayStats(0);
            case 15: {
                // Touches BaseImageUrlUtil before creating the completion source.
                Splitter splitter = BaseImageUrlUtil.SPLIT_ON_EQUALS;
                return new TaskCompletionSource<>((char[]) null);
            }
            case 16:
                return new GnpPhenotypeContextInitImpl();
            case 17:
                return new Shutdown(0);
            case 18:
                return Boolean.TRUE;
            case 19:
                return new MessagingClientEventExtension((byte[]) null, (byte[]) null);
            default:
                // Unknown indexes silently produce this object instead of failing.
                return new RetainedLifecycleImpl();
        }
    }
}
