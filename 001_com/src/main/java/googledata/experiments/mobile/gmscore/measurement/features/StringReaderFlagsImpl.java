/*
 * Backs the string reader switch with a restricted Phenotype flag named
 * measurement.client.string_reader, default true, under the measurement content provider.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Phenotype-backed implementation of {@link StringReaderFlags}.
 */
public final class StringReaderFlagsImpl implements StringReaderFlags {
  /**
   * Static, so every instance shares this flag object.
   */
  public static final PhenotypeFlag<Boolean> enable = new PhenotypeFlag.Factory(
      PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
      .createFlagRestricted("measurement.client.string_reader",
          true);

    @Inject public StringReaderFlagsImpl() {}

    @Override public boolean compiled() {
    return true;
  }
    @Override public boolean enable() {
    // Asks the flag on every call; nothing is cached in this class.
    return enable.get();
  }
}
