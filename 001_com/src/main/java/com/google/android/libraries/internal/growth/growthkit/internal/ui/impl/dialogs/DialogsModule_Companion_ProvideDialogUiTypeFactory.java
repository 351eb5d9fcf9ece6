/*
 * A single switch-dispatched factory supplies values for many bindings: proto enum UI types,
 * SupportedFeatures messages assembled from feature flags and the Android SDK level, validator and
 * callback instances, a boxed true and a worker class. The int given at construction fixes which
 * value every get() on that instance returns. Enum constants and the class literal are the same
 * object each time, while cases that construct objects or build messages produce a new one per
 * call. Flag and SDK checks run inside get(), so the result reflects their state at call time.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.os.Build;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.systemtray.impl.RateEstimatorImpl;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.material.shape.EdgeTreatment;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.features.InAppRendering;
import googledata.experiments.mobile.gnp_android.features.NotificationRendering;
import googledata.experiments.mobile.gnp_android.features.SystemTray;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import kotlinx.coroutines.sync.MutexImpl;

public final class DialogsModule_Companion_ProvideDialogUiTypeFactory implements Factory {
    // Selects which binding this shared factory provides.
    private final int switching_field;

    public DialogsModule_Companion_ProvideDialogUiTypeFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object get() {
        // Selectors above 19, and negative ones, all reach the default branch and return
        // GnpWorker.class.
        switch (this.switching_field) {
            case 0:
                return Promotion$PromoUi$UiType.UITYPE_GM_DIALOG;
            case 1:
                return Promotion$PromoUi$UiType.UITYPE_GNP_CUSTOM_UI;
            case 2:
                {
                    // Each SupportedFeatures case starts from an empty builder of the default
                    // instance. Fields not set below therefore stay unset, and their presence bits
                    // stay clear.
                    GeneratedMessageLite$Builder createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.getClass();
                    // copyOnWrite must come before each direct write to builder.instance. It makes
                    // the builder own a mutable copy instead of altering the shared default
                    // instance or an already built message.
                    createBuilder.copyOnWrite();
                    SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
                    // Every flag sets both its presence bit in bitField0_ and its boolean. Writing
                    // one without the other would leave has-state and value out of step.
                    supportedFeatures.bitField0_ |= 8192;
                    supportedFeatures.actionOrderingSupported_ = true;
                    EdgeTreatment.setGnpInAppHyperlinksSupported$ar$objectUnboxing$ar$ds$ar$class_merging(createBuilder);
                    createBuilder.copyOnWrite();
                    SupportedFeatures supportedFeatures2 = (SupportedFeatures) createBuilder.instance;
                    supportedFeatures2.bitField0_ |= 262144;
                    supportedFeatures2.accountSettingsActionSupported_ = true;
                    // The two direct writes in case 2 give bitField0_ 8192 | 262144 = 270336, and
                    // the hyperlink flag is added by the helper call between them.
                    return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder);
                }
            case 3:
                return Promotion$PromoUi$UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG;
            case 4:
                return Promotion$PromoUi$UiType.UITYPE_PERMISSION;
            case 5:
                {
                    GeneratedMessageLite$Builder createBuilder2 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.getClass();
                    // Case 5 sets only the hyperlink flag, through the same helper, before
                    // building.
                    EdgeTreatment.setGnpInAppHyperlinksSupported$ar$objectUnboxing$ar$ds$ar$class_merging(createBuilder2);
                    return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder2);
                }
            case 6:
                return Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP;
            case 7:
                // A fresh TaskCompletionSource per call; the null short array only picks a
                // constructor overload.
                return new TaskCompletionSource<>((short[]) null);
            case 8:
                {
                    GeneratedMessageLite$Builder createBuilder3 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    createBuilder3.getClass();
                    // Installed-apps triggering (bit 32) is added only while the InAppRendering
                    // flag is on. Otherwise the built message carries no set fields.
                    if (InAppRendering.INSTANCE.get().installedAppsTriggeringSupported()) {
                        createBuilder3.copyOnWrite();
                        SupportedFeatures supportedFeatures3 = (SupportedFeatures) createBuilder3.instance;
                        supportedFeatures3.bitField0_ |= 32;
                        supportedFeatures3.installedAppsTriggeringSupported_ = true;
                    }
                    return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder3);
                }
            case 9:
                return new SetUserPrereferenceCallback();
            case 10:
                return new SystemTrayIntentValidator(1);
            case 11:
                return new SystemTrayIntentValidator(0);
            case 12:
                // Autoboxed to Boolean.TRUE.
                return true;
            case 13:
                // A new MutexImpl on each call, so separate get() calls never return the same
                // lock.
                return new MutexImpl();
            case 14:
                return new RateEstimatorImpl();
            case 15:
                {
                    GeneratedMessageLite$Builder createBuilder4 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    // The && short-circuits, so below SDK 37 the SystemTray flag is never read.
                    // Both conditions must hold for metric style to be marked supported.
                    if (Build.VERSION.SDK_INT >= 37 && SystemTray.enableMetricStyle()) {
                        createBuilder4.copyOnWrite();
                        SupportedFeatures supportedFeatures4 = (SupportedFeatures) createBuilder4.instance;
                        supportedFeatures4.bitField0_ |= 1048576;
                        supportedFeatures4.androidMetricStyleSupported_ = true;
                    }
                    // Cases 15 to 17 call build() directly and null-check the result with
                    // getClass(), instead of going through the EdgeTreatment build helper that
                    // cases 2, 5, 8 and 18 use.
                    SupportedFeatures builtFeatures = (SupportedFeatures) createBuilder4.build();
                    builtFeatures.getClass();
                    return builtFeatures;
                }
            case 16:
                {
                    GeneratedMessageLite$Builder createBuilder5 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    // Progress style depends on the SDK level alone, with no feature flag: SDK 36
                    // and above sets bit 131072.
                    if (Build.VERSION.SDK_INT >= 36) {
                        createBuilder5.copyOnWrite();
                        SupportedFeatures supportedFeatures5 = (SupportedFeatures) createBuilder5.instance;
                        supportedFeatures5.bitField0_ |= 131072;
                        supportedFeatures5.androidProgressStyleSupported_ = true;
                    }
                    SupportedFeatures builtFeatures = (SupportedFeatures) createBuilder5.build();
                    builtFeatures.getClass();
                    return builtFeatures;
                }
            case 17:
                {
                    GeneratedMessageLite$Builder createBuilder6 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    if (NotificationRendering.enableReply()) {
                        // Reply support lives in a nested RichFormat message. It is built first
                        // with its own bit 2, then stored in richFormat_ and recorded by bit 1 of
                        // the outer message.
                        GeneratedMessageLite$Builder createBuilder7 = SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
                        createBuilder7.copyOnWrite();
                        SupportedFeatures$RichFormat richFormat = (SupportedFeatures$RichFormat) createBuilder7.instance;
                        richFormat.bitField0_ |= 2;
                        richFormat.replyActionSupported_ = true;
                        createBuilder6.copyOnWrite();
                        SupportedFeatures supportedFeatures6 = (SupportedFeatures) createBuilder6.instance;
                        SupportedFeatures$RichFormat richFormat2 = (SupportedFeatures$RichFormat) createBuilder7.build();
                        richFormat2.getClass();
                        supportedFeatures6.richFormat_ = richFormat2;
                        supportedFeatures6.bitField0_ |= 1;
                    }
                    SupportedFeatures builtFeatures = (SupportedFeatures) createBuilder6.build();
                    builtFeatures.getClass();
                    return builtFeatures;
                }
            case 18:
                {
                    GeneratedMessageLite$Builder createBuilder8 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    createBuilder8.getClass();
                    // With tray management enabled, the tray-limit and slot-replacement flags are
                    // set together, giving bitField0_ = 64 | 128 = 192. With it off, neither is
                    // set.
                    if (TrayManagement.enableTrayManagement()) {
                        createBuilder8.copyOnWrite();
                        SupportedFeatures supportedFeatures7 = (SupportedFeatures) createBuilder8.instance;
                        supportedFeatures7.bitField0_ |= 64;
                        supportedFeatures7.trayLimitSupported_ = true;
                        createBuilder8.copyOnWrite();
                        SupportedFeatures supportedFeatures8 = (SupportedFeatures) createBuilder8.instance;
                        supportedFeatures8.bitField0_ |= 128;
                        supportedFeatures8.notificationSlotReplacementSupported_ = true;
                    }
                    return EdgeTreatment._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder8);
                }
            case 19:
                // Cases 10, 11 and 19 differ only in the int given to SystemTrayIntentValidator:
                // 1, 0 and 2.
                return new SystemTrayIntentValidator(2);
            default:
                return GnpWorker.class;
        }
    }
}
