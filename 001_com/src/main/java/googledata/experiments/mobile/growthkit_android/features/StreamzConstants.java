/*
 * Single Phenotype key for Streamz: the GrowthKit package, a space, and
 * Streamz__flush_counters_increment_count.
 */
package googledata.experiments.mobile.growthkit_android.features;

public final class StreamzConstants {
  public static final String FLUSH_COUNTERS_INCREMENT_COUNT =
      "com.google.android.libraries.internal.growth.growthkit"
          + " Streamz__flush_counters_increment_count";

  private StreamzConstants() {}
}
