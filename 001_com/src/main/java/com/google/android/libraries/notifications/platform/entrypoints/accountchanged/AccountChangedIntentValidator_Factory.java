package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Splitter;
import com.google.photos.base.BaseImageUrlUtil;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

/**
 * One factory class serves many unrelated bindings, chosen by caseIndex when constructed. Most
 * cases build a new object on every get call. Cases 2, 13 and 18 hand back a class object, a
 * shared instance or Boolean.TRUE. Any other index, including negatives and values above 19, falls
 * to the default branch. The merged cases whose types are not in the build (1, 4, 9 to 12 and 19)
 * stand in AccountChangedIntentValidator_FactoryOtherCases.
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
            case 2:
                // Returns the worker class itself, not an instance of it.
                result = GnpWorker.class;
                return result;
            case 3:
                result = new SystemTrayIntentValidator(3);
                return result;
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
                result = GnpAndroid.serverTokenFlag.get();
                return result;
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
            default:
                // Unknown indexes silently produce this object instead of failing.
                return new RetainedLifecycleImpl();
        }
    }
}
