package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthAccountZuulFlagsImpl implements AuthAccountZuulFlags {
  public static final PhenotypeFlag<Boolean> enableSetVaultSharedKeysApi;
  public static final PhenotypeFlag<Long> folsomApiCallDelayMillis;
  public static final PhenotypeFlag<Double> folsomMinuteMaidLogSampleFraction;

  static {
    // All three flags share one factory and so one content provider.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    enableSetVaultSharedKeysApi = factory.createFlagRestricted("AuthAccountZuul__enable_set_vault_shared_keys_api", true);
    // The fallback is 0 ms here, while AuthAccountZuulOverridesFlagsImpl falls back to 10000 ms,
    // which is 10 seconds.
    folsomApiCallDelayMillis = factory.createFlagRestricted("AuthAccountZuul__folsom_api_call_delay_millis", 0L);
    // As a fraction, 0.01 is 1 in 100. Both implementations use the same value.
    folsomMinuteMaidLogSampleFraction = factory.createFlagRestricted("AuthAccountZuul__folsom_minute_maid_log_sample_fraction", 0.01);
  }

  @Inject
  public AuthAccountZuulFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableSetVaultSharedKeysApi() {
    return enableSetVaultSharedKeysApi.get();
  }

  @Override
  public long folsomApiCallDelayMillis() {
    return folsomApiCallDelayMillis.get();
  }

  @Override
  public double folsomMinuteMaidLogSampleFraction() {
    return folsomMinuteMaidLogSampleFraction.get();
  }
}
