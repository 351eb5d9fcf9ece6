/*
 * Implements a dagger Factory whose get() returns one of twenty-one outcomes, chosen by the int
 * given to the constructor. Several branches build SupportedFeatures protobuf messages: each takes
 * a fresh builder from the default instance, makes the builder's instance mutable before writing,
 * ORs a bit into bitField0_ next to each field it sets, and then builds. Which fields get written
 * depends on feature flags read at call time or on the Android SDK level. Other branches return
 * fixed UI type enum constants, new helper objects, a boxed true or a Class object. The final int
 * is the only state, so calls are independent of each other.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.os.Build;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.systemtray.impl.RateEstimatorImpl;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.features.InAppRendering;
import googledata.experiments.mobile.gnp_android.features.NotificationRendering;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import kotlinx.coroutines.sync.MutexImpl;

public final class DialogsModule_Companion_ProvideSupportedFeatureFactory implements Factory {
    /**
     * Chooses the branch that get() runs and is fixed at construction, so one factory always
     * yields the same kind of object. Values 0 through 19 each have their own branch, and every
     * other value, negative ones included, falls to the last branch.
     */
    private final int switching_field;

    public DialogsModule_Companion_ProvideSupportedFeatureFactory(int i) {
        this.switching_field = i;
    }

    /**
     * Always returns true, autoboxed to Boolean.TRUE; case 12 of get() returns this value.
     */
    public static final Boolean get$ar$ds$447ede07_0() {
        return true;
    }

    @Override
    public final Object get() {
        int i = this.switching_field;
        if (i == 0) {
            // Case 0 always sets action ordering. It then passes the builder to the DisplayStats
            // helper, and it adds account settings only when the InAppRendering flag allows it.
            GeneratedMessageLite$Builder createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
            // getClass() here only forces a NullPointerException if the builder is null; its
            // result is discarded.
            createBuilder.getClass();
            // Fields may only be written on a mutable instance, so copyOnWriteInternal swaps in a
            // mutable copy first; the same guard comes before every direct field write below.
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
            // 8192 is 2^13, so the OR sets that single bit in bitField0_ and leaves every other
            // bit unchanged.
            supportedFeatures.bitField0_ |= 8192;
            supportedFeatures.actionOrderingSupported_ = true;
            // The helper receives the same builder, so whatever it writes stays in the message
            // built at the end of this case.
            DisplayStats.setGnpInAppHyperlinksSupported$ar$objectUnboxing$ar$ds$ar$class_merging(createBuilder);
            // The flag is read on every call rather than cached in this factory.
            if (InAppRendering.INSTANCE.get().enableAccountSettingsAction()) {
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWriteInternal();
                }
                SupportedFeatures supportedFeatures2 = (SupportedFeatures) createBuilder.instance;
                // 262144 is 2^18.
                supportedFeatures2.bitField0_ |= 262144;
                supportedFeatures2.accountSettingsActionSupported_ = true;
            }
            // Produces the returned SupportedFeatures from the builder through the DisplayStats
            // helper.
            return DisplayStats._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder);
        }
        if (i == 1) {
            // Cases 1, 2, 3, 4 and 6 each return a fixed Promotion$PromoUi$UiType constant;
            // getClass() only acts as a null check before the return.
            Promotion$PromoUi$UiType uiType = Promotion$PromoUi$UiType.UITYPE_GM_DIALOG;
            uiType.getClass();
            return uiType;
        } else if (i == 2) {
            Promotion$PromoUi$UiType uiType = Promotion$PromoUi$UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG;
            uiType.getClass();
            return uiType;
        } else if (i == 3) {
            Promotion$PromoUi$UiType uiType = Promotion$PromoUi$UiType.UITYPE_PERMISSION;
            uiType.getClass();
            return uiType;
        } else if (i == 4) {
            Promotion$PromoUi$UiType uiType = Promotion$PromoUi$UiType.UITYPE_GM_TAP_TARGET;
            uiType.getClass();
            return uiType;
        } else if (i == 5) {
            // Case 5 is case 0 without its two direct field writes: only the DisplayStats helper
            // touches the builder before the build.
            GeneratedMessageLite$Builder createBuilder2 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.getClass();
            DisplayStats.setGnpInAppHyperlinksSupported$ar$objectUnboxing$ar$ds$ar$class_merging(createBuilder2);
            return DisplayStats._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder2);
        } else if (i == 6) {
            Promotion$PromoUi$UiType uiType = Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP;
            uiType.getClass();
            return uiType;
        } else if (i == 7) {
            // Each call returns a new TaskCompletionSource created through the constructor that
            // takes a char[], passed null.
            return new TaskCompletionSource<>((char[]) null);
        } else {
            if (i == 8) {
                GeneratedMessageLite$Builder createBuilder3 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.getClass();
                // With the flag off nothing is written, and the builder goes straight to the build
                // helper.
                if (InAppRendering.INSTANCE.get().installedAppsTriggeringSupported()) {
                    if (!createBuilder3.instance.isMutable()) {
                        createBuilder3.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures3 = (SupportedFeatures) createBuilder3.instance;
                    // 32 is 2^5.
                    supportedFeatures3.bitField0_ |= 32;
                    supportedFeatures3.installedAppsTriggeringSupported_ = true;
                }
                return DisplayStats._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder3);
            } else if (i == 9) {
                // Cases 9 through 14 each return a new object on every call, except case 12, which
                // returns a boxed true.
                return new SetUserPrereferenceCallback();
            } else {
                if (i == 10) {
                    // SystemTrayIntentValidator gets a small int selector: 1 and 0 in these two
                    // cases, 2 in case 18 and 3 in the fallback.
                    return new SystemTrayIntentValidator(1);
                }
                if (i == 11) {
                    return new SystemTrayIntentValidator(0);
                }
                if (i == 12) {
                    return get$ar$ds$447ede07_0();
                }
                if (i == 13) {
                    return new MutexImpl();
                }
                if (i == 14) {
                    return new RateEstimatorImpl();
                }
                if (i == 15) {
                    GeneratedMessageLite$Builder createBuilder4 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    // Case 15 sets progress style support only on SDK 36 or later; on older
                    // releases the message is built with nothing written.
                    if (Build.VERSION.SDK_INT >= 36) {
                        if (!createBuilder4.instance.isMutable()) {
                            createBuilder4.copyOnWriteInternal();
                        }
                        SupportedFeatures supportedFeatures4 = (SupportedFeatures) createBuilder4.instance;
                        // 131072 is 2^17.
                        supportedFeatures4.bitField0_ |= 131072;
                        supportedFeatures4.androidProgressStyleSupported_ = true;
                    }
                    // Unlike most other message cases, this one calls build() directly and casts
                    // the result; getClass() then null-checks it before the return.
                    SupportedFeatures supportedFeatures5 = (SupportedFeatures) createBuilder4.build();
                    supportedFeatures5.getClass();
                    return supportedFeatures5;
                } else if (i == 16) {
                    GeneratedMessageLite$Builder createBuilder5 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    // Reply support lives in a nested RichFormat message. A second builder is
                    // filled in, built and stored whole in richFormat_, with bit 1 marking that
                    // the field is present; with the flag off, richFormat_ is left unset.
                    if (NotificationRendering.enableReply()) {
                        GeneratedMessageLite$Builder createBuilder6 = SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
                        if (!createBuilder6.instance.isMutable()) {
                            createBuilder6.copyOnWriteInternal();
                        }
                        SupportedFeatures$RichFormat richFormat = (SupportedFeatures$RichFormat) createBuilder6.instance;
                        richFormat.bitField0_ |= 2;
                        richFormat.replyActionSupported_ = true;
                        if (!createBuilder5.instance.isMutable()) {
                            createBuilder5.copyOnWriteInternal();
                        }
                        SupportedFeatures supportedFeatures6 = (SupportedFeatures) createBuilder5.instance;
                        // The inner message is built only after its field is written, so the
                        // stored RichFormat carries replyActionSupported_.
                        SupportedFeatures$RichFormat richFormat2 = (SupportedFeatures$RichFormat) createBuilder6.build();
                        richFormat2.getClass();
                        supportedFeatures6.richFormat_ = richFormat2;
                        supportedFeatures6.bitField0_ |= 1;
                    }
                    SupportedFeatures supportedFeatures7 = (SupportedFeatures) createBuilder5.build();
                    supportedFeatures7.getClass();
                    return supportedFeatures7;
                } else if (i == 17) {
                    GeneratedMessageLite$Builder createBuilder7 = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                    createBuilder7.getClass();
                    // Both tray fields are set together or neither is set; the bits 64 (2^6) and
                    // 128 (2^7) mark them.
                    if (TrayManagement.enableTrayManagement()) {
                        if (!createBuilder7.instance.isMutable()) {
                            createBuilder7.copyOnWriteInternal();
                        }
                        GeneratedMessageLite generatedMessageLite = createBuilder7.instance;
                        SupportedFeatures supportedFeatures8 = (SupportedFeatures) generatedMessageLite;
                        supportedFeatures8.bitField0_ |= 64;
                        supportedFeatures8.trayLimitSupported_ = true;
                        // This re-checks the same instance that the earlier guard already made
                        // mutable, so no second copy is made and both writes land on one object.
                        if (!generatedMessageLite.isMutable()) {
                            createBuilder7.copyOnWriteInternal();
                        }
                        SupportedFeatures supportedFeatures9 = (SupportedFeatures) createBuilder7.instance;
                        supportedFeatures9.bitField0_ |= 128;
                        supportedFeatures9.notificationSlotReplacementSupported_ = true;
                    }
                    return DisplayStats._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder7);
                } else if (i == 18) {
                    return new SystemTrayIntentValidator(2);
                } else {
                    if (i == 19) {
                        // Case 19 returns the GnpWorker Class object itself, not an instance of
                        // it.
                        return GnpWorker.class;
                    }
                    // Any switching_field not matched above, including values below 0 or above 19,
                    // reaches this line.
                    return new SystemTrayIntentValidator(3);
                }
            }
        }
    }
}
