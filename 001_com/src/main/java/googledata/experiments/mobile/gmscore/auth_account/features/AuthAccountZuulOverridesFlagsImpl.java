package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthAccountZuulOverridesFlagsImpl implements AuthAccountZuulFlags {
  public static final PhenotypeFlag<Boolean> enableSetVaultSharedKeysApi;
  public static final PhenotypeFlag<Long> folsomApiCallDelayMillis;
  public static final PhenotypeFlag<Double> folsomMinuteMaidLogSampleFraction;

  static {
    // Same keys as AuthAccountZuulFlagsImpl, so delivered values apply to both classes alike.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    enableSetVaultSharedKeysApi = factory.createFlagRestricted("AuthAccountZuul__enable_set_vault_shared_keys_api", true);
    // 10000 ms is 10 seconds. AuthAccountZuulFlagsImpl falls back to 0, and this is the only
    // default that differs between the two.
    folsomApiCallDelayMillis = factory.createFlagRestricted("AuthAccountZuul__folsom_api_call_delay_millis", 10000L);
    folsomMinuteMaidLogSampleFraction = factory.createFlagRestricted("AuthAccountZuul__folsom_minute_maid_log_sample_fraction", 0.01);
  }

  @Inject
  public AuthAccountZuulOverridesFlagsImpl() {}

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
