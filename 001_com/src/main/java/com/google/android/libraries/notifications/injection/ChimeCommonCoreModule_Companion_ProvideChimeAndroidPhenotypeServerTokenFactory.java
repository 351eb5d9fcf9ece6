/*
 * Builds one of several unrelated values on demand: the int fixed at construction picks the branch
 * that get() runs, and no state is kept between calls. The flag branches call the flag's get() on
 * every call instead of caching a value. One branch assembles a SupportedFeatures message whose
 * two tray options depend on a tray-management check.
 */
package com.google.android.libraries.notifications.injection;


import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;
import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import java.util.concurrent.locks.ReentrantLock;

/*
 * Switching provider: the id chosen at construction selects which binding get() builds. Cases 3, 5,
 * 7, 9, 10 and 14, whose types are not in the build, were moved unchanged to the excluded
 * ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactoryOtherCases.
 */
public final class ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory
        implements Factory {
    /**
     * Fixed for the life of the object; it alone chooses the branch in get(), so instances with
     * different ids yield different types.
     */
    private final int id;

    public ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory(
            int i) {
        this.id = i;
    }

    public static GnpPhenotypeContextInitImpl
            newInstance_2() {
        return new GnpPhenotypeContextInitImpl();
    }

    /**
     * Returns Object, so the caller casts the result to the type its id produces, and a wrong cast
     * fails only at the caller.
     */
    public final Object get() {
        switch (this.id) {
            case 0:
                Object obj = ChimeAndroid.serverTokenFlag.get();
                // getClass() on the flag value throws NullPointerException when the flag yields
                // null, so a null token never reaches the caller.
                obj.getClass();
                return obj;
            case 1:
                return new SetUserPrereferenceCallback();
            case 2:
                return new ReentrantLock();
            case 4:
                GeneratedMessageLite$Builder createBuilder3 = SupportedFeatures.DEFAULT_INSTANCE
                        .createBuilder();
                createBuilder3.getClass();
                // When tray management is off, the message is built with neither tray option set.
                if (TrayManagement.enableTrayManagement()) {
                    // The builder may still wrap a shared, immutable message; copying it first
                    // keeps the default instance from being changed.
                    if (!createBuilder3.instance.isMutable()) {
                        createBuilder3.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures2 = (SupportedFeatures) createBuilder3.instance;
                    // The OR with 64 marks the tray limit field as set alongside its value; 128
                    // does the same below for slot replacement.
                    supportedFeatures2.bitField0_ |= 64;
                    supportedFeatures2.trayLimitSupported_ = true;
                    if (!createBuilder3.instance.isMutable()) {
                        createBuilder3.copyOnWriteInternal();
                    }
                    SupportedFeatures supportedFeatures3 = (SupportedFeatures) createBuilder3.instance;
                    supportedFeatures3.bitField0_ |= 128;
                    supportedFeatures3.notificationSlotReplacementSupported_ = true;
                }
                return DrawableUtils$OutlineCompatL._build$ar$objectUnboxing$ce170140_0$ar$class_merging(createBuilder3);
            case 6:
                return GnpWorker.class;
            case 8:
                String serverToken = GnpAndroid.serverTokenFlag.get();
                serverToken.getClass();
                return serverToken;
            case 11:
                return newInstance_2();
            case 12:
                return new Shutdown();
            case 13:
                // Autoboxed to Boolean.TRUE because get() returns Object.
                return true;
            default:
                // Any id not matched above, such as 3 or a negative id, lands here and gets a new
                // RetainedLifecycleImpl.
                return new RetainedLifecycleImpl();
        }
    }
}
