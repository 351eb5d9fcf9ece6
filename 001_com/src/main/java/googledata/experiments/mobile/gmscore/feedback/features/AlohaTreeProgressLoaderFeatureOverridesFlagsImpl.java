/*
 * Backs AlohaTreeProgressLoaderFeatureFlags with one Phenotype flag from the feedback
 * configuration package, which its getter reads on every call.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AlohaTreeProgressLoaderFeatureOverridesFlagsImpl implements AlohaTreeProgressLoaderFeatureFlags {
  private static final PhenotypeFlag.Factory FACTORY = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();

  /**
   * Defaults to false, so the feature stays off unless the configuration sets it.
   */
  public static final PhenotypeFlag<Boolean> enableAlohaTreeProgressLoaderFeature = FACTORY.createFlagRestricted("AndroidFeedback__enable_aloha_tree_progress_loader_feature", false);

  @Inject 
  public AlohaTreeProgressLoaderFeatureOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAlohaTreeProgressLoaderFeature() {
    return enableAlohaTreeProgressLoaderFeature.get();
  }
}
