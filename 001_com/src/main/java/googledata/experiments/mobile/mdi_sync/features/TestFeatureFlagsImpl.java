/*
 * Supplies the TestFeature string flag from a Phenotype flag that the static block registers
 * against the mdi.sync content provider.
 */
package googledata.experiments.mobile.mdi_sync.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** Flag implementation for the TestFeature group. */
public final class TestFeatureFlagsImpl implements TestFeatureFlags {
  public static final PhenotypeFlag<String> testStringFlag;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.libraries.mdi.sync"))
            .disableBypassPhenotypeForDebug()
            .enableAutoSubpackage();
    // The text "DEFAULT VALUE" is passed as this flag's default value.
    testStringFlag = factory.createFlagRestricted("TestFeature__test_string_flag", "DEFAULT VALUE");
  }

  @Inject
  public TestFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Constant true, independent of any flag.
    return true;
  }

  @Override
  public String testStringFlag() {
    return testStringFlag.get();
  }
}
