/*
 * One Dagger Factory class serves many unrelated bindings: the int given to the constructor is
 * stored once, and get switches on it to build or look up that binding's value. Some branches
 * construct objects directly and some read phenotype flags. Two branches assemble
 * SupportedFeatures protos whose optional fields are filled only when the matching flag is on.
 * Cases 1 and 12 reach the static getPort and newInstance helpers, and objects built in get are
 * new on each call because the factory stores no result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.common.base.Splitter;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.internal.Factory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;
import googledata.experiments.mobile.chime_android.features.RichNotificationFeature;
import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.InAppRendering;
import googledata.experiments.mobile.growthkit_android.features.Sync;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class DialogRenderer_Factory implements Factory {
    private final int caseId;

    /**
     * Reads the port from the host-and-port flags when they are enabled, otherwise from the second
     * colon-separated segment of the sync URL flag: "host:8443" gives 8443 and a URL with no colon
     * gives 0; a non-numeric segment makes parseInt throw NumberFormatException.
     */
    public static final Integer getPort() {
    int i;
    if (Sync.migrateToHostAndPortFlags()) {
        i = (int) Sync.INSTANCE.get().port();
    } else {
        List splitToList = Splitter.on(':').splitToList(Sync.url());
        i = splitToList.size() > 1 ? Integer.parseInt((String) splitToList.get(1)) : 0;
    }
    return Integer.valueOf(i);
}


    /**
     * The id chooses which branch of get runs and never changes after construction.
     */
    public DialogRenderer_Factory(int i) {
        this.caseId = i;
    }

    /**
     * Reached from case 12, and builds a new phenotype context initializer on each call.
     */
    public static GnpPhenotypeContextInitImpl newInstance() {
        return new GnpPhenotypeContextInitImpl();
    }

    @Override
    public final Object get() {
    Object str;
    GeneratedMessageLite$Builder createBuilder;
    // Ids 0 to 14 have explicit branches, and any other id, negative ones included, reaches the
    // default and gets a new StatsStorage; branches that return directly skip the shared return at
    // the bottom.
    switch (this.caseId) {
        case 0:
            return new DialogRenderer();
        case 1:
            return getPort();
        case 2:
            return new TaskCompletionSource<>((char[]) null);
        case 3:
            // Starting from the default SupportedFeatures leaves every field unset unless the flag
            // below turns it on.
            createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
            createBuilder.getClass();
            if (InAppRendering.INSTANCE.get().installedAppsTriggeringSupported()) {
                // A protobuf lite builder shares its prototype message until the first write, so
                // copying first keeps the shared default instance from being changed.
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWriteInternal();
                }
                SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
                // The presence bit and the value are both written, so the built message reports
                // the field as set.
                supportedFeatures.bitField0_ |= 32;
                supportedFeatures.installedAppsTriggeringSupported_ = true;
            }
            GeneratedMessageLite build = createBuilder.build();
            build.getClass();
            str = (SupportedFeatures) build;
            break;
        case 4:
            return new SetUserPrereferenceCallback();
        case 5:
            str = (String) ChimeAndroid.serverTokenFlag.get();
            // getClass throws NullPointerException if the flag value is null, so a null token
            // never reaches the caller.
            str.getClass();
            break;
        case 6:
            return new ReentrantLock();
        case 7:
            createBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
            // Reply support is the only rich-format field set here; with the flag off, richFormat
            // stays unset and its presence bit stays clear.
            if (RichNotificationFeature.INSTANCE.get().enableReply()) {
                GeneratedMessageLite$Builder createBuilder2 = SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.copyOnWriteInternal();
                }
                SupportedFeatures$RichFormat richFormat = (SupportedFeatures$RichFormat) createBuilder2.instance;
                richFormat.bitField0_ |= 2;
                richFormat.replyActionSupported_ = true;
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWriteInternal();
                }
                SupportedFeatures supportedFeatures2 = (SupportedFeatures) createBuilder.instance;
                // The nested message is built first and then stored by reference, with the |= 1
                // marking richFormat present.
                SupportedFeatures$RichFormat richFormat2 = (SupportedFeatures$RichFormat) createBuilder2.build();
                richFormat2.getClass();
                supportedFeatures2.richFormat_ = richFormat2;
                supportedFeatures2.bitField0_ |= 1;
            }
            GeneratedMessageLite build2 = createBuilder.build();
            build2.getClass();
            str = (SupportedFeatures) build2;
            break;
        case 8:
            return new UploadLimiterProtoDataStoreFactory();
        case 9:
            return GnpWorker.class;
        case 10:
            str = (String) GnpAndroid.serverTokenFlag.get();
            // Same null check as case 5, applied to the GNP token flag.
            str.getClass();
            break;
        case 11:
            return new BatteryMetricService(null);
        case 12:
            return newInstance();
        case 13:
            return new Shutdown();
        case 14:
            // Autoboxed to Boolean.TRUE.
            return true;
        default:
            return new StatsStorage((byte[]) null);
    }
    // Only cases 3, 5, 7 and 10 reach this return.
    return str;
}
}
