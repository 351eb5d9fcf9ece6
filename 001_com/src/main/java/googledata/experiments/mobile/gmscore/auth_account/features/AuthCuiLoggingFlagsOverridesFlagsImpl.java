/*
 * Implements AuthCuiLoggingFlagsFlags with the same two auth_account flag names as
 * AuthCuiLoggingFlagsFlagsImpl, but declares both with default true instead of false. Each
 * accessor calls get() on a static PhenotypeFlag created at class load, so all instances share the
 * flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthCuiLoggingFlagsOverridesFlagsImpl implements AuthCuiLoggingFlagsFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * The default of true here, against false in AuthCuiLoggingFlagsFlagsImpl, is the only
   * difference between the two classes.
   */
  public static final PhenotypeFlag<Boolean> enableApptypeLogging =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AuthCuiLoggingFlags__enable_apptype_logging", true);

  @Override
  public boolean enableApptypeLogging() {
    return enableApptypeLogging.get();
  }

  public static final PhenotypeFlag<Boolean> enableSuwOnerrorLogging =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AuthCuiLoggingFlags__enable_suw_onerror_logging", true);

  @Override
  public boolean enableSuwOnerrorLogging() {
    return enableSuwOnerrorLogging.get();
  }

  @Inject
  public AuthCuiLoggingFlagsOverridesFlagsImpl() {}
}
