/*
 * Builds, once at class load, a memoized flag store function tagged with two log source names. It
 * wraps that function together with the "adwords_android" package name in a public static factory
 * field. The constructor is private, so the class is used only through its static fields.
 */
package googledata.experiments.mobile.adwords_android;

import com.google.android.libraries.performance.primes.transmitter.impl.EventSanitizer$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public final class AdwordsAndroid {
    public static final PendingDynamicLinkData flagFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    private static final FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStoreFunction;
    public static volatile String subpackagedName;

    static {
        FlagStoreFunctionBuilder flagStoreFunctionBuilder = new FlagStoreFunctionBuilder(new EventSanitizer$$ExternalSyntheticLambda0(10));
        flagStoreFunctionBuilder.withLogSourceNames$ar$ds(ImmutableSet.of("ADWORDS_MOBILE", "ADWORDS_FLUTTER_ANDROID_PRIMES"));
        // The log source names are set on the builder before build is called, and the memoized
        // function built here is the one stored below.
        FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction build = flagStoreFunctionBuilder.build$ar$class_merging$7382118e_0();
        flagStoreFunction = build;
        // The private field and the factory refer to the same built function instance.
        flagFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new PendingDynamicLinkData("adwords_android", (Object) build, (char[]) null);
        // Starts out null. Because the field is volatile, a later write from any thread is visible
        // to readers without a lock.
        subpackagedName = null;
    }

    private AdwordsAndroid() {
    }
}
