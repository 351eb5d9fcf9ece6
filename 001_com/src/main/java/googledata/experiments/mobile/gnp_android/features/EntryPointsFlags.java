/*
 * Contract served by EntryPoints: a string-list parameter, three booleans and one long threshold
 * whose name gives milliseconds.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

public interface EntryPointsFlags {
  TypedFeatures$StringListParam disabledGrowthkitCampaigns();

  boolean enableGrowthkit();

  boolean growthkitTestingEnabled();

  boolean optimizeBroadcastReceiverExecution();

  long processStartThresholdMs();
}
