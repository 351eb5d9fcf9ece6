/*
 * Sets the Phenotype account for GrowthKit flags by forwarding to PhenotypeAccountStore with the
 * config package name resolved from the context on each call, and returns the store's future
 * directly.
 */
package googledata.experiments.mobile.growthkit_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

public final class GrowthkitAndroidPhenotypeAccountStore {

  /** Sets the Phenotype account for the GrowthKit config package. */
  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    return PhenotypeAccountStore.setAccount(
        context, GrowthkitAndroid.getConfigPackageName(context), account);
  }

  private GrowthkitAndroidPhenotypeAccountStore() {}
}
