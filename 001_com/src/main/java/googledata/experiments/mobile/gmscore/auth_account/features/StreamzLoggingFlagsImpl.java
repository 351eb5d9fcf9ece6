/*
 * Phenotype-backed StreamzLoggingFlags: compiled is a constant true, while configureStreamzLogger
 * reads one static flag that every instance shares.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class StreamzLoggingFlagsImpl implements StreamzLoggingFlags {
  /**
   * Created once when the class is initialized: configure_streamz_logger under the
   * com.google.android.gms.auth_account provider URI, defaulting to true and skipping Gservices.
   */
  public static final PhenotypeFlag<Boolean> configureStreamzLogger =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .createFlagRestricted("configure_streamz_logger", true);

  @Inject
  public StreamzLoggingFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean configureStreamzLogger() {
    return configureStreamzLogger.get().booleanValue();
  }
}
