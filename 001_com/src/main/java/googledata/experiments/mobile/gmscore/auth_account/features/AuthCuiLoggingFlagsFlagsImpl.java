/*
 * Serves the two AuthCuiLoggingFlags logging flags from the auth_account Phenotype namespace
 * through AuthCuiLoggingFlagsFlags. Each flag is backed by a static PhenotypeFlag that is read
 * with get() on every call. Both default to false here, while
 * AuthCuiLoggingFlagsOverridesFlagsImpl declares the same flag names with default true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthCuiLoggingFlagsFlagsImpl implements AuthCuiLoggingFlagsFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * The name matches the one in AuthCuiLoggingFlagsOverridesFlagsImpl; only the default of false
   * differs.
   */
  public static final PhenotypeFlag<Boolean> enableApptypeLogging =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AuthCuiLoggingFlags__enable_apptype_logging", false);

  @Override
  public boolean enableApptypeLogging() {
    return enableApptypeLogging.get();
  }

  public static final PhenotypeFlag<Boolean> enableSuwOnerrorLogging =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AuthCuiLoggingFlags__enable_suw_onerror_logging", false);

  @Override
  public boolean enableSuwOnerrorLogging() {
    return enableSuwOnerrorLogging.get();
  }

  @Inject
  public AuthCuiLoggingFlagsFlagsImpl() {}
}
