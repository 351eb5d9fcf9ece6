/*
 * Provides MaterialProgressIndicatorFeatureFlags from one boolean Phenotype flag in the feedback
 * config package, with false as its default.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Declares typed Phenotype flags.
 *
 * <p>This class declares a {@link PhenotypeFlag} for each base Phenotype flag.
 */
public final class MaterialProgressIndicatorFeatureOverridesFlagsImpl implements MaterialProgressIndicatorFeatureFlags {

  /**
   * The factory is built inline at class initialization and used for this one flag only.
   * skipGservices and disableBypassPhenotypeForDebug are set on it before the flag is created, the
   * same chain the other flag classes here use.
   */
  public static final PhenotypeFlag<Boolean> enableMaterialProgressIndicatorFeature =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__enable_material_progress_indicator_feature", false);

  @Inject
  public MaterialProgressIndicatorFeatureOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableMaterialProgressIndicatorFeature() {
    return enableMaterialProgressIndicatorFeature.get();
  }
}
