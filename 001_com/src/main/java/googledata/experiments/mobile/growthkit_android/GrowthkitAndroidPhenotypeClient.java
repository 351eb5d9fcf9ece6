package googledata.experiments.mobile.growthkit_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/** Phenotype client tool for the GrowthKit config package. */
public final class GrowthkitAndroidPhenotypeClient {

  /**
   * Registers the application with Phenotype.
   *
   * <p>Returns an already completed future when no {@link PhenotypeContext} is available.
   *
   * @param context The application context to use for the registration
   * @param version The version to use for the registration
   * @param serverToken Optional parameters passed along with the registration
   */
  public static ListenableFuture<Void> register(
      Context context, int version, @Nullable byte[] serverToken) {
    // A missing PhenotypeContext is not an error. The call is skipped, and callers get the same
    // completed future as a successful registration.
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // Each ProcessStablePhenotypeFlagFactory in the features package is given these same five log
    // source names, so change them together.
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            GrowthkitAndroid.getConfigPackageName(context),
            version,
            new String[] {
              "ANDROID_GROWTH",
              "STREAMZ_ANDROID_GROWTH",
              "PHOTOS_ANDROID_PRIMES",
              "GMAIL_ANDROID_PRIMES",
              "DYNAMITE_ANDROID_PRIMES",
            },
            serverToken);
  }

  /**
   * Sets the {@code AppSpecificProperties} for the GrowthKit config package.
   *
   * <p>Returns an already completed future when no {@link PhenotypeContext} is available.
   *
   * @param context The application context to use for the update
   * @param customProperties The properties to set
   */
  public static ListenableFuture<Void> setAppSpecificProperties(
      Context context, byte[] customProperties) {
    // Same null handling as register: the properties are dropped without error when no
    // PhenotypeContext exists.
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // customProperties is passed through unchanged, and the package name matches the one used for
    // registration.
    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(
            GrowthkitAndroid.getConfigPackageName(context), customProperties);
  }

  private GrowthkitAndroidPhenotypeClient() {}
}
