package googledata.experiments.mobile.primes_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * PhenotypeClient wrapper for the Primes Android config package that tries to lookup a
 * PhenotypeContext in the passed Context and calls the associated PhenotypeClient methods.
 * Returns an already completed future if no PhenotypeContext is available.
 */
public final class PrimesAndroidPhenotypeClient {

  public static ListenableFuture<Void> register(
      Context context, int processToken, @Nullable byte[] registrationExtension) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext.getPhenotypeClient().register(
        PrimesAndroid.getConfigPackageName(context),
        processToken,
        new String[] {"CLIENT_LOGGING_PROD"},
        registrationExtension);
  }

  public static ListenableFuture<Void> setAppSpecificProperties(
      Context context, byte[] encodedPredicate) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext.getPhenotypeClient().setAppSpecificProperties(
        PrimesAndroid.getConfigPackageName(context), encodedPredicate);
  }

  private PrimesAndroidPhenotypeClient() {}
}
