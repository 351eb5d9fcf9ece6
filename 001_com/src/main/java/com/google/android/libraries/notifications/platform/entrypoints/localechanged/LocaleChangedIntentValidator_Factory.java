/*
 * Serves many unrelated objects from one factory class: the int fixed at construction picks which
 * switch branch get() runs, and each call builds its result again rather than caching one. Some
 * branches return new validator or helper instances, one returns a class literal, one a flag
 * string and one a boxed constant. Three build a SupportedFeatures message from its default
 * instance with exactly one field set. The holder class keeps a shared instance for case 0.
 */
package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentValidator;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.internal.util.platform.SdkUtils;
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

public final class LocaleChangedIntentValidator_Factory implements Factory {
    /**
     * Set once by the constructor and never changed; values 0 to 17 select a specific branch, and
     * every other value, negative included, falls to the default.
     */
    private final int caseId;

    public LocaleChangedIntentValidator_Factory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        // No instance is cached here, so the branches that construct objects return a new object
        // on each get() call.
        switch (caseId) {
            case 0:
                return new SystemTrayIntentValidator(3);
            case 1:
                return GnpWorker.class;
            case 2:
                GeneratedMessageLite$Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                // getClass() is called only for its null check: it throws NullPointerException if
                // the builder is null.
                builder.getClass();
                // The builder starts from the shared default instance, so it must copy before
                // writing; skipping this would write into DEFAULT_INSTANCE, which every later user
                // sees.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                SupportedFeatures supportedFeatures = (SupportedFeatures) builder.instance;
                // OR-ing 256 sets bit 8 of bitField0_ alone and keeps the other bits. It is
                // written together with the field on the next line.
                supportedFeatures.bitField0_ |= 256;
                supportedFeatures.androidRawAndCompressedPayloadSupported_ = true;
                // The filled builder is passed to
                // EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging, and get()
                // returns its result; cases 9 and 10 end the same way.
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
            case 3:
                return new PushIntentValidator();
            case 4:
                return new SystemTrayIntentValidator(4);
            case 5:
                return new SystemTrayIntentValidator(5);
            case 6:
                return new SystemTrayIntentValidator(6);
            case 7:
                // Reads the flag on each call; the cast throws ClassCastException if the flag
                // yields something other than a String.
                return (String) GnpAndroid.serverTokenFlag.get();
            case 8:
                return new GnpCompressionManagerImpl();
            case 9:
                GeneratedMessageLite$Builder builder2 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                builder2.getClass();
                if (!builder2.instance.isMutable()) {
                    builder2.copyOnWriteInternal();
                }
                SupportedFeatures supportedFeatures2 = (SupportedFeatures) builder2.instance;
                // Same steps as case 2, but 2048 sets bit 11 and authenticatedUrlSupported_ is the
                // field written.
                supportedFeatures2.bitField0_ |= 2048;
                supportedFeatures2.authenticatedUrlSupported_ = true;
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder2);
            case 10:
                GeneratedMessageLite$Builder builder3 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                builder3.getClass();
                // The flag is read before the copy-on-write check and stored as-is, so the field
                // can end up false while bit 19 (524288) is still set.
                boolean enableGnpRasta = Infrastructure.enableGnpRasta();
                if (!builder3.instance.isMutable()) {
                    builder3.copyOnWriteInternal();
                }
                SupportedFeatures supportedFeatures3 = (SupportedFeatures) builder3.instance;
                supportedFeatures3.bitField0_ |= 524288;
                supportedFeatures3.supportsPushAndHealthCounterfactuals_ = enableGnpRasta;
                return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder3);
            case 11:
                return new SdkUtils(0);
            case 12:
                Splitter splitter = BaseImageUrlUtil.SPLIT_ON_EQUALS;
                // The null cast selects the char[] constructor overload.
                return new ProcessLevelExperimentIdDecoratorRegistry((char[]) null);
            case 13:
                return new GnpPhenotypeContextInitImpl();
            case 14:
                return new Shutdown(0);
            case 15:
                // Autoboxed to Boolean.TRUE, because get() returns Object.
                return true;
            case 16:
                // The two null casts pick the (byte[], char[]) constructor overload.
                return new TaskCompletionSource<>((byte[]) null, (char[]) null);
            case 17:
                return new RetainedLifecycleImpl();
            // Any caseId outside 0 to 17 gets a new RetainedLifecycleImpl, the same result as case
            // 17.
            default:
                return new RetainedLifecycleImpl();
        }
    }
}
