package googledata.experiments.mobile.gnp_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Phenotype client calls for GnpAndroid's configuration package.
 */
public final class GnpAndroidPhenotypeClient {
  /**
   * Registers GnpAndroid's configuration package with the Phenotype client. Does nothing when no
   * PhenotypeContext is available.
   */
  public static ListenableFuture<Void> register(
      Context context, int version, @Nullable byte[] extensionBytes) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    // A completed future lets callers chain on the result the same way whether or not registration
    // actually ran.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // These log source names match the list given to every flag factory in the features package;
    // keep both in step.
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            GnpAndroid.getConfigPackageName(context),
            version,
            new String[] {
              "ANDROID_GROWTH",
              "STREAMZ_ANDROID_GROWTH",
              "CHIME",
              "PHOTOS_ANDROID_PRIMES",
              "YT_MAIN_APP_ANDROID_PRIMES",
              "ANDROID_GSA_ANDROID_PRIMES",
              "GMM_PRIMES"
            },
            extensionBytes);
  }

  /**
   * Sets app-specific properties for GnpAndroid's configuration package. Does nothing when no
   * PhenotypeContext is available.
   */
  public static ListenableFuture<Void> setAppSpecificProperties(Context context, byte[] bytes) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // Uses the same package name as register, so the properties apply to the package registered
    // above.
    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(GnpAndroid.getConfigPackageName(context), bytes);
  }

  /** Utility class, cannot be directly instantiable. */
  private GnpAndroidPhenotypeClient() {}
}
