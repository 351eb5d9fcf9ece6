/*
 * Maps an integer binding id to a newly built object on each call and keeps no state between
 * calls. Id 10 builds a SupportedFeatures proto that advertises reply support only when the
 * NotificationRendering reply flag is on. Ids 12 and 18 each return a new
 * StrictModeUtils$VmPolicyBuilderCompatS made with null, and id 16 returns a new
 * GnpCompressionManagerImpl. Any other id throws IllegalArgumentException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.internal.Factory;
import googledata.experiments.mobile.chime_android.ChimeAndroid;
import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.InAppRendering;
import googledata.experiments.mobile.gnp_android.features.NotificationRendering;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * The cases of InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory whose types are not in
 * the build yet (10, 12, 16, 18), moved here unchanged.
 */
final class InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactoryOtherCases {
    /**
     * The class is never instantiated; callers use the static get.
     */
    private InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactoryOtherCases() {}

    static Object get(int switchingField) {
        switch (switchingField) {
            case 10:
                GeneratedMessageLite$Builder replyBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                // RichFormat is attached only when reply is enabled. Otherwise richFormat stays
                // unset rather than holding an empty message.
                if (NotificationRendering.enableReply()) {
                    GeneratedMessageLite$Builder richFormatBuilder = SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
                    // Direct field writes need a mutable instance, and copyOnWriteInternal
                    // supplies one when the builder's current instance is not mutable.
                    if (!richFormatBuilder.instance.isMutable()) {
                        richFormatBuilder.copyOnWriteInternal();
                    }
                    SupportedFeatures$RichFormat richFormat = (SupportedFeatures$RichFormat) richFormatBuilder.instance;
                    // Presence bit 2 records replyActionSupported as explicitly set, so the true
                    // value is kept as present.
                    richFormat.bitField0_ |= 2;
                    richFormat.replyActionSupported_ = true;
                    // The parent builder gets the same mutability check before its fields are
                    // written directly.
                    if (!replyBuilder.instance.isMutable()) {
                        replyBuilder.copyOnWriteInternal();
                    }
                    SupportedFeatures replyFeatures = (SupportedFeatures) replyBuilder.instance;
                    // The nested message is finished before the parent stores it, so the parent
                    // holds a built RichFormat.
                    SupportedFeatures$RichFormat builtRichFormat = (SupportedFeatures$RichFormat) richFormatBuilder.build();
                    // Calling getClass on a null result would throw NullPointerException, so a
                    // null message is never stored.
                    builtRichFormat.getClass();
                    replyFeatures.richFormat_ = builtRichFormat;
                    // Bit 1 marks richFormat as present. Without it the assigned field would read
                    // as unset.
                    replyFeatures.bitField0_ |= 1;
                }
                // With reply off, the result has bitField0_ 0 and no richFormat. With reply on, it
                // has bitField0_ 1 and a richFormat with bitField0_ 2 and replyActionSupported
                // true.
                SupportedFeatures builtReplyFeatures = (SupportedFeatures) replyBuilder.build();
                builtReplyFeatures.getClass();
                return builtReplyFeatures;
            case 12:
                // Ids 12 and 18 give the same kind of object, but each call returns a separate new
                // instance.
                return new StrictModeUtils$VmPolicyBuilderCompatS(null);
            case 16:
                return new GnpCompressionManagerImpl();
            case 18:
                return new StrictModeUtils$VmPolicyBuilderCompatS(null);
            default:
                // The message carries the unknown id, so id 7 gives "No binding 7".
                throw new IllegalArgumentException("No binding " + switchingField);
        }
    }
}
