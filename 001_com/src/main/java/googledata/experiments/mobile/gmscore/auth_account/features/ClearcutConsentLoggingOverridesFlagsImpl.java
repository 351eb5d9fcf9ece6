/*
 * Implements ClearcutConsentLoggingFlags with the same key, provider URI and false default as
 * ClearcutConsentLoggingFlagsImpl, so the two classes return one value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClearcutConsentLoggingOverridesFlagsImpl implements ClearcutConsentLoggingFlags {
  /**
   * Class-level and built once, so every injected instance shares this flag.
   */
  public static final PhenotypeFlag<Boolean> useClearcutConsentLoggingLibrary =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "ClearcutConsentLogging__use_clearcut_consent_logging_library",
              false);

  /**
   * Inject Constructor.
   */
  @Inject
  public ClearcutConsentLoggingOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useClearcutConsentLoggingLibrary() {
    // Delegates to the shared flag's get() on each call.
    return useClearcutConsentLoggingLibrary.get();
  }
}
