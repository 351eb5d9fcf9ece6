/*
 * Holds the Phenotype keys for the Promotions feature as compile-time string constants; every
 * value is the GrowthKit config package, one space, then Promotions__ and the constant's name in
 * lower case, so FORCE_MATERIAL_THEME becomes the package followed by
 * Promotions__force_material_theme.
 */
package googledata.experiments.mobile.growthkit_android.features;

public final class PromotionsConstants {
  public static final String ENABLE_DYNAMIC_COLORS =
      "com.google.android.libraries.internal.growth.growthkit Promotions__enable_dynamic_colors";
  /**
   * In split literals the leading space of the second part is the separator between package and
   * flag name; dropping it while editing changes the key.
   */
  public static final String ENABLE_PROMOTIONS_WITH_ACCESSIBILITY =
      "com.google.android.libraries.internal.growth.growthkit"
          + " Promotions__enable_promotions_with_accessibility";
  public static final String FILTER_PROMOTIONS_FOR_DASHER_USERS =
      "com.google.android.libraries.internal.growth.growthkit"
          + " Promotions__filter_promotions_for_dasher_users";
  public static final String FILTER_PROMOTIONS_WITH_INVALID_INTENTS =
      "com.google.android.libraries.internal.growth.growthkit"
          + " Promotions__filter_promotions_with_invalid_intents";
  public static final String FORCE_MATERIAL_THEME =
      "com.google.android.libraries.internal.growth.growthkit"
          + " Promotions__force_material_theme";
  public static final String RASTA_EXPERIMENT_DURATION_MS =
      "com.google.android.libraries.internal.growth.growthkit"
          + " Promotions__rasta_experiment_duration_ms";
  public static final String SHOW_PROMOTIONS_WITHOUT_SYNC =
      "com.google.android.libraries.internal.growth.growthkit"
          + " Promotions__show_promotions_without_sync";
  public static final String USE_OPTIMIZED_EVENT_PROCESSOR =
      "com.google.android.libraries.internal.growth.growthkit"
          + " Promotions__use_optimized_event_processor";

  private PromotionsConstants() {}
}
