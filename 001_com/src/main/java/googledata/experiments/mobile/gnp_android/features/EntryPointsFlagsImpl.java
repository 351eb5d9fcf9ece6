package googledata.experiments.mobile.gnp_android.features;

import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

/**
 * The EntryPoints flags at their compiled-in values. The tree holds no flag names for them, so each
 * keeps the value that leaves its experiment off: no campaign disabled and no threshold.
 */
public final class EntryPointsFlagsImpl implements EntryPointsFlags {
  @Override public TypedFeatures$StringListParam disabledGrowthkitCampaigns() {
    return TypedFeatures$StringListParam.DEFAULT_INSTANCE;
  }

  // Chosen here: on, so the host's own GnpConfig switch (enableGrowthKitIfExists) decides.
  @Override public boolean enableGrowthkit() {
    return true;
  }

  @Override public boolean growthkitTestingEnabled() {
    return false;
  }

  @Override public boolean optimizeBroadcastReceiverExecution() {
    return false;
  }

  @Override public long processStartThresholdMs() {
    return 0L;
  }
}
