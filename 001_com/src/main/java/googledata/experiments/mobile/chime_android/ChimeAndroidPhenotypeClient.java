package googledata.experiments.mobile.chime_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/** Helper class to call PhenotypeClient with this config package. */
public final class ChimeAndroidPhenotypeClient {

  /**
   * Registers the Phenotype client for this config package with the Chime and Primes log sources.
   *
   * <p>If no PhenotypeContext is found, nothing happens.
   */
  public static ListenableFuture<Void> register(
      Context context, int appVersion, @Nullable byte[] experimentToken) {
    // getPhenotypeContextFrom can return null. Callers then get an already-completed future, so
    // they can chain on the result without a null check.
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // The config package name is read from the same context on every call rather than cached here.
    String configPackageName = ChimeAndroid.getConfigPackageName(context);

    // The log source names mirror the list each *FeatureFlagsImpl passes to withLogSourceNames.
    // Keep the two lists in step when adding or removing a source.
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            configPackageName,
            appVersion,
            new String[] {
              "CHIME",
              "PHOTOS_ANDROID_PRIMES",
              "YT_MAIN_APP_ANDROID_PRIMES",
              "ANDROID_GSA_ANDROID_PRIMES",
              "GMM_PRIMES"
            },
            experimentToken);
  }

  /**
   * Sets the app specific properties for this config package.
   *
   * <p>If no PhenotypeContext is found, nothing happens.
   *
   * @param registrationToken the properties to set for the package.
   * @return A ListenableFuture indicating the status of the call.
   */
  public static ListenableFuture<Void> setAppSpecificProperties(
      Context context, byte[] registrationToken) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    // No context means the token is dropped and the returned future still completes successfully.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }

    String configPackageName = ChimeAndroid.getConfigPackageName(context);
    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(configPackageName, registrationToken);
  }

  /**
   * Static helpers only; never instantiated.
   */
  private ChimeAndroidPhenotypeClient() {}
}
