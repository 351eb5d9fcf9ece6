/*
 * Builds, at class load, the shared flag factory that the flag classes in the features package
 * read. A flag store function is set up with the ANDROID_AUTH log source and built. It is then
 * wrapped with the package name into the factory published in the public static field. The private
 * constructor means the class is used only for its static fields.
 */
package googledata.experiments.mobile.gmscore.auth_account_client;

import com.google.android.libraries.performance.primes.transmitter.impl.EventSanitizer$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public final class GmscoreAuthAccountClient {

  public static final PendingDynamicLinkData flagFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  private static final FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStoreFunction;
  public static volatile String subpackagedName;

  static {
    FlagStoreFunctionBuilder builder = new FlagStoreFunctionBuilder(new EventSanitizer$$ExternalSyntheticLambda0(11));
    // Set on the builder before build() so the built function carries this log source.
    builder.withLogSourceNames$ar$ds(ImmutableSet.of("ANDROID_AUTH"));
    flagStoreFunction = builder.build$ar$class_merging$7382118e_0();
    PendingDynamicLinkData factory = new PendingDynamicLinkData("com.google.android.gms.auth_account_client", (Object)flagStoreFunction, (char[])null);
    flagFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = factory;
    subpackagedName = null;
  }

  private GmscoreAuthAccountClient() {}
}
