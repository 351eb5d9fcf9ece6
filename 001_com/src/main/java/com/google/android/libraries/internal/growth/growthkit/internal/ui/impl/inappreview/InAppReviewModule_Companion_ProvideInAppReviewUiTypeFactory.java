/*
 * Implements a single Dagger Factory that serves many unrelated bindings and picks one by the
 * integer given to its constructor. Each get() call switches on that value. It returns a fixed
 * promo UI type, a fresh object, a flag value, a class literal, or a newly built SupportedFeatures
 * message. Holders elsewhere in this document create it with 0, 1 and 2 for the review dialog,
 * tooltip and permission types. The final field is its only state, so one instance can be shared
 * by many callers.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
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
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.sync.MutexImpl;

/** Shared factory whose switching field selects which binding {@link #get()} provides. */
public final class InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory implements Factory {
    /**
     * Set once in the constructor and never changed, so a given instance keeps producing the same
     * binding on every get() call.
     */
    private final int switchingField;

    public InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactory(int i) {
        this.switchingField = i;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Values 0 to 2 yield promo UI types, and 4, 11, 14 and 17 build SupportedFeatures
        // messages. The others return new objects, flag values, a constant or a class.
        switch (this.switchingField) {
            case 0:
                Promotion$PromoUi$UiType reviewDialogType = Promotion$PromoUi$UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG;
                // getClass() serves only as a null check on the enum constant, and cases 1 and 2
                // repeat it.
                reviewDialogType.getClass();
                return reviewDialogType;
            case 1:
                Promotion$PromoUi$UiType tooltipType = Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP;
                tooltipType.getClass();
                return tooltipType;
            case 2:
                Promotion$PromoUi$UiType permissionType = Promotion$PromoUi$UiType.UITYPE_PERMISSION;
                permissionType.getClass();
                return permissionType;
            case 3:
                // Cases 3, 5, 8, 9, 19 and the default build a new object on every call, so
                // callers of these bindings never share one.
                return new AppLifecycleMonitor();
            case 4:
                GeneratedMessageLite$Builder installedAppsBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                installedAppsBuilder.getClass();
                // The installed-apps field is set only when the InAppRendering flag allows it.
                // Otherwise the result keeps DEFAULT_INSTANCE's values.
                if (InAppRendering.INSTANCE.get().installedAppsTriggeringSupported()) {
                    // A fresh builder's instance may still be the shared default message. It must
                    // be copied before any field write, or the write would alter DEFAULT_INSTANCE
                    // itself.
                    if (!installedAppsBuilder.instance.isMutable()) {
                        installedAppsBuilder.copyOnWriteInternal();
                    }
                    SupportedFeatures installedAppsFeatures = (SupportedFeatures) installedAppsBuilder.instance;
                    // Bit 32 marks installedAppsTriggeringSupported_ as present, alongside the
                    // value written next.
                    installedAppsFeatures.bitField0_ |= 32;
                    installedAppsFeatures.installedAppsTriggeringSupported_ = true;
                }
                return DrawableUtils$OutlineCompatL._build$ar$objectUnboxing$ce170140_0$ar$class_merging(installedAppsBuilder);
            case 5:
                return new SetUserPrereferenceCallback();
            case 6:
                // Cases 6 and 15 return the current serverTokenFlag value from two different flag
                // holders. The flag is read on each get() call.
                return ChimeAndroid.serverTokenFlag.get();
            case 7:
                return get$ar$ds$447ede07_0();
            case 8:
                return new ReentrantLock();
            case 9:
                return new MutexImpl(false);
            case 11:
                GeneratedMessageLite$Builder trayBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                trayBuilder.getClass();
                // When tray management is on, two fields are set: trayLimitSupported_ with bit 64
                // and notificationSlotReplacementSupported_ with bit 128. When it is off, neither
                // is set.
                if (TrayManagement.enableTrayManagement()) {
                    if (!trayBuilder.instance.isMutable()) {
                        trayBuilder.copyOnWriteInternal();
                    }
                    GeneratedMessageLite trayInstance = trayBuilder.instance;
                    SupportedFeatures trayFeatures = (SupportedFeatures) trayInstance;
                    trayFeatures.bitField0_ |= 64;
                    trayFeatures.trayLimitSupported_ = true;
                    // trayInstance was taken after the first copy, so this check finds it mutable
                    // and skips the copy.
                    if (!trayInstance.isMutable()) {
                        trayBuilder.copyOnWriteInternal();
                    }
                    SupportedFeatures slotFeatures = (SupportedFeatures) trayBuilder.instance;
                    slotFeatures.bitField0_ |= 128;
                    slotFeatures.notificationSlotReplacementSupported_ = true;
                }
                return DrawableUtils$OutlineCompatL._build$ar$objectUnboxing$ce170140_0$ar$class_merging(trayBuilder);
            case 13:
                return GnpWorker.class;
            case 14:
                // Cases 14 and 17 check no flag, so their results always carry bit 256 (raw and
                // compressed payload) or bit 2048 (authenticated URL).
                GeneratedMessageLite$Builder payloadBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.getClass();
                if (!payloadBuilder.instance.isMutable()) {
                    payloadBuilder.copyOnWriteInternal();
                }
                SupportedFeatures payloadFeatures = (SupportedFeatures) payloadBuilder.instance;
                payloadFeatures.bitField0_ |= 256;
                payloadFeatures.androidRawAndCompressedPayloadSupported_ = true;
                return DrawableUtils$OutlineCompatL._build$ar$objectUnboxing$ce170140_0$ar$class_merging(payloadBuilder);
            case 15:
                return GnpAndroid.serverTokenFlag.get();
            case 17:
                GeneratedMessageLite$Builder authUrlBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                authUrlBuilder.getClass();
                if (!authUrlBuilder.instance.isMutable()) {
                    authUrlBuilder.copyOnWriteInternal();
                }
                SupportedFeatures authUrlFeatures = (SupportedFeatures) authUrlBuilder.instance;
                authUrlFeatures.bitField0_ |= 2048;
                authUrlFeatures.authenticatedUrlSupported_ = true;
                return DrawableUtils$OutlineCompatL._build$ar$objectUnboxing$ce170140_0$ar$class_merging(authUrlBuilder);
            case 19:
                return new GnpPhenotypeContextInitImpl();
            // Cases 10, 12, 16 and 18 build classes not in the build (GNP's NotificationRendering flag,
            // GnpCompressionManagerImpl, a VmPolicyBuilderCompatS form): moved unchanged to
            // InAppReviewModule_Companion_ProvideInAppReviewUiTypeFactoryOtherCases.
            case 10:
            case 12:
            case 16:
            case 18:
                // The message includes the switching value, so a factory built with 12 throws "No
                // binding 12".
                throw new IllegalArgumentException("No binding " + this.switchingField);
            // Any value not matched above, including negatives and numbers past 19, lands here and
            // returns a new Shutdown instead of throwing.
            default:
                return new Shutdown();
        }
    }

    /**
     * Used by case 7. It is static and takes no arguments, and it returns the boxed Boolean.TRUE
     * on every call.
     */
    public static final Boolean get$ar$ds$447ede07_0() {
        return Boolean.TRUE;
    }
}
