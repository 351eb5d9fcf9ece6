/*
 * A single Supplier class serves many call sites: the int given to the constructor picks which
 * value get() produces. The values range from an existing shared scheduled executor and a class
 * loaded by name to a new thread factory, a new single-thread executor, process-state flags and a
 * default Dart entrypoint. Code 9 always throws, and any code outside 0 to 9 falls through to the
 * default branch.
 */
package com.google.android.apps.adwords.flutter;

import android.app.ActivityManager;
import android.os.Build;
import android.util.Log;

import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper$ReflectiveDefaultVideoFrameProcessorFactory;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.libraries.onegoogle.common.NamedThreadFactoryHelper$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import logs.proto.wireless.performance.mobile.SystemHealthMetricCollectionBasisHelper$SystemHealthMetric;

public final class AdWordsFlutterApplication$$ExternalSyntheticLambda0 implements Supplier {
    /**
     * Chooses the branch taken by get(). It is final, so an instance always returns the same kind
     * of value.
     */
    private final int switching_field;

    public AdWordsFlutterApplication$$ExternalSyntheticLambda0(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object get() {
        int switching_field = this.switching_field;
        boolean result = true;
        switch (switching_field) {
            case 0:
                return SharedThreadPool.scheduledExecutorService;
            case 1:
                int noOp = PlaybackVideoGraphWrapper$ReflectiveDefaultVideoFrameProcessorFactory.PlaybackVideoGraphWrapper$ReflectiveDefaultVideoFrameProcessorFactory$ar$NoOp;
                try {
                    // Loads the class by name on each call. A failure such as
                    // ClassNotFoundException is wrapped in an unchecked IllegalStateException,
                    // because Supplier.get() cannot throw checked exceptions.
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            case 2:
                return FirebaseDynamicLinks.getInstance$ar$class_merging();
            case 3:
                // Each call builds a new non-daemon thread factory. It names its threads from the
                // "OneGoogle #%d" format, with a number in place of %d, and delegates thread
                // creation to the given backing factory.
                ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
                threadFactoryBuilder.setNameFormat$ar$ds("OneGoogle #%d");
                threadFactoryBuilder.daemon = false;
                threadFactoryBuilder.setPriority$ar$ds();
                threadFactoryBuilder.backingThreadFactory = new NamedThreadFactoryHelper$$ExternalSyntheticLambda0(0);
                return ThreadFactoryBuilder.doBuild(threadFactoryBuilder);
            case 4:
                return MemoryUsageCapture._lambda$static$0();
            case 5:
                Supplier supplier = ClearcutMetricSnapshotTransmitter.PROTO_COLLECTION_BASIS;
                // The result stays true if any one of these holds: the user is a monkey, or the
                // process runs in a test harness. Below API 29 the older isRunningInTestHarness
                // check is used; from API 29 on, isRunningInUserTestHarness is used instead.
                if (!ActivityManager.isUserAMonkey()) {
                    if (Build.VERSION.SDK_INT < 29) {
                        if (!ActivityManager.isRunningInTestHarness()) {
                            result = false;
                        }
                    } else if (!ActivityManager.isRunningInUserTestHarness()) {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            case 6:
                return new SystemHealthMetricCollectionBasisHelper$SystemHealthMetric();
            case 7:
                AtomicReference atomicReference = PhenotypeContext.applicationContext;
                // Each call creates a new single-thread scheduled executor and wraps it as a
                // listening executor. The caller owns the executor and must shut it down.
                return CurrentProcess.listeningDecorator(Executors.newSingleThreadScheduledExecutor(new NamedThreadFactoryHelper$$ExternalSyntheticLambda0(2)));
            case 8:
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                try {
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    int importance = runningAppProcessInfo.importance;
                    // Importance values of 400 or higher yield true. For example, 400 returns true
                    // and 300 returns false.
                    if (runningAppProcessInfo.importance >= 400) {
                        return true;
                    }
                    return false;
                } catch (RuntimeException e) {
                    Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
                    return false;
                }
            case 9:
                throw new IllegalStateException();
            default:
                // Reached for code 10 and any other value not listed above, including negative
                // ones.
                return DartExecutor.DartEntrypoint.createDefault();
        }
    }
}
